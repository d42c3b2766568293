/*
 * Shows one slide album: a Gallery strip of eleven drawable thumbnails, a large photo view and two
 * text views filled from text files in the app's assets. onCreate sets up a custom title bar,
 * attaches ImageAdapter to the Gallery and shows slide 0 before any tap. A thumbnail click at
 * position p (0 to 10) sets the large photo to the matching drawable and reloads both text views
 * from Tips/5_{p+1}t.txt and Tips/5_{p+1}d.txt. The adapter's drawable array and the listener's
 * position branches both map a position to the same slide, so their order has to stay the same.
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
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/**
 * Activity behind the fifth album; all of its work happens in onCreate and in the click listener
 * registered there.
 */
public class PhotoAlbum_Activity5 extends Activity {
	
/**
 * Only view kept in a field; the photo and text views are looked up by id each time they are
 * needed.
 */
private TextView someTextView ;
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // Custom title must be requested before setContentView adds content, otherwise Android
        // throws an AndroidRuntimeException.
        this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.photoalbum_activity);
        // Runs after setContentView so the window_title layout is placed into the custom title
        // area that was requested above.
        this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        this.getWindow().setGravity(Gravity.CENTER);
        this.getWindow().getDecorView().setBackgroundColor(Color.WHITE);
        // If the layout has no view with this id, findViewById returns null and the setText below
        // throws a NullPointerException.
        this.someTextView = (TextView)this.findViewById(R.id.Slide_title00);
        this.someTextView.setText("Cut calories without noticing");
        
        //----------------------------------------------------------------------
        // Photo Album
        // access the Gallery object in the xml file
        Gallery g = (Gallery) findViewById(R.id.gallery);
        // set the gallery adapter that we created
        g.setAdapter(new ImageAdapter(this));
        //----------------------------------------------------------------------
        
        // Maximize the first image by its id
        ImageView mphoto = (ImageView) findViewById(R.id.Slide_photo);
       	// Same drawable and asset files as the position 0 branch of the listener, so the first
       	// screen matches the first thumbnail before the user taps anything.
       	mphoto.setBackgroundResource(R.drawable.slide5_01);
       	// Load the first data associated with the first image
       	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
        try {
        	// Reads the whole asset in one go: available() gives the byte count, a buffer of that
        	// size is filled by a single read, and the bytes are decoded with the platform default
        	// charset. For example, a file reported as 240 bytes gives a 240-byte buffer and one
        	// String.
        	InputStream is1 = getAssets().open("Tips/5_1t.txt");
        	int siz = is1.available();
        	byte[]buffer = new byte[siz];
		    is1.read(buffer);
		    String text = new String(buffer);
		    txtFile1.setText(text);
        	is1.close();
	    }
	    catch (IOException e) 
	    { 
	    	// Any IOException, such as a missing asset file, only shows a short toast; the title
	    	// view keeps its previous text.
	    	Toast.makeText(this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    }
	    // Second file gets its own try block, so a failure on the title file does not stop the
	    // data file from loading.
	    TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
        try {
        	InputStream is2 = getAssets().open("Tips/5_1d.txt");
        	int siz = is2.available();
        	byte[]buffer = new byte[siz];
		    is2.read(buffer);
		    String text = new String(buffer);
		    txtFile2.setText(text);
        	is2.close();
	    }
	    catch (IOException e) {
	    	Toast.makeText(this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    }                     
        
        // Registered after the initial slide is drawn; every tap rebuilds the photo and both texts
        // from scratch, without keeping any state between taps.
        g.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the adapter index 0 to 10 from ImageAdapter; id is the same number
            // because getItemId returns the position.
            public void onItemClick(AdapterView parent, View v, int position, long id) {

           		// Looked up again on each click instead of reusing mphoto from onCreate.
           		ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
                // Eleven branches, one per adapter item, each with the same three steps; only the
                // drawable and the file number change, and the file number is always position plus
                // one. Trace for position 3: background slide5_04, title from Tips/5_4t.txt, data
                // from Tips/5_4d.txt. A position outside 0 to 10 matches no branch and the screen
                // stays as it was.
                if (position == 0)
                {
                	maxPhoto.setBackgroundResource(R.drawable.slide5_01);
                	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
		            try {
	                	InputStream is1 = getAssets().open("Tips/5_1t.txt");
	                	int siz = is1.available();
	                	byte[]buffer = new byte[siz];
				        is1.read(buffer);
				        String text = new String(buffer);
				        txtFile1.setText(text);
	                	is1.close();
			        }
	    			catch (IOException e) {
				    	// Inside the anonymous listener, plain this is the listener, so the outer
				    	// activity is named explicitly to supply the Context for the toast.
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
	    	        // As in onCreate, the data file is read in a separate try block, so the two
	    	        // files succeed or fail independently.
	    	        TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
		            try {
	                	InputStream is2 = getAssets().open("Tips/5_1d.txt");
	                	int siz = is2.available();
	                	byte[]buffer = new byte[siz];
				        is2.read(buffer);
				        String text = new String(buffer);
				        txtFile2.setText(text);
	                	is2.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
                }
                else if (position == 1)
                {
                	// Position 1 maps to the second drawable and to files numbered 2.
                	maxPhoto.setBackgroundResource(R.drawable.slide5_02);
                	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
		            try {
	                	InputStream is1 = getAssets().open("Tips/5_2t.txt");
	                	int siz = is1.available();
	                	byte[]buffer = new byte[siz];
				        is1.read(buffer);
				        String text = new String(buffer);
				        txtFile1.setText(text);
	                	is1.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
	    	        TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
		            try {
	                	InputStream is2 = getAssets().open("Tips/5_2d.txt");
	                	int siz = is2.available();
	                	byte[]buffer = new byte[siz];
				        is2.read(buffer);
				        String text = new String(buffer);
				        txtFile2.setText(text);
	                	is2.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
                }
                else if (position == 2)
                {
                	// Position 2 maps to slide5_03 and files 5_3t and 5_3d.
                	maxPhoto.setBackgroundResource(R.drawable.slide5_03);
                	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
		            try {
	                	InputStream is1 = getAssets().open("Tips/5_3t.txt");
	                	int siz = is1.available();
	                	byte[]buffer = new byte[siz];
				        is1.read(buffer);
				        String text = new String(buffer);
				        txtFile1.setText(text);
	                	is1.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
	    	        TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
		            try {
	                	InputStream is2 = getAssets().open("Tips/5_3d.txt");
	                	int siz = is2.available();
	                	byte[]buffer = new byte[siz];
				        is2.read(buffer);
				        String text = new String(buffer);
				        txtFile2.setText(text);
	                	is2.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
                }
                else if (position == 3)
                {
                	// Position 3: slide5_04 with files 5_4t and 5_4d.
                	maxPhoto.setBackgroundResource(R.drawable.slide5_04);
                	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
		            try {
	                	InputStream is1 = getAssets().open("Tips/5_4t.txt");
	                	int siz = is1.available();
	                	byte[]buffer = new byte[siz];
				        is1.read(buffer);
				        String text = new String(buffer);
				        txtFile1.setText(text);
	                	is1.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
	    	        TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
		            try {
	                	InputStream is2 = getAssets().open("Tips/5_4d.txt");
	                	int siz = is2.available();
	                	byte[]buffer = new byte[siz];
				        is2.read(buffer);
				        String text = new String(buffer);
				        txtFile2.setText(text);
	                	is2.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
                }
                else if (position == 4)
                {
                	// Position 4: slide5_05 with files 5_5t and 5_5d.
                	maxPhoto.setBackgroundResource(R.drawable.slide5_05);
                	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
		            try {
	                	InputStream is1 = getAssets().open("Tips/5_5t.txt");
	                	int siz = is1.available();
	                	byte[]buffer = new byte[siz];
				        is1.read(buffer);
				        String text = new String(buffer);
				        txtFile1.setText(text);
	                	is1.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
	    	        TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
		            try {
	                	InputStream is2 = getAssets().open("Tips/5_5d.txt");
	                	int siz = is2.available();
	                	byte[]buffer = new byte[siz];
				        is2.read(buffer);
				        String text = new String(buffer);
				        txtFile2.setText(text);
	                	is2.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
                }
                else if (position == 5)
                {
                	// Position 5: slide5_06 with files 5_6t and 5_6d.
                	maxPhoto.setBackgroundResource(R.drawable.slide5_06);
                	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
		            try {
	                	InputStream is1 = getAssets().open("Tips/5_6t.txt");
	                	int siz = is1.available();
	                	byte[]buffer = new byte[siz];
				        is1.read(buffer);
				        String text = new String(buffer);
				        txtFile1.setText(text);
	                	is1.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
	    	        TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
		            try {
	                	InputStream is2 = getAssets().open("Tips/5_6d.txt");
	                	int siz = is2.available();
	                	byte[]buffer = new byte[siz];
				        is2.read(buffer);
				        String text = new String(buffer);
				        txtFile2.setText(text);
	                	is2.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
                }
                else if (position == 6)
                {
                	// Position 6: slide5_07 with files 5_7t and 5_7d.
                	maxPhoto.setBackgroundResource(R.drawable.slide5_07);
                	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
		            try {
	                	InputStream is1 = getAssets().open("Tips/5_7t.txt");
	                	int siz = is1.available();
	                	byte[]buffer = new byte[siz];
				        is1.read(buffer);
				        String text = new String(buffer);
				        txtFile1.setText(text);
	                	is1.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
	    	        TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
		            try {
	                	InputStream is2 = getAssets().open("Tips/5_7d.txt");
	                	int siz = is2.available();
	                	byte[]buffer = new byte[siz];
				        is2.read(buffer);
				        String text = new String(buffer);
				        txtFile2.setText(text);
	                	is2.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
                }
                else if (position == 7)
                {
                	// Position 7: slide5_08 with files 5_8t and 5_8d.
                	maxPhoto.setBackgroundResource(R.drawable.slide5_08);
                	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
		            try {
	                	InputStream is1 = getAssets().open("Tips/5_8t.txt");
	                	int siz = is1.available();
	                	byte[]buffer = new byte[siz];
				        is1.read(buffer);
				        String text = new String(buffer);
				        txtFile1.setText(text);
	                	is1.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
	    	        TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
		            try {
	                	InputStream is2 = getAssets().open("Tips/5_8d.txt");
	                	int siz = is2.available();
	                	byte[]buffer = new byte[siz];
				        is2.read(buffer);
				        String text = new String(buffer);
				        txtFile2.setText(text);
	                	is2.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
                }
                else if (position == 8)
                {
                	// Position 8: slide5_09 with files 5_9t and 5_9d.
                	maxPhoto.setBackgroundResource(R.drawable.slide5_09);
                	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
		            try {
	                	InputStream is1 = getAssets().open("Tips/5_9t.txt");
	                	int siz = is1.available();
	                	byte[]buffer = new byte[siz];
				        is1.read(buffer);
				        String text = new String(buffer);
				        txtFile1.setText(text);
	                	is1.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
	    	        TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
		            try {
	                	InputStream is2 = getAssets().open("Tips/5_9d.txt");
	                	int siz = is2.available();
	                	byte[]buffer = new byte[siz];
				        is2.read(buffer);
				        String text = new String(buffer);
				        txtFile2.setText(text);
	                	is2.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
                }
                else if (position == 9)
                {
                	// Position 9: file number 10, so the asset names have two digits after the
                	// underscore from here on.
                	maxPhoto.setBackgroundResource(R.drawable.slide5_10);
                	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
		            try {
	                	InputStream is1 = getAssets().open("Tips/5_10t.txt");
	                	int siz = is1.available();
	                	byte[]buffer = new byte[siz];
				        is1.read(buffer);
				        String text = new String(buffer);
				        txtFile1.setText(text);
	                	is1.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
	    	        TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
		            try {
	                	InputStream is2 = getAssets().open("Tips/5_10d.txt");
	                	int siz = is2.available();
	                	byte[]buffer = new byte[siz];
				        is2.read(buffer);
				        String text = new String(buffer);
				        txtFile2.setText(text);
	                	is2.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
                }
                else if (position == 10)
                {
                	// Position 10 is the last index the adapter produces, because mImageIds holds
                	// eleven entries.
                	maxPhoto.setBackgroundResource(R.drawable.slide5_11);
                	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
		            try {
	                	InputStream is1 = getAssets().open("Tips/5_11t.txt");
	                	int siz = is1.available();
	                	byte[]buffer = new byte[siz];
				        is1.read(buffer);
				        String text = new String(buffer);
				        txtFile1.setText(text);
	                	is1.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
	    	        TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
		            try {
	                	InputStream is2 = getAssets().open("Tips/5_11d.txt");
	                	int siz = is2.available();
	                	byte[]buffer = new byte[siz];
				        is2.read(buffer);
				        String text = new String(buffer);
				        txtFile2.setText(text);
	                	is2.close();
			        }
	    			catch (IOException e) {
				    	Toast.makeText(PhotoAlbum_Activity5.this,"An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	    			}
                }
            }
        });

	}
	

	/**
	 * Supplies the Gallery's thumbnails. It is an inner class rather than a static one, so its
	 * constructor can call the enclosing activity's obtainStyledAttributes.
	 */
	public class ImageAdapter extends BaseAdapter {
	 
		//---the images to be displayed---
		private Integer[] mImageIds = {
			R.drawable.slide5_01,
			R.drawable.slide5_02,
			R.drawable.slide5_03,
			R.drawable.slide5_04,
			R.drawable.slide5_05,
			R.drawable.slide5_06,
			R.drawable.slide5_07,
			R.drawable.slide5_08,
			R.drawable.slide5_09,
			R.drawable.slide5_10,
			R.drawable.slide5_11
		};
		
	 
		/**
		 * Resource id of the item background taken from the theme; stays 0 when the theme does not
		 * set the attribute.
		 */
		int mGalleryItemBackground;
		/**
		 * Context used to create each thumbnail ImageView; here it is the activity passed in
		 * onCreate.
		 */
		private Context mContext;
	 
		/**
		 * Reads the gallery item background once, so getView can reuse the id for every thumbnail.
		 */
		public ImageAdapter(Context c) {
			mContext = c;
			
			// Resolves the HelloGallery styleable against the activity's current theme; the
			// TypedArray is read before recycle hands it back, since it must not be used after
			// that.
			TypedArray a = obtainStyledAttributes(R.styleable.HelloGallery);
			// The second argument 0 is the fallback when the attribute is absent.
			mGalleryItemBackground = a.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
			a.recycle();
		}
		
		//---returns the number of images---
		public int getCount() {
			// Eleven drawables, so the Gallery asks only for positions 0 to 10, the same range the
			// click listener handles.
			return mImageIds.length;
		}
	 
		//---returns the position of an item---
		public Object getItem(int position) {
			// Returns the boxed position rather than the drawable id; nothing in this activity
			// reads it.
			return position;
		}
	 
		public long getItemId(int position) {
			// Ids equal positions, which is why the listener's id parameter always matches its
			// position.
			return position;
		}
	 
		//---returns an ImageView view---
		public View getView(int position, View convertView, ViewGroup parent) {
			// Builds a new ImageView on each call and does not reuse convertView, so every
			// thumbnail scrolled into view gets a fresh view.
			ImageView i = new ImageView(mContext);
			i.setImageResource(mImageIds[position]);
			// Each thumbnail is fixed at 150 by 100 pixels; FIT_XY then stretches the drawable to
			// fill exactly that box, ignoring its aspect ratio.
			i.setLayoutParams(new Gallery.LayoutParams(150, 100));
			i.setScaleType(ImageView.ScaleType.FIT_XY);
			// With a theme that lacks the attribute, the id is 0, and setBackgroundResource(0)
			// leaves the thumbnail with no background.
			i.setBackgroundResource(mGalleryItemBackground);
			return i;
		}
		
		
	}
	

}
