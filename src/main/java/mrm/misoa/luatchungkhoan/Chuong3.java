/*
 * Shows the chuong3 string resource through Chuong's shared text layout.
 */
package mrm.misoa.luatchungkhoan;

public class Chuong3 extends Chuong
	{
		public Chuong3()
			{
				super(R.string.chuong3);
			}
	}
