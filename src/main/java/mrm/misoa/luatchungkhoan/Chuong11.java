/*
 * Opened by Index's eleventh, last row; shows the chuong11 string.
 */
package mrm.misoa.luatchungkhoan;

public class Chuong11 extends Chuong
	{
		public Chuong11()
			{
				super(R.string.chuong11);
			}
	}
