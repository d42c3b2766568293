/*
 * Runs a slideshow screen with a custom title bar, a horizontal strip of eight thumbnails, one
 * large photo and two text views whose content comes from text files in the app's assets. onCreate
 * sets up the window, fills the screen with the first slide and attaches ImageAdapter to the
 * Gallery. A click listener then swaps the large photo and both texts to match the tapped
 * thumbnail. Thumbnail index n always pairs with drawable slide11_0(n+1) and asset files
 * Tips/11_(n+1)t.txt and Tips/11_(n+1)d.txt, so the adapter's array order and the listener's
 * branches must stay in step.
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

/**
 * Activity for slide set 11; it keeps no slide index of its own, since each tap rebuilds the shown
 * content from the position alone.
 */
public class PhotoAlbum_Activity11 extends Activity {
	
	/**
	 * Header text view, found and filled once in onCreate and never changed by the thumbnail
	 * clicks.
	 */
	private TextView someTextView;
	
    /**
     * Order matters here: the custom-title feature is requested first, then the content is set,
     * then the title layout is installed.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android only accepts window features before content is added, so this must stay above
        // setContentView or the call fails at runtime.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.photoalbum_activity);
        // Installs the custom title layout; it only works after setContentView, and only because
        // FEATURE_CUSTOM_TITLE was requested above.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);   
        getWindow().setGravity(Gravity.CENTER); 
        // White, painted on the whole decor view so it sits behind the title and the content.
        getWindow().getDecorView().setBackgroundColor(Color.WHITE);
        // The cast assumes Slide_title00 in photoalbum_activity is a TextView; a missing id would
        // give null and crash on setText.
        someTextView = (TextView)findViewById(R.id.Slide_title00);
        someTextView.setText("Healthy menu choices when eating out");
        
        Gallery gallery = (Gallery) findViewById(R.id.gallery);
        // The adapter reads the gallery frame style from this activity's theme in its constructor,
        // so it is created here rather than in a field initializer.
        gallery.setAdapter(new ImageAdapter(this));
        ImageView Slide_photo = (ImageView) findViewById(R.id.Slide_photo);
        // Starts on the first slide's photo, the same one branch 0 of the listener shows, so the
        // screen matches thumbnail 0 before any tap.
        Slide_photo.setBackgroundResource(R.drawable.slide11_01);
		
		// Loads the title text of slide 1: the buffer is sized by available(), filled with one
		// read and decoded with the platform default charset. If opening or reading throws, a
		// toast is shown and the view keeps whatever text the layout gave it.
		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
		try {
			InputStream is1 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_1t.txt");
			int siz = is1.available();
			byte[] buffer = new byte[siz];
			is1.read(buffer);
			String text = new String(buffer);
			txtFile1.setText(text);
			is1.close();
		} catch (IOException e) {
			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}
		// Same steps for the body text of slide 1, in a separate try, so a failure here does not
		// undo the title set just above.
		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
		try {
			InputStream is2 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_1d.txt");
			int siz = is2.available();
			byte[] buffer = new byte[siz];
			is2.read(buffer);
			String text = new String(buffer);
			txtFile2.setText(text);
			is2.close();
		} catch (IOException e) {
			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}
	    		
        // One anonymous listener handles every thumbnail; it resolves views by id on each tap and
        // keeps no references between taps.
        gallery.setOnItemClickListener(new OnItemClickListener() {
        	
            // position comes from the Gallery and runs 0 to 7, because ImageAdapter.getCount
            // returns 8; every value in that range has a branch below.
            public void onItemClick(AdapterView parent, View v, int position, long id) {
        	// This local shadows the one in onCreate; both point to the same view, found again by
        	// id.
        	ImageView Slide_photo = (ImageView) findViewById(R.id.Slide_photo);
        	// Branch 0 repeats the start-up loading, so returning to the first thumbnail restores
        	// the first slide after others were shown.
        	if (position == 0) {
        		Slide_photo.setBackgroundResource(R.drawable.slide11_01);
        		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
        		try {
        			InputStream is1 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_1t.txt");
        			int siz = is1.available();
        			byte[] buffer = new byte[siz];
        			is1.read(buffer);
        			String text = new String(buffer);
        			txtFile1.setText(text);
        			is1.close();
        		} catch (IOException e) {
        			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        		}
        		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
        		try {
        			InputStream is2 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_1d.txt");
        			int siz = is2.available();
        			byte[] buffer = new byte[siz];
        			is2.read(buffer);
        			String text = new String(buffer);
        			txtFile2.setText(text);
        			is2.close();
        		} catch (IOException e) {
        			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        		}
             } else if (position == 1) {
                // Index to file mapping: position 1 shows slide11_02 and reads Tips/11_2t.txt and
                // Tips/11_2d.txt, so the file number is always the position plus one.
                Slide_photo.setBackgroundResource(R.drawable.slide11_02);
        		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
        		try {
        			InputStream is1 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_2t.txt");
        			int siz = is1.available();
        			byte[] buffer = new byte[siz];
        			is1.read(buffer);
        			String text = new String(buffer);
        			txtFile1.setText(text);
        			is1.close();
        		} catch (IOException e) {
        			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        		}
        		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
        		try {
        			InputStream is2 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_2d.txt");
        			int siz = is2.available();
        			byte[] buffer = new byte[siz];
        			is2.read(buffer);
        			String text = new String(buffer);
        			txtFile2.setText(text);
        			is2.close();
        		} catch (IOException e) {
        			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        		}
            } else if (position == 2) {
                // Example: tapping the third thumbnail gives position 2, which loads slide11_03,
                // then 11_3t.txt into Slide_title and 11_3d.txt into Slide_data.
                Slide_photo.setBackgroundResource(R.drawable.slide11_03);
        		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
        		try {
        			InputStream is1 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_3t.txt");
        			int siz = is1.available();
        			byte[] buffer = new byte[siz];
        			is1.read(buffer);
        			String text = new String(buffer);
        			txtFile1.setText(text);
        			is1.close();
        		} catch (IOException e) {
        			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        		}
        		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
        		try {
        			InputStream is2 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_3d.txt");
        			int siz = is2.available();
        			byte[] buffer = new byte[siz];
        			is2.read(buffer);
        			String text = new String(buffer);
        			txtFile2.setText(text);
        			is2.close();
        		} catch (IOException e) {
        			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        		}
            } else if (position == 3) {
             // Position 3. Each branch sets the photo first, so a failed text read still leaves
             // the new picture shown, paired with the previous slide's text.
             Slide_photo.setBackgroundResource(R.drawable.slide11_04);
     		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
     		try {
     			InputStream is1 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_4t.txt");
     			int siz = is1.available();
     			byte[] buffer = new byte[siz];
     			is1.read(buffer);
     			String text = new String(buffer);
     			txtFile1.setText(text);
     			is1.close();
     		} catch (IOException e) {
     			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
     		}
     		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
     		try {
     			InputStream is2 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_4d.txt");
     			int siz = is2.available();
     			byte[] buffer = new byte[siz];
     			is2.read(buffer);
     			String text = new String(buffer);
     			txtFile2.setText(text);
     			is2.close();
     		} catch (IOException e) {
     			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
     		}
        	} else if (position == 4) {
        		Slide_photo.setBackgroundResource(R.drawable.slide11_05);
        		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
        		try {
        			InputStream is1 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_5t.txt");
        			int siz = is1.available();
        			byte[] buffer = new byte[siz];
        			is1.read(buffer);
        			String text = new String(buffer);
        			txtFile1.setText(text);
        			is1.close();
        		} catch (IOException e) {
        			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        		}
        		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
        		try {
        			InputStream is2 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_5d.txt");
        			int siz = is2.available();
        			byte[] buffer = new byte[siz];
        			is2.read(buffer);
        			String text = new String(buffer);
        			txtFile2.setText(text);
        			is2.close();
        		} catch (IOException e) {
        			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        		}
          } else if (position == 5) {
       		// Position 5, the sixth entry of mImageIds, so the large photo matches the thumbnail
       		// that was tapped.
       		Slide_photo.setBackgroundResource(R.drawable.slide11_06);
       		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
       		try {
       			InputStream is1 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_6t.txt");
       			int siz = is1.available();
       			byte[] buffer = new byte[siz];
       			is1.read(buffer);
       			String text = new String(buffer);
       			txtFile1.setText(text);
       			is1.close();
       		} catch (IOException e) {
       			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
       		}
       		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
       		try {
       			InputStream is2 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_6d.txt");
       			int siz = is2.available();
       			byte[] buffer = new byte[siz];
       			is2.read(buffer);
       			String text = new String(buffer);
       			txtFile2.setText(text);
       			is2.close();
       		} catch (IOException e) {
       			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
       		}
         } else if (position == 6) {
       		Slide_photo.setBackgroundResource(R.drawable.slide11_07);
       		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
       		try {
       			InputStream is1 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_7t.txt");
       			int siz = is1.available();
       			byte[] buffer = new byte[siz];
       			is1.read(buffer);
       			String text = new String(buffer);
       			txtFile1.setText(text);
       			is1.close();
       		} catch (IOException e) {
       			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
       		}
       		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
       		try {
       			InputStream is2 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_7d.txt");
       			int siz = is2.available();
       			byte[] buffer = new byte[siz];
       			is2.read(buffer);
       			String text = new String(buffer);
       			txtFile2.setText(text);
       			is2.close();
       		} catch (IOException e) {
       			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
       		}
          } else if (position == 7) {
       		// Last branch, matching the last array entry. Adding a slide needs a new mImageIds
       		// entry, a new branch here and both asset files, or taps on the new thumbnail will
       		// change nothing.
       		Slide_photo.setBackgroundResource(R.drawable.slide11_08);
       		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
       		try {
       			InputStream is1 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_8t.txt");
       			int siz = is1.available();
       			byte[] buffer = new byte[siz];
       			is1.read(buffer);
       			String text = new String(buffer);
       			txtFile1.setText(text);
       			is1.close();
       		} catch (IOException e) {
       			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
       		}
       		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
       		try {
       			InputStream is2 = PhotoAlbum_Activity11.this.getAssets().open("Tips/11_8d.txt");
       			int siz = is2.available();
       			byte[] buffer = new byte[siz];
       			is2.read(buffer);
       			String text = new String(buffer);
       			txtFile2.setText(text);
       			is2.close();
       		} catch (IOException e) {
       			Toast.makeText(PhotoAlbum_Activity11.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
       		}
           }
        }
    });
  }
  
  /**
   * Inner, non-static adapter, because its constructor calls the enclosing activity's
   * obtainStyledAttributes.
   */
  public class ImageAdapter extends BaseAdapter {
        /**
         * Resource id of the themed frame drawn behind each thumbnail; 0 when the theme does not
         * define the attribute.
         */
        int mGalleryItemBackground;
        private Context mContext;
        /**
         * Thumbnail drawables in display order; index i here must be the same slide the listener
         * loads for position i.
         */
        private Integer[] mImageIds = {
        	R.drawable.slide11_01,
            R.drawable.slide11_02,
            R.drawable.slide11_03,
            R.drawable.slide11_04,
            R.drawable.slide11_05,
            R.drawable.slide11_06,
            R.drawable.slide11_07,
            R.drawable.slide11_08
        };
        public ImageAdapter(Context c) {
            mContext = c;
            // Reads the HelloGallery styleable from the activity theme; the TypedArray is recycled
            // right after the one value is taken and must not be used after that.
            TypedArray attr = obtainStyledAttributes(R.styleable.HelloGallery);
            // The fallback 0 later passes to setBackgroundResource, which then just removes any
            // background.
            mGalleryItemBackground = attr.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
            attr.recycle();
        }
        /**
         * Gives 8, which sets the range of positions that getView and the click listener will
         * receive.
         */
        public int getCount() {
            return mImageIds.length;
        }
        /**
         * Returns the boxed position rather than a drawable; the click listener uses only the
         * position argument.
         */
        public Object getItem(int position) {
            return position;
        }
        public long getItemId(int position) {
            return position;
        }
        /**
         * Ignores convertView and builds a fresh ImageView on each call, so no recycled view can
         * carry over an old image or size.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView i = new ImageView(mContext);
            i.setImageResource(mImageIds[position]);
            // Fixed size of 150 by 100 pixels, not density-scaled, since Gallery.LayoutParams
            // takes raw pixel values.
            i.setLayoutParams(new Gallery.LayoutParams(150, 100));
            // FIT_XY stretches each drawable to fill the 150 by 100 box, with no regard for its
            // aspect ratio.
            i.setScaleType(ImageView.ScaleType.FIT_XY);
            i.setBackgroundResource(mGalleryItemBackground);
            return i;
        }
    }
}
