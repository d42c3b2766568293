/*
 * Shows each product blurb as one row built from the product_row layout.
 */
package com.veltavel.consultations.en_weightproblems;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Lists the product blurbs of ProductMainMenu, one plain text row each. getItem returns the
 * array's own strings, which the menu's click handler compares by reference.
 */
public class ProductArrayAdapter extends ArrayAdapter<String> {

	public ProductArrayAdapter(Context context, String[] values) {
		// Given only a layout id, ArrayAdapter treats the whole inflated row as the TextView to
		// fill, so product_row's root must be a TextView.
		super(context, R.layout.product_row, values);
	}
}
