/*
 * Subclasses pass a string resource id to the constructor, and onCreate inflates the shared layout
 * before looking up its text view, which would otherwise not exist.
 */
package mrm.misoa.luatchungkhoan;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A text screen: shows one string resource in a scrolling view. Chuong1..Chuong11 and Gioithieu
 * each name just their own.
 */
public abstract class Chuong extends AppCompatActivity
	{
		private final int text;

		Chuong(int text)
			{
				this.text = text;
			}

		protected void onCreate(Bundle savedInstanceState)
			{
				super.onCreate(savedInstanceState);
				setContentView(R.layout.chuong);
				((TextView) findViewById(R.id.text)).setText(text);
			}
	}
