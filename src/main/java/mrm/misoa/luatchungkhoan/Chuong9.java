/*
 * Shows the chuong9 string resource through Chuong's shared text layout.
 */
package mrm.misoa.luatchungkhoan;

public class Chuong9 extends Chuong
	{
		public Chuong9()
			{
				super(R.string.chuong9);
			}
	}
