/*
 * Shows the chuong4 string resource through Chuong's shared text layout.
 */
package mrm.misoa.luatchungkhoan;

public class Chuong4 extends Chuong
	{
		public Chuong4()
			{
				super(R.string.chuong4);
			}
	}
