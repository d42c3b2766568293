/*
 * Shows one handbook entry whose title and body text come from two asset files named after the
 * "pathName" extra of the launching intent, with back, home and about buttons. onCreate removes
 * the title bar and inflates the layout, then initializeUI wires the buttons and loads both files
 * into their text views.
 */
package com.veltavel.consultations.en_weightproblems;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class Handbook_InfoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Remove title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.handbook_info);
		initializeUI();
	}

	private void initializeUI() {
		Button backButton = (Button) findViewById(R.id.BackButton);
		Button homeButton = (Button) findViewById(R.id.HomeButton);
		Button aboutButton = (Button) findViewById(R.id.AboutButton);
		backButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		homeButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), MainMenu.class);
				// With this flag, if a MainMenu is already in the task, the activities above it
				// are closed rather than a new menu being stacked on top.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				finish();
				System.exit(0);
			}
		});

		aboutButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Handbook_InfoActivity.this, AboutUs.class);
				startActivity(i);
			}
		});

		// The launching intent must carry extras with a "pathName" string, because both asset
		// names below are built from it.
		final Bundle extras = getIntent().getExtras();
		final String pathName = extras.getString("pathName");

		TextView txtFile1 = (TextView) findViewById(R.id.Book_Title00);
		txtFile1.setText("Diet and Health Handbook");

		TextView txtFile2 = (TextView) findViewById(R.id.Book_Title);
		try {
			// For a pathName of "a/b" this opens "a/b_t.txt" for the title, and below it
			// "a/b_d.txt" for the body; each read has its own try, so a missing title file still
			// lets the body load.
			InputStream is2 = getAssets().open(pathName + "_t.txt");
			int size2 = is2.available();
			byte[] buffer2 = new byte[size2];
			is2.read(buffer2);
			// The bytes are decoded with the platform default charset.
			String text2 = new String(buffer2);
			txtFile2.setText(text2);
			is2.close();
		} catch (IOException e) {
			Toast.makeText(Handbook_InfoActivity.this,
					"An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
		}

		TextView txtFile3 = (TextView) findViewById(R.id.Book_Data);
		try {
			InputStream is3 = getAssets().open(pathName + "_d.txt");
			int size3 = is3.available();
			byte[] buffer3 = new byte[size3];
			is3.read(buffer3);
			String text3 = new String(buffer3);
			txtFile3.setText(text3);
			is3.close();
		} catch (IOException e) {
			Toast.makeText(Handbook_InfoActivity.this,
					"An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
		}
	}
}
