/*
 * Shows the chuong6 string resource through Chuong's shared text layout.
 */
package mrm.misoa.luatchungkhoan;

public class Chuong6 extends Chuong
	{
		public Chuong6()
			{
				super(R.string.chuong6);
			}
	}
