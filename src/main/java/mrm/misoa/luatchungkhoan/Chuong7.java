/*
 * Shows the chuong7 string resource through Chuong's shared text layout.
 */
package mrm.misoa.luatchungkhoan;

public class Chuong7 extends Chuong
	{
		public Chuong7()
			{
				super(R.string.chuong7);
			}
	}
