/*
 * Shows the chuong2 string resource through Chuong's shared text layout.
 */
package mrm.misoa.luatchungkhoan;

public class Chuong2 extends Chuong
	{
		public Chuong2()
			{
				super(R.string.chuong2);
			}
	}
