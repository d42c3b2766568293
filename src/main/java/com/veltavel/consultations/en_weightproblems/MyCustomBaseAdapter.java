/*
 * Backs the slideshow menu list with the caller's SearchResults list. The list is kept by
 * reference, not copied. Each row is inflated from slideshow_row, or a recycled row is reused, and
 * is then filled with the item's name, its summary and a first-slide image that is looked up by
 * the item's image number.
 */
package com.veltavel.consultations.en_weightproblems;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the slideshow menu. Each row shows a SearchResults' name and summary, and as its image
 * the first slide of album N, where N is the row's image number.
 */
public class MyCustomBaseAdapter extends BaseAdapter {
	// Image number N (1 to 20) shows images[N - 1].
	private static final int[] images = {
			R.drawable.slide1_01, R.drawable.slide2_01, R.drawable.slide3_01, R.drawable.slide4_01,
			R.drawable.slide5_01, R.drawable.slide6_01, R.drawable.slide7_01, R.drawable.slide8_01,
			R.drawable.slide9_01, R.drawable.slide10_01, R.drawable.slide11_01, R.drawable.slide12_01,
			R.drawable.slide13_01, R.drawable.slide14_01, R.drawable.slide15_01, R.drawable.slide16_01,
			R.drawable.slide17_01, R.drawable.slide18_01, R.drawable.slide19_01, R.drawable.slide20_01
	};

	private final ArrayList<SearchResults> searchArrayList;
	private final LayoutInflater mInflater;

	public MyCustomBaseAdapter(Context context, ArrayList<SearchResults> results) {
		searchArrayList = results;
		mInflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return searchArrayList.size();
	}

	public Object getItem(int position) {
		return searchArrayList.get(position);
	}

	/**
	 * The id is the row position, so a click handler receives the same number as the position.
	 */
	public long getItemId(int position) {
		return position;
	}

	/**
	 * A recycled row still holds the previous item's texts and image, so every field is set again
	 * on each call.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.slideshow_row, parent, false);
		}
		SearchResults result = searchArrayList.get(position);
		((TextView) convertView.findViewById(R.id.slideshow_name)).setText(result.getName());
		((TextView) convertView.findViewById(R.id.slideshow_circle)).setText(result.getCircle());
		((ImageView) convertView.findViewById(R.id.slideshow_image))
				.setImageResource(images[result.getImageNumber() - 1]);
		return convertView;
	}
}
