/*
 * Shows the chuong8 string resource through Chuong's shared text layout.
 */
package mrm.misoa.luatchungkhoan;

public class Chuong8 extends Chuong
	{
		public Chuong8()
			{
				super(R.string.chuong8);
			}
	}
