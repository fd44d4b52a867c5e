/*
 * Shows the law's chapter titles as a tappable list and opens the matching chapter activity for
 * the tapped row, and it asks for confirmation before Back closes the screen. onCreate binds an
 * adapter over eleven fixed titles to the ListView. The click listener maps row position p to the
 * activity Chuong(p+1). The back handler finishes the activity only when the positive button is
 * chosen.
 */
package mrm.misoa.luatchungkhoan;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class Index extends AppCompatActivity
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.index);
		listView = findViewById(R.id.listView);


		// Order matters here, because each title's array index is the position the click handler
		// compares against. Inserting or reordering a title changes which Chuong activity a row
		// opens.
		String[] values={"Chương I: Những quy định chung",
				"Chương II:  Chào bán chứng khoán ra công chúng",
				"Chương III: Công ty đại chúng",
				"Chương IV: Thị trường giao dịch chứng khoán",
				"Chương V: Đăng ký,lưu ký, bù trừ và thanh toán chứng khoán",
				"Chương VI: Công ty chứng khoán, CTY quản lý quỹ đầu tư chứng khoán",
				"Chương VII: Qũy đầu tư chứng khoán, công ty đầu tư chứng khoán và quỹ đầu tư chứng khoán",
				"Chương VIII: Công bố thông tin",
				"Chương IX: Thanh tra và xử lý vi phạm",
				"Chương X: Giải quyết tranh chấp, khiếu nại, tố cáo và bồi thường",
				"Chương XI: Điều khoản thi hành"
		};

		// Uses the platform simple_list_item_1 row layout and puts each string into that layout's
		// text1 TextView.
		final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);

		listView.setAdapter(adapter);


		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{@Override
		public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
		{

			// Each branch maps position p to Chuong(p+1); for example, tapping position 3 (the
			// fourth title) starts Chuong4. Positions outside 0–10 match no branch, so nothing
			// happens. Every chapter is started with the same request code, 0.
			if (position == 0)
			{
				Intent i = new Intent(view.getContext(), Chuong1.class);
				startActivityForResult(i, 0);
			}
			if (position == 1)
			{
				Intent i = new Intent(view.getContext(), Chuong2.class);
				startActivityForResult(i, 0);
			}
			if (position == 2)
			{
				Intent i = new Intent(view.getContext(), Chuong3.class);
				startActivityForResult(i, 0);
			}
			if (position == 3)
			{
				Intent i = new Intent(view.getContext(), Chuong4.class);
				startActivityForResult(i, 0);
			}
			if (position == 4)
			{
				Intent i = new Intent(view.getContext(), Chuong5.class);
				startActivityForResult(i, 0);
			}
			if (position == 5)
			{
				Intent i = new Intent(view.getContext(), Chuong6.class);
				startActivityForResult(i, 0);
			}
			if (position == 6)
			{
				Intent i = new Intent(view.getContext(), Chuong7.class);
				startActivityForResult(i, 0);
			}
			if (position == 7)
			{
				Intent i = new Intent(view.getContext(), Chuong8.class);
				startActivityForResult(i, 0);
			}
			if (position == 8)
			{
				Intent i = new Intent(view.getContext(), Chuong9.class);
				startActivityForResult(i, 0);
			}
			if (position == 9)
			{
				Intent i = new Intent(view.getContext(), Chuong10.class);
				startActivityForResult(i, 0);
			}
			if (position == 10)
			{
				Intent i = new Intent(view.getContext(), Chuong11.class);
				startActivityForResult(i, 0);
			}

		}
		});} ListView listView;
	/**
	 * Overrides the default Back behaviour so that nothing closes until the user answers the
	 * dialog.
	 */
	@Override
	public void onBackPressed()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder( this );
		// Because setCancelable(false) is set, tapping outside the dialog or pressing Back does
		// not dismiss it; only its two buttons do.
		builder.setMessage( "\u0110o\u0301ng! tho\u0301at trang..." )
				.setCancelable( false )
				.setPositiveButton( "Co\u0301", new DialogInterface.OnClickListener()
				{

					public void onClick( DialogInterface dialog, int id )
					{
						Index.this.finish();
					}
				} )
				.setNegativeButton( "Không", new DialogInterface.OnClickListener()
				{

					public void onClick( DialogInterface dialog, int id )
					{
						// Cancelling only dismisses the dialog and leaves the activity open.
						dialog.cancel();
					}
				} );
		builder.create().show();
	}


}
