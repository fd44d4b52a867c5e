/*
 * Opened by Index's first row; shows the chuong1 string resource.
 */
package mrm.misoa.luatchungkhoan;

public class Chuong1 extends Chuong
	{
		public Chuong1()
			{
				super(R.string.chuong1);
			}
	}
