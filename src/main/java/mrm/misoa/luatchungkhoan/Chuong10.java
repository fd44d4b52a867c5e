/*
 * Shows the chuong10 string resource through Chuong's shared text layout.
 */
package mrm.misoa.luatchungkhoan;

public class Chuong10 extends Chuong
	{
		public Chuong10()
			{
				super(R.string.chuong10);
			}
	}
