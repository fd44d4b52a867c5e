/*
 * Shows the gioithieu string; MainTab's tab at index 1 opens it.
 */
package mrm.misoa.luatchungkhoan;

/**
 * MainTab's second tab: a short introduction of the app.
 */
public class Gioithieu extends Chuong
	{
		public Gioithieu()
			{
				super(R.string.gioithieu);
			}
	}
