/*
 * Shows one photo album screen: a Gallery strip of twelve thumbnails supplied by ImageAdapter, a
 * large photo view, and two text views filled from text assets. onCreate sets up the custom title
 * window, the fixed header text and the adapter, then shows slide one's picture, title and data
 * text. After that, each thumbnail click swaps in the matching drawable and the two asset texts.
 * Gallery position p (0 to 11) maps to drawable slide14_NN and to assets Tips/14_Nt.txt and
 * Tips/14_Nd.txt, where N = p + 1. The adapter's drawable array and the listener's branches are
 * kept in the same order. When an asset read fails, a Toast is shown and the affected text view
 * keeps its previous text.
 */
package com.veltavel.consultations.en_weightproblems;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

//Description
//	Consultations Project / Weight Problems (14)

public class PhotoAlbum_Activity14 extends Activity {

	/**
	 * Call order matters here: the window feature is requested before setContentView, and the
	 * title layout is installed after it.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Android rejects window feature requests made after content has been added, so this has
	    // to come before setContentView.
	    requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.photoalbum_activity);
		
		// Puts the window_title layout into the title bar. This only works because
		// FEATURE_CUSTOM_TITLE was requested above.
		this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.window_title);
		// Centers the window and paints its decor view white, so the area behind the layout is
		// white.
		this.getWindow().setGravity(Gravity.CENTER);
		this.getWindow().getDecorView().setBackgroundColor(Color.WHITE);

		// Title
		someTextView = (TextView) findViewById(R.id.Slide_title00);
		// The header text is fixed for this album and is not changed by clicks. The view is kept
		// in the someTextView field.
		someTextView.setText("Salads with zing");

		// Get the Gallery and set its adapter
		Gallery g = (Gallery) findViewById(R.id.gallery);
		// The adapter gets the activity as its Context. Its getCount of 12 limits the positions
		// the click listener can receive to 0 through 11.
		g.setAdapter(new ImageAdapter(this));
		
		// Default Title
		ImageView p = (ImageView) findViewById(R.id.Slide_photo);
        // The initial state repeats the position 0 branch below, so the first slide's photo, title
        // and data are on screen before any thumbnail is tapped.
        p.setBackgroundResource(R.drawable.slide14_01);
        TextView txtFile1;
        txtFile1 = (TextView) findViewById(R.id.Slide_title);
		try {
			// The whole asset is read into a byte array sized by available() and then decoded as a
			// String.
			InputStream is1 = getAssets().open("Tips/14_1t.txt");
			int siz = is1.available();
			byte[] buffer = new byte[siz];
			is1.read(buffer);
			// The one-argument String constructor decodes the bytes with the platform default
			// charset, so the asset text is read in that encoding.
			String text = new String(buffer);
			txtFile1.setText(text);
			is1.close();
		} catch (IOException e) {
			// On an IOException from open or read, only a short Toast appears and the title view
			// keeps whatever text the layout gave it.
			Toast.makeText(
					this,
					"An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
		}
		// Default Data
		TextView txtFile2;
		// The data view is filled the same way as the title view, but from the "d" asset instead
		// of the "t" asset.
		txtFile2 = (TextView) findViewById(R.id.Slide_data);
		try {
			InputStream is2 = getAssets().open("Tips/14_1d.txt");
			int siz = is2.available();
			byte[] buffer = new byte[siz];
			is2.read(buffer);
			String text = new String(buffer);
			txtFile2.setText(text);
			is2.close();
		} catch (IOException e) {
			// A failure here does not undo the title already set above, so the screen can show a
			// new title with the old data text.
			Toast.makeText(
					this,
					"An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
		}

		// Listener
		g.setOnItemClickListener(new OnItemClickListener() {
			// position is the zero-based index of the tapped thumbnail. Each branch replaces three
			// things: the big photo, the title text and the data text. For example, position 4
			// loads slide14_05, Tips/14_5t.txt and Tips/14_5d.txt. No branch covers a position
			// outside 0 to 11, and such a position would leave the screen unchanged.
			public void onItemClick(AdapterView parent, View v, int position,
					long id) {

				// Set Slide Photo
				ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);

				// Tapping the first thumbnail restores the same drawable and assets that onCreate
				// shows by default.
				if (position == 0) {
					maxPhoto.setBackgroundResource(R.drawable.slide14_01);
					// Title
					TextView txtFile1;
					txtFile1 = (TextView) findViewById(R.id.Slide_title);
					try {
						// A fresh stream is opened on every click, so each re-read picks up the
						// asset contents again.
						InputStream is1 = getAssets().open("Tips/14_1t.txt");
						int siz = is1.available();
						byte[] buffer = new byte[siz];
						is1.read(buffer);
						String text = new String(buffer);
						txtFile1.setText(text);
						is1.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					// Data
					TextView txtFile2;
					txtFile2 = (TextView) findViewById(R.id.Slide_data);
					try {
						InputStream is2 = getAssets().open("Tips/14_1d.txt");
						int siz = is2.available();
						byte[] buffer = new byte[siz];
						is2.read(buffer);
						String text = new String(buffer);
						txtFile2.setText(text);
						is2.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
				}

				else if (position == 1) {
					// Second slide. From here on, each branch follows the same pattern as position
					// 0, with the drawable and asset number one higher than the position.
					maxPhoto.setBackgroundResource(R.drawable.slide14_02);
					// Title
					TextView txtFile1;
					txtFile1 = (TextView) findViewById(R.id.Slide_title);
					try {
						InputStream is1 = getAssets().open("Tips/14_2t.txt");
						int siz = is1.available();
						byte[] buffer = new byte[siz];
						is1.read(buffer);
						String text = new String(buffer);
						txtFile1.setText(text);
						is1.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					// Data
					TextView txtFile2;
					txtFile2 = (TextView) findViewById(R.id.Slide_data);
					try {
						InputStream is2 = getAssets().open("Tips/14_2d.txt");
						int siz = is2.available();
						byte[] buffer = new byte[siz];
						is2.read(buffer);
						String text = new String(buffer);
						txtFile2.setText(text);
						is2.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
				}

				else if (position == 2) {
					// Position 2 maps to slide14_03 and to assets 14_3t.txt and 14_3d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide14_03);
					// Title
					TextView txtFile1;
					txtFile1 = (TextView) findViewById(R.id.Slide_title);
					try {
						InputStream is1 = getAssets().open("Tips/14_3t.txt");
						int siz = is1.available();
						byte[] buffer = new byte[siz];
						is1.read(buffer);
						String text = new String(buffer);
						txtFile1.setText(text);
						is1.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					// Data
					TextView txtFile2;
					txtFile2 = (TextView) findViewById(R.id.Slide_data);
					try {
						InputStream is2 = getAssets().open("Tips/14_3d.txt");
						int siz = is2.available();
						byte[] buffer = new byte[siz];
						is2.read(buffer);
						String text = new String(buffer);
						txtFile2.setText(text);
						is2.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
				}


				else if (position == 3) {
					// Position 3 maps to slide14_04 and to assets 14_4t.txt and 14_4d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide14_04);
					// Title
					TextView txtFile1;
					txtFile1 = (TextView) findViewById(R.id.Slide_title);
					try {
						InputStream is1 = getAssets().open("Tips/14_4t.txt");
						int siz = is1.available();
						byte[] buffer = new byte[siz];
						is1.read(buffer);
						String text = new String(buffer);
						txtFile1.setText(text);
						is1.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					// Data
					TextView txtFile2;
					txtFile2 = (TextView) findViewById(R.id.Slide_data);
					try {
						InputStream is2 = getAssets().open("Tips/14_4d.txt");
						int siz = is2.available();
						byte[] buffer = new byte[siz];
						is2.read(buffer);
						String text = new String(buffer);
						txtFile2.setText(text);
						is2.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
				}
				
				else if (position == 4) {
					// Position 4 maps to slide14_05 and to assets 14_5t.txt and 14_5d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide14_05);
					// Title
					TextView txtFile1;
					txtFile1 = (TextView) findViewById(R.id.Slide_title);
					try {
						InputStream is1 = getAssets().open("Tips/14_5t.txt");
						int siz = is1.available();
						byte[] buffer = new byte[siz];
						is1.read(buffer);
						String text = new String(buffer);
						txtFile1.setText(text);
						is1.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					// Data
					TextView txtFile2;
					txtFile2 = (TextView) findViewById(R.id.Slide_data);
					try {
						InputStream is2 = getAssets().open("Tips/14_5d.txt");
						int siz = is2.available();
						byte[] buffer = new byte[siz];
						is2.read(buffer);
						String text = new String(buffer);
						txtFile2.setText(text);
						is2.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
				}
				
				else if (position == 5) {
					// Position 5 maps to slide14_06 and to assets 14_6t.txt and 14_6d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide14_06);
					// Title
					TextView txtFile1;
					txtFile1 = (TextView) findViewById(R.id.Slide_title);
					try {
						InputStream is1 = getAssets().open("Tips/14_6t.txt");
						int siz = is1.available();
						byte[] buffer = new byte[siz];
						is1.read(buffer);
						String text = new String(buffer);
						txtFile1.setText(text);
						is1.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					// Data
					TextView txtFile2;
					txtFile2 = (TextView) findViewById(R.id.Slide_data);
					try {
						InputStream is2 = getAssets().open("Tips/14_6d.txt");
						int siz = is2.available();
						byte[] buffer = new byte[siz];
						is2.read(buffer);
						String text = new String(buffer);
						txtFile2.setText(text);
						is2.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
				}

				else if (position == 6) {
					// Position 6 maps to slide14_07 and to assets 14_7t.txt and 14_7d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide14_07);
					// Title
					TextView txtFile1;
					txtFile1 = (TextView) findViewById(R.id.Slide_title);
					try {
						InputStream is1 = getAssets().open("Tips/14_7t.txt");
						int siz = is1.available();
						byte[] buffer = new byte[siz];
						is1.read(buffer);
						String text = new String(buffer);
						txtFile1.setText(text);
						is1.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					// Data
					TextView txtFile2;
					txtFile2 = (TextView) findViewById(R.id.Slide_data);
					try {
						InputStream is2 = getAssets().open("Tips/14_7d.txt");
						int siz = is2.available();
						byte[] buffer = new byte[siz];
						is2.read(buffer);
						String text = new String(buffer);
						txtFile2.setText(text);
						is2.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
				}

				else if (position == 7) {
					// Position 7 maps to slide14_08 and to assets 14_8t.txt and 14_8d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide14_08);
					// Title
					TextView txtFile1;
					txtFile1 = (TextView) findViewById(R.id.Slide_title);
					try {
						InputStream is1 = getAssets().open("Tips/14_8t.txt");
						int siz = is1.available();
						byte[] buffer = new byte[siz];
						is1.read(buffer);
						String text = new String(buffer);
						txtFile1.setText(text);
						is1.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					// Data
					TextView txtFile2;
					txtFile2 = (TextView) findViewById(R.id.Slide_data);
					try {
						InputStream is2 = getAssets().open("Tips/14_8d.txt");
						int siz = is2.available();
						byte[] buffer = new byte[siz];
						is2.read(buffer);
						String text = new String(buffer);
						txtFile2.setText(text);
						is2.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
				}

				else if (position == 8) {
					// Position 8 maps to slide14_09 and to assets 14_9t.txt and 14_9d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide14_09);
					// Title
					TextView txtFile1;
					txtFile1 = (TextView) findViewById(R.id.Slide_title);
					try {
						InputStream is1 = getAssets().open("Tips/14_9t.txt");
						int siz = is1.available();
						byte[] buffer = new byte[siz];
						is1.read(buffer);
						String text = new String(buffer);
						txtFile1.setText(text);
						is1.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					// Data
					TextView txtFile2;
					txtFile2 = (TextView) findViewById(R.id.Slide_data);
					try {
						InputStream is2 = getAssets().open("Tips/14_9d.txt");
						int siz = is2.available();
						byte[] buffer = new byte[siz];
						is2.read(buffer);
						String text = new String(buffer);
						txtFile2.setText(text);
						is2.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
				}

				else if (position == 9) {
					// Position 9 is the first two-digit number. The drawable name is always two
					// digits (slide14_10), while the asset names are not zero-padded, so slide 1
					// is 14_1t.txt but slide 10 is 14_10t.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide14_10);
					// Title
					TextView txtFile1;
					txtFile1 = (TextView) findViewById(R.id.Slide_title);
					try {
						// Asset paths here carry no leading zero, unlike the drawable names.
						InputStream is1 = getAssets().open("Tips/14_10t.txt");
						int siz = is1.available();
						byte[] buffer = new byte[siz];
						is1.read(buffer);
						String text = new String(buffer);
						txtFile1.setText(text);
						is1.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					// Data
					TextView txtFile2;
					txtFile2 = (TextView) findViewById(R.id.Slide_data);
					try {
						InputStream is2 = getAssets().open("Tips/14_10d.txt");
						int siz = is2.available();
						byte[] buffer = new byte[siz];
						is2.read(buffer);
						String text = new String(buffer);
						txtFile2.setText(text);
						is2.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
				}

				else if (position == 10) {
					// Position 10 maps to slide14_11 and to assets 14_11t.txt and 14_11d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide14_11);
					// Title
					TextView txtFile1;
					txtFile1 = (TextView) findViewById(R.id.Slide_title);
					try {
						InputStream is1 = getAssets().open("Tips/14_11t.txt");
						int siz = is1.available();
						byte[] buffer = new byte[siz];
						is1.read(buffer);
						String text = new String(buffer);
						txtFile1.setText(text);
						is1.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					// Data
					TextView txtFile2;
					txtFile2 = (TextView) findViewById(R.id.Slide_data);
					try {
						InputStream is2 = getAssets().open("Tips/14_11d.txt");
						int siz = is2.available();
						byte[] buffer = new byte[siz];
						is2.read(buffer);
						String text = new String(buffer);
						txtFile2.setText(text);
						is2.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
				}

				else if (position == 11) {
					// Position 11 is the last entry in mImageIds. Adding a slide means extending
					// both that array and this chain of branches.
					maxPhoto.setBackgroundResource(R.drawable.slide14_12);
					// Title
					TextView txtFile1;
					txtFile1 = (TextView) findViewById(R.id.Slide_title);
					try {
						InputStream is1 = getAssets().open("Tips/14_12t.txt");
						int siz = is1.available();
						byte[] buffer = new byte[siz];
						is1.read(buffer);
						String text = new String(buffer);
						txtFile1.setText(text);
						is1.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					// Data
					TextView txtFile2;
					txtFile2 = (TextView) findViewById(R.id.Slide_data);
					try {
						InputStream is2 = getAssets().open("Tips/14_12d.txt");
						int siz = is2.available();
						byte[] buffer = new byte[siz];
						is2.read(buffer);
						String text = new String(buffer);
						txtFile2.setText(text);
						is2.close();
					} catch (IOException e) {
						Toast.makeText(
								PhotoAlbum_Activity14.this,
								"An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
				}


			}
		});
	}

	/**
	 * Supplies the thumbnail views for the Gallery. It is an inner (non-static) class, which is
	 * how its constructor can call the enclosing activity's obtainStyledAttributes.
	 */
	public class ImageAdapter extends BaseAdapter {
		/**
		 * The context used to create each thumbnail ImageView in getView.
		 */
		private Context mContext;

