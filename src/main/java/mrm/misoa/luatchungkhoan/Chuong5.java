/*
 * Shows the chuong5 string resource through Chuong's shared text layout.
 */
package mrm.misoa.luatchungkhoan;

public class Chuong5 extends Chuong
	{
		public Chuong5()
			{
				super(R.string.chuong5);
			}
	}
