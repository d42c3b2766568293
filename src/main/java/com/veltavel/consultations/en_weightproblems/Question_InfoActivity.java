/*
 * Reuses the handbook entry screen for a question's title and answer, changing only the heading
 * above them.
 */
package com.veltavel.consultations.en_weightproblems;

import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one question and its answer. It reads "pathName"_t.txt and "pathName"_d.txt as the
 * handbook entry does, under its own heading.
 */
public class Question_InfoActivity extends Handbook_InfoActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs after super.onCreate has laid out the view, so the heading set next replaces
		// the handbook's "Diet and Health Handbook".
		super.onCreate(savedInstanceState);
		((TextView) findViewById(R.id.Book_Title00)).setText("Diet Questions and Answers");
	}
}
