/*
 * Shows a slide album of twelve images with a horizontal Gallery of thumbnails and a large picture
 * with a title and a text block beside it. onCreate sets up the window and its custom title bar,
 * fixes the header text, attaches ImageAdapter to the Gallery, and fills the large image and both
 * text views with the first slide. A click on a thumbnail reloads the same three views for that
 * slide: the drawable from the position's if branch and two text files read from the app's assets.
 * Gallery position N (0 to 11) maps to drawable slide2_ with N+1 zero-padded to two digits and to
 * assets Tips/2_(N+1)t.txt for the title and Tips/2_(N+1)d.txt for the body, so the adapter array
 * and the listener branches must stay in the same order.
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

public class PhotoAlbum_Activity2 extends Activity {  
	/**
	 * Holds the header view found in onCreate; it is only written once, with a fixed string, and
	 * not read afterwards.
	 */
	private TextView someTextView;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView, or Android throws when the
		// feature is requested after content exists; the custom title layout itself can only be
		// installed afterwards, which is why setFeatureInt follows setContentView.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.photoalbum_activity);
		
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		// Centres the window and paints the decor view white, so areas the layout leaves uncovered
		// show white rather than the theme's background.
		getWindow().setGravity(Gravity.CENTER);
		getWindow().getDecorView().setBackgroundColor(Color.WHITE);
		
		// Slide_title00 is the fixed header above the album, distinct from Slide_title, which
		// changes with each slide.
		someTextView = (TextView)findViewById(R.id.Slide_title00);

		someTextView.setText("12 common diet mistakes");


		Gallery gallery = (Gallery) findViewById(R.id.gallery);
		// The adapter is an inner class built with this Activity, because its constructor reads
		// theme attributes through the Activity's obtainStyledAttributes and uses the context to
		// create thumbnail views.
		gallery.setAdapter(new ImageAdapter(this));
		
		ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
		// Sets the same drawable as position 0 of the adapter, so the screen opens on the first
		// slide before any thumbnail is tapped.
		maxPhoto.setBackgroundResource(R.drawable.slide2_01);
		
		//initially allocating smth to the title and data boxes
		TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
		// The buffer is sized from available(), filled with one read and turned into a String with
		// the platform default charset; for these asset files the whole text is expected in that
		// one read. If open or read throws, a short toast is shown and the title view keeps
		// whatever text its layout gave it.
		try {
    	    InputStream is1 = getAssets().open("Tips/2_1t.txt");
    	    int siz = is1.available();
    	    byte[] buffer = new byte[siz];
    	    is1.read(buffer);
    	    String text = new String(buffer);
    	    txtFile1.setText(text);
    	    is1.close();
    	}
    	catch (IOException e) {
    		Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	} 
		// The body text is loaded in its own try block, so a missing title file does not stop the
		// body from being filled, and the reverse.
		TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
		try {
    	    InputStream is2 = getAssets().open("Tips/2_1d.txt");
    	    int siz = is2.available();
    	    byte[] buffer = new byte[siz];
    	    is2.read(buffer);
    	    String text = new String(buffer);
    	    txtFile2.setText(text);
    	    is2.close();
    	}
    	catch (IOException e) {
    		Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	} 
		
		// Gallery reports the adapter index of the tapped thumbnail as position; each branch sets
		// the large image and then reloads title and body from the asset pair for that index.
		// Example: tapping the fourth thumbnail gives position 3, which selects slide2_04,
		// Tips/2_4t.txt and Tips/2_4d.txt. Positions above 11 match no branch and would leave the
		// views unchanged, but getCount returns 12, so Gallery never reports them.
		gallery.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView parent, View view, int position, long id) {
				// Show the clicked photo with its title and text
				ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
				// Position 0 repeats exactly what onCreate loaded, so going back to the first
				// thumbnail restores the opening slide after another one has been shown.
				if(position==0) {
					maxPhoto.setBackgroundResource(R.drawable.slide2_01);
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
	            	    InputStream is1 = getAssets().open("Tips/2_1t.txt");
	            	    int siz = is1.available();
	            	    byte[] buffer = new byte[siz];
	            	    is1.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile1.setText(text);
	            	    is1.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
	            	    InputStream is2 = getAssets().open("Tips/2_1d.txt");
	            	    int siz = is2.available();
	            	    byte[] buffer = new byte[siz];
	            	    is2.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile2.setText(text);
	            	    is2.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
				}
				else if(position==1) {
					// Each branch differs from the one before only in the drawable and the two
					// asset names, which all move up by one; here position 1 uses slide2_02,
					// 2_2t.txt and 2_2d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide2_02);
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
	            	    InputStream is1 = getAssets().open("Tips/2_2t.txt");
	            	    int siz = is1.available();
	            	    byte[] buffer = new byte[siz];
	            	    is1.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile1.setText(text);
	            	    is1.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
	            	    InputStream is2 = getAssets().open("Tips/2_2d.txt");
	            	    int siz = is2.available();
	            	    byte[] buffer = new byte[siz];
	            	    is2.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile2.setText(text);
	            	    is2.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
				}
				else if(position==2) {
					// Position 2 selects the third entry of mImageIds, slide2_03, together with
					// the 2_3 text pair.
					maxPhoto.setBackgroundResource(R.drawable.slide2_03);
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
	            	    InputStream is1 = getAssets().open("Tips/2_3t.txt");
	            	    int siz = is1.available();
	            	    byte[] buffer = new byte[siz];
	            	    is1.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile1.setText(text);
	            	    is1.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
	            	    InputStream is2 = getAssets().open("Tips/2_3d.txt");
	            	    int siz = is2.available();
	            	    byte[] buffer = new byte[siz];
	            	    is2.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile2.setText(text);
	            	    is2.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
				}
				else if(position==3) {
					// Position 3 uses slide2_04 with the 2_4 text pair.
					maxPhoto.setBackgroundResource(R.drawable.slide2_04);
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
	            	    InputStream is1 = getAssets().open("Tips/2_4t.txt");
	            	    int siz = is1.available();
	            	    byte[] buffer = new byte[siz];
	            	    is1.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile1.setText(text);
	            	    is1.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
	            	    InputStream is2 = getAssets().open("Tips/2_4d.txt");
	            	    int siz = is2.available();
	            	    byte[] buffer = new byte[siz];
	            	    is2.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile2.setText(text);
	            	    is2.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
				}
				else if(position==4) {
					// Position 4 uses slide2_05 with the 2_5 text pair.
					maxPhoto.setBackgroundResource(R.drawable.slide2_05);
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
	            	    InputStream is1 = getAssets().open("Tips/2_5t.txt");
	            	    int siz = is1.available();
	            	    byte[] buffer = new byte[siz];
	            	    is1.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile1.setText(text);
	            	    is1.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
	            	    InputStream is2 = getAssets().open("Tips/2_5d.txt");
	            	    int siz = is2.available();
	            	    byte[] buffer = new byte[siz];
	            	    is2.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile2.setText(text);
	            	    is2.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
				}
				else if(position==5) {
					// Position 5 uses slide2_06 with the 2_6 text pair.
					maxPhoto.setBackgroundResource(R.drawable.slide2_06);
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
	            	    InputStream is1 = getAssets().open("Tips/2_6t.txt");
	            	    int siz = is1.available();
	            	    byte[] buffer = new byte[siz];
	            	    is1.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile1.setText(text);
	            	    is1.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
	            	    InputStream is2 = getAssets().open("Tips/2_6d.txt");
	            	    int siz = is2.available();
	            	    byte[] buffer = new byte[siz];
	            	    is2.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile2.setText(text);
	            	    is2.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
				}
				else if(position==6) {
					// Position 6 uses slide2_07 with the 2_7 text pair.
					maxPhoto.setBackgroundResource(R.drawable.slide2_07);
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
	            	    InputStream is1 = getAssets().open("Tips/2_7t.txt");
	            	    int siz = is1.available();
	            	    byte[] buffer = new byte[siz];
	            	    is1.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile1.setText(text);
	            	    is1.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
	            	    InputStream is2 = getAssets().open("Tips/2_7d.txt");
	            	    int siz = is2.available();
	            	    byte[] buffer = new byte[siz];
	            	    is2.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile2.setText(text);
	            	    is2.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
				}
				else if(position==7) {
					// Position 7 uses slide2_08 with the 2_8 text pair.
					maxPhoto.setBackgroundResource(R.drawable.slide2_08);
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
	            	    InputStream is1 = getAssets().open("Tips/2_8t.txt");
	            	    int siz = is1.available();
	            	    byte[] buffer = new byte[siz];
	            	    is1.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile1.setText(text);
	            	    is1.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
	            	    InputStream is2 = getAssets().open("Tips/2_8d.txt");
	            	    int siz = is2.available();
	            	    byte[] buffer = new byte[siz];
	            	    is2.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile2.setText(text);
	            	    is2.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
				}
				else if(position==8) {
					// Position 8 is the last one whose asset number has one digit: slide2_09 with
					// 2_9t.txt and 2_9d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide2_09);
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
	            	    InputStream is1 = getAssets().open("Tips/2_9t.txt");
	            	    int siz = is1.available();
	            	    byte[] buffer = new byte[siz];
	            	    is1.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile1.setText(text);
	            	    is1.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
	            	    InputStream is2 = getAssets().open("Tips/2_9d.txt");
	            	    int siz = is2.available();
	            	    byte[] buffer = new byte[siz];
	            	    is2.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile2.setText(text);
	            	    is2.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
				}
				else if(position==9) {
					// From position 9 on the asset numbers have two digits and match the drawable
					// suffix directly: slide2_10 with 2_10t.txt and 2_10d.txt, whereas below 10
					// the drawables are zero-padded (slide2_09) and the asset names are not
					// (2_9t.txt).
					maxPhoto.setBackgroundResource(R.drawable.slide2_10);
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
	            	    InputStream is1 = getAssets().open("Tips/2_10t.txt");
	            	    int siz = is1.available();
	            	    byte[] buffer = new byte[siz];
	            	    is1.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile1.setText(text);
	            	    is1.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
	            	    InputStream is2 = getAssets().open("Tips/2_10d.txt");
	            	    int siz = is2.available();
	            	    byte[] buffer = new byte[siz];
	            	    is2.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile2.setText(text);
	            	    is2.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
				}
				else if(position==10) {
					// Position 10 uses slide2_11 with the 2_11 text pair.
					maxPhoto.setBackgroundResource(R.drawable.slide2_11);
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
	            	    InputStream is1 = getAssets().open("Tips/2_11t.txt");
	            	    int siz = is1.available();
	            	    byte[] buffer = new byte[siz];
	            	    is1.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile1.setText(text);
	            	    is1.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
	            	    InputStream is2 = getAssets().open("Tips/2_11d.txt");
	            	    int siz = is2.available();
	            	    byte[] buffer = new byte[siz];
	            	    is2.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile2.setText(text);
	            	    is2.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
				}
				else if(position==11) {
					// Position 11 is the last valid index, since mImageIds holds twelve entries;
					// adding a slide needs a new array entry here in step with a new branch and a
					// new pair of asset files.
					maxPhoto.setBackgroundResource(R.drawable.slide2_12);
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
	            	    InputStream is1 = getAssets().open("Tips/2_12t.txt");
	            	    int siz = is1.available();
	            	    byte[] buffer = new byte[siz];
	            	    is1.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile1.setText(text);
	            	    is1.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
	            	    InputStream is2 = getAssets().open("Tips/2_12d.txt");
	            	    int siz = is2.available();
	            	    byte[] buffer = new byte[siz];
	            	    is2.read(buffer);
	            	    String text = new String(buffer);
	            	    txtFile2.setText(text);
	            	    is2.close();
	            	}
	            	catch (IOException e) {
	            		Toast.makeText(PhotoAlbum_Activity2.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            	} 
				}
			}
		});
	}

	/**
	 * Non-static inner class so the constructor can call the enclosing Activity's
	 * obtainStyledAttributes; it feeds thumbnails to the Gallery in the order of mImageIds.
	 */
	public class ImageAdapter extends BaseAdapter {
		/**
		 * Resource id of the theme's gallery item background, applied behind every thumbnail; it
		 * is 0 when the theme leaves the attribute unset, and setBackgroundResource(0) then gives
		 * the thumbnails no background.
		 */
		int mGalleryItemBackground; 

		/**
		 * The order of this array defines the Gallery positions, so index N must match the
		 * drawable the click listener sets for position N; for example index 9 is slide2_10, the
		 * same drawable the position 9 branch shows.
		 */
		private Integer[] mImageIds = { 

				R.drawable.slide2_01, 
				R.drawable.slide2_02, 
				R.drawable.slide2_03,
				R.drawable.slide2_04, 
				R.drawable.slide2_05, 
				R.drawable.slide2_06, 
				R.drawable.slide2_07,
				R.drawable.slide2_08, 
				R.drawable.slide2_09, 
				R.drawable.slide2_10, 
				R.drawable.slide2_11,
				R.drawable.slide2_12

		}; 

		/**
		 * Context used only to create the thumbnail ImageViews in getView.
		 */
		private Context mContext; 

		public ImageAdapter(Context c) {
			mContext = c;
			// Reads the galleryItemBackground attribute declared in the HelloGallery styleable
			// from the current theme. The TypedArray is recycled right after the single
			// getResourceId call and must not be used after that.
			TypedArray attr = obtainStyledAttributes(R.styleable.HelloGallery);
			mGalleryItemBackground = attr.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
			attr.recycle();
		}
		/**
		 * Returning the array length bounds the positions Gallery asks for in getView and reports
		 * to the click listener to 0 through 11.
		 */
		public int getCount() {
			return mImageIds.length;
		}

		/**
		 * Both the item and its id are simply the position; nothing in the listener looks at them,
		 * it branches on position alone.
		 */
		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * A new ImageView is built on every call and convertView is not reused, so each thumbnail
		 * shown costs one view allocation. The view is 150 by 100 pixels, and FIT_XY stretches the
		 * drawable to fill it exactly, ignoring the image's aspect ratio; an index outside 0 to 11
		 * would throw ArrayIndexOutOfBoundsException, which getCount prevents.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView imageView = new ImageView(mContext);

			imageView.setImageResource(mImageIds[position]);
			imageView.setLayoutParams(new Gallery.LayoutParams(150, 100));
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			imageView.setBackgroundResource(mGalleryItemBackground);

			return imageView;
		} 
	} 
}