		/**
		 * Array order defines the position-to-picture mapping. Index i must show the same slide
		 * that the click listener's branch for position i loads as the big photo.
		 */
		private Integer[] mImageIds = { R.drawable.slide14_01, R.drawable.slide14_02,
				R.drawable.slide14_03, R.drawable.slide14_04, R.drawable.slide14_05,
				R.drawable.slide14_06, R.drawable.slide14_07, R.drawable.slide14_08,
				R.drawable.slide14_09, R.drawable.slide14_10, R.drawable.slide14_11,
				R.drawable.slide14_12 };

		/**
		 * Besides storing the context, the constructor reads the frame background for thumbnails
		 * from the theme once, so getView does not read it again for every item.
		 */
		public ImageAdapter(Context context) {
			mContext = context;
			// Resolves the HelloGallery styleable against the enclosing activity's current theme.
			TypedArray typedArray = obtainStyledAttributes(R.styleable.HelloGallery);
			// First attribute of the HelloGallery styleable
			mGalleryItemBackground = typedArray.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
			// Returns the TypedArray to the system pool. It must not be read after this call,
			// which is why the resource id is copied into a field first.
			typedArray.recycle();
		}

		public int getCount() {
			// The count is 12, the array length, and that is the range of positions the Gallery
			// will request and report on click.
			return mImageIds.length;
		}

		public Object getItem(int position) {
			// The position itself serves as the item. Nothing in this activity reads getItem.
			return position;
		}

		public long getItemId(int position) {
			// Item ids equal positions, so the id passed to onItemClick matches position.
			return position;
		}

		/**
		 * Builds a new ImageView on every call and does not use convertView, so each thumbnail is
		 * created from scratch as it scrolls into view.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView i = new ImageView(mContext);

			// position comes from the Gallery within 0..getCount()-1, so this index stays inside
			// mImageIds.
			i.setImageResource(mImageIds[position]);
			// Gallery.LayoutParams sizes are in pixels, so every thumbnail is 150 by 100 pixels
			// whatever the screen density.
			i.setLayoutParams(new Gallery.LayoutParams(150, 100));
			// FIT_XY stretches each picture to fill the 150 by 100 box, ignoring the picture's own
			// aspect ratio.
			i.setScaleType(ImageView.ScaleType.FIT_XY);
			// Applies the themed frame that the constructor read. If none was found, the id 0
			// removes any background.
			i.setBackgroundResource(mGalleryItemBackground);
			return i;
		}

		/**
		 * Written once in the constructor and read in every getView call.
		 */
		int mGalleryItemBackground;
	}

	/**
	 * Holds the header view found in onCreate. Only the fixed header text is ever set on it.
	 */
	private TextView someTextView;
}
