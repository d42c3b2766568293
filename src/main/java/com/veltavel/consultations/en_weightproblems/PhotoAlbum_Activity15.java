/*
 * Shows one slide screen: a horizontal Gallery of eight thumbnails, a large photo, and two text
 * views filled from asset text files. onCreate sets up the window and a fixed heading, attaches
 * ImageAdapter to the gallery, then loads the slide for position 0. The click listener repeats
 * that load for the tapped thumbnail, so position N shows drawable slide15_0(N+1) and reads
 * Tips/15_(N+1)t.txt into Slide_title and Tips/15_(N+1)d.txt into Slide_data. The adapter's
 * drawable array and the listener's branches use the same order, so a thumbnail and the slide it
 * opens stay matched only while both are kept in step.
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
 * The only field is the heading label. Each click finds the photo and text views again by id and
 * keeps no record of which slide is showing.
 */
public class PhotoAlbum_Activity15 extends Activity {
    /**
     * Heading view, set once in onCreate to a fixed string and never changed by a gallery click.
     */
    private TextView someTextView;
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, because Android rejects window
        // feature requests once content has been set. The custom title layout itself can only be
        // installed afterwards, with setFeatureInt.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.photoalbum_activity);
        // Puts the window_title layout into the custom title area requested above. Without the
        // earlier FEATURE_CUSTOM_TITLE request this layout would not be used.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        getWindow().setGravity(Gravity.CENTER);
        // The white colour goes on the decor view, so it fills the whole window behind the content
        // layout.
        getWindow().getDecorView().setBackgroundColor(Color.WHITE);
        // The cast assumes that photoalbum_activity declares Slide_title00 as a TextView.
        someTextView = (TextView)findViewById(R.id.Slide_title00);
        someTextView.setText("Summer drinks");
		   
		   Gallery g = (Gallery) findViewById(R.id.gallery);
		   // ImageAdapter is an inner class built with this activity as its Context. Its
		   // constructor reads styled attributes from the activity's theme, so the adapter can
		   // only be created once the activity exists.
		   g.setAdapter(new ImageAdapter(this));
		   
		    // The first slide is loaded here so the screen has content before any thumbnail is
		    // tapped. This block matches the position 0 branch of the listener, and the two must
		    // agree.
		    ImageView myImg = (ImageView)findViewById(R.id.Slide_photo);
		    myImg.setBackgroundResource(R.drawable.slide15_01);
		    TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
	       // Each asset is read in one pass. A buffer is sized from available() and filled by a
	       // single read. The bytes are then decoded with new String(byte[]), which uses the
	       // platform default charset (UTF-8 on Android).
	       try {
	           //We get the text file from assets
	           InputStream is1 = this.getAssets().open("Tips/15_1t.txt");
	           // For example, if available() reports 120 bytes, a 120-byte buffer is filled and
	           // shown. If it reports 0, the text becomes empty and setText clears the view.
	           int siz = is1.available();
	           byte [] buffer = new byte[siz];                   
	                   
	           //we read buffer file
	           is1.read(buffer);
	                   
	           //put data in a string
	           String text = new String(buffer);
	                   
	           //set data to textview    
	           txtFile1.setText(text);
	           is1.close();
	       } catch (IOException e) {
	           // Any IOException from open, read or close lands here. It shows a short toast and
	           // leaves txtFile1 with whatever text the layout gave it.
	           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	       }
	       
		    // The description is read in its own try block, after the title block. If the title
		    // asset cannot be opened, Slide_data is still loaded, and the other way round.
		    TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
	       try {
	           //We get the text file from assets
	           InputStream is2 = this.getAssets().open("Tips/15_1d.txt");
	           int siz = is2.available();
	           byte [] buffer = new byte[siz];                   
	                   
	           //we read buffer file
	           is2.read(buffer);
	                   
	           //put data in a string
	           String text = new String(buffer);
	                   
	           //set data to textview    
	           txtFile2.setText(text);
	           is2.close();
	       } catch (IOException e) {
	           // Same toast as the title block. If both assets fail, two toasts are queued one
	           // after the other.
	           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	       }
	       
		        // The listener is registered after the initial load. Until a thumbnail is tapped,
		        // the screen shows only the position 0 content set above.
		        g.setOnItemClickListener(new OnItemClickListener() {
	 
		        	// position is the adapter index of the tapped thumbnail. Because getCount
		        	// returns 8, it runs from 0 to 7, and each value has exactly one branch below.
		        	// A position outside 0 to 7 would match no branch and leave the screen
		        	// unchanged.
		        	public void onItemClick(AdapterView parent, View v, int position, long id) {
	 
		        	// This is a fresh lookup. The myImg local from onCreate is not visible as a
		        	// live reference here, so Slide_photo is found again by id on every click.
		        	ImageView myImg = (ImageView)findViewById(R.id.Slide_photo);
	 
			        // Each branch follows the same three steps: set the photo as the view's
			        // background, replace the title text, then replace the description text.
			        // Re-tapping the current thumbnail simply reloads the same assets.
			        if (position==0) {
			    		 myImg.setBackgroundResource(R.drawable.slide15_01);
			    		    TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			    	       try {
			    	           //We get the text file from assets
			    	           InputStream is1 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_1t.txt");
			    	           int siz = is1.available();
			    	           byte [] buffer = new byte[siz];                   
			    	                   
			    	           //we read buffer file
			    	           is1.read(buffer);
			    	                   
			    	           //put data in a string
			    	           String text = new String(buffer);
			    	                   
			    	           //set data to textview    
			    	           txtFile1.setText(text);
			    	           is1.close();
			    	       } catch (IOException e) {
			    	           // If the read fails, the toast appears and the title view keeps the
			    	           // text of the previously shown slide, not a blank.
			    	           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
			    	       }
			    	       
			    		    // The lookup is repeated inside each branch. The branch-local names
			    		    // txtFile1 and txtFile2 shadow nothing from onCreate, because those
			    		    // were locals of a different method.
			    		    TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			    	       try {
			    	           //We get the text file from assets
			    	           InputStream is2 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_1d.txt");
			    	           int siz = is2.available();
			    	           byte [] buffer = new byte[siz];                   
			    	                   
			    	           //we read buffer file
			    	           is2.read(buffer);
			    	                   
			    	           //put data in a string
			    	           String text = new String(buffer);
			    	                   
			    	           //set data to textview    
			    	           txtFile2.setText(text);
			    	           is2.close();
			    	       } catch (IOException e) {
			    	           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
			    	       }
			    	       
			        } else if (position==1) {
					    // Position 1 maps to slide15_02, which is also index 1 of mImageIds, so
					    // the tapped thumbnail and the large photo show the same drawable.
					    myImg.setBackgroundResource(R.drawable.slide15_02);
					    TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					       try {
					           //We get the text file from assets
					           InputStream is1 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_2t.txt");
					           int siz = is1.available();
					           byte [] buffer = new byte[siz];                   
					                   
					           //we read buffer file
					           is1.read(buffer);
					                   
					           //put data in a string
					           String text = new String(buffer);
					                   
					           //set data to textview    
					           txtFile1.setText(text);
					           is1.close();
					       } catch (IOException e) {
					           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					       }
					       
					    TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					       try {
					           //We get the text file from assets
					           InputStream is2 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_2d.txt");
					           int siz = is2.available();
					           byte [] buffer = new byte[siz];                   
					                   
					           //we read buffer file
					           is2.read(buffer);
					                   
					           //put data in a string
					           String text = new String(buffer);
					                   
					           //set data to textview    
					           txtFile2.setText(text);
					           is2.close();
					       } catch (IOException e) {
					           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					       }

					} else if (position==2) {
			           // Position 2 shows slide15_03 and reads 15_3t.txt and 15_3d.txt, keeping
			           // the offset of one between position and slide number.
			           myImg.setBackgroundResource(R.drawable.slide15_03);
					    TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					       try {
					           //We get the text file from assets
					           InputStream is1 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_3t.txt");
					           int siz = is1.available();
					           byte [] buffer = new byte[siz];                   
					                   
					           //we read buffer file
					           is1.read(buffer);
					                   
					           //put data in a string
					           String text = new String(buffer);
					                   
					           //set data to textview    
					           txtFile1.setText(text);
					           is1.close();
					       } catch (IOException e) {
					           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					       }
					       
					    TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					       try {
					           //We get the text file from assets
					           InputStream is2 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_3d.txt");
					           int siz = is2.available();
					           byte [] buffer = new byte[siz];                   
					                   
					           //we read buffer file
					           is2.read(buffer);
					                   
					           //put data in a string
					           String text = new String(buffer);
					                   
					           //set data to textview    
					           txtFile2.setText(text);
					           is2.close();
					       } catch (IOException e) {
					           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					       }

					} else if (position==3) {
			           // Position 3 shows slide15_04, matching mImageIds[3], with assets 15_4t.txt
			           // and 15_4d.txt.
			           myImg.setBackgroundResource(R.drawable.slide15_04);
					    TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					       try {
					           //We get the text file from assets
					           InputStream is1 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_4t.txt");
					           int siz = is1.available();
					           byte [] buffer = new byte[siz];                   
					                   
					           //we read buffer file
					           is1.read(buffer);
					                   
					           //put data in a string
					           String text = new String(buffer);
					                   
					           //set data to textview    
					           txtFile1.setText(text);
					           is1.close();
					       } catch (IOException e) {
					           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					       }
					       
					    // The description view is looked up after the title has been set. Each
					    // text view is filled independently, so a failure in one does not stop the
					    // other.
					    TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					       try {
					           //We get the text file from assets
					           InputStream is2 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_4d.txt");
					           int siz = is2.available();
					           byte [] buffer = new byte[siz];                   
					                   
					           //we read buffer file
					           is2.read(buffer);
					                   
					           //put data in a string
					           String text = new String(buffer);
					                   
					           //set data to textview    
					           txtFile2.setText(text);
					           is2.close();
					       } catch (IOException e) {
					           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					       }

					} else if (position==4) {
			           // Position 4 shows slide15_05 and reads the 15_5 pair of assets.
			           myImg.setBackgroundResource(R.drawable.slide15_05);
					    TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					       try {
					           //We get the text file from assets
					           InputStream is1 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_5t.txt");
					           int siz = is1.available();
					           byte [] buffer = new byte[siz];                   
					                   
					           //we read buffer file
					           is1.read(buffer);
					                   
					           //put data in a string
					           String text = new String(buffer);
					                   
					           //set data to textview    
					           txtFile1.setText(text);
					           is1.close();
					       } catch (IOException e) {
					           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					       }
					       
					    TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					       try {
					           //We get the text file from assets
					           InputStream is2 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_5d.txt");
					           int siz = is2.available();
					           byte [] buffer = new byte[siz];                   
					                   
					           //we read buffer file
					           is2.read(buffer);
					                   
					           //put data in a string
					           String text = new String(buffer);
					                   
					           //set data to textview    
					           txtFile2.setText(text);
					           is2.close();
					       } catch (IOException e) {
					           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					       }

					} else if (position==5) {
			           // Position 5 shows slide15_06 and reads the 15_6 pair of assets.
			           myImg.setBackgroundResource(R.drawable.slide15_06);
					    TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					       try {
					           //We get the text file from assets
					           InputStream is1 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_6t.txt");
					           int siz = is1.available();
					           byte [] buffer = new byte[siz];                   
					                   
					           //we read buffer file
					           is1.read(buffer);
					                   
					           //put data in a string
					           String text = new String(buffer);
					                   
					           //set data to textview    
					           txtFile1.setText(text);
					           is1.close();
					       } catch (IOException e) {
					           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					       }
					       
					    TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					       try {
					           //We get the text file from assets
					           InputStream is2 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_6d.txt");
					           int siz = is2.available();
					           byte [] buffer = new byte[siz];                   
					                   
					           //we read buffer file
					           is2.read(buffer);
					                   
					           //put data in a string
					           String text = new String(buffer);
					                   
					           //set data to textview    
					           txtFile2.setText(text);
					           is2.close();
					       } catch (IOException e) {
					           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					       }

					} else if (position==6) {
			           // Position 6 shows slide15_07 and reads the 15_7 pair of assets.
			           myImg.setBackgroundResource(R.drawable.slide15_07);
					    TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					       try {
					           //We get the text file from assets
					           InputStream is1 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_7t.txt");
					           int siz = is1.available();
					           byte [] buffer = new byte[siz];                   
					                   
					           //we read buffer file
					           is1.read(buffer);
					                   
					           //put data in a string
					           String text = new String(buffer);
					                   
					           //set data to textview    
					           txtFile1.setText(text);
					           is1.close();
					       } catch (IOException e) {
					           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					       }
					       
					    TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					       try {
					           //We get the text file from assets
					           InputStream is2 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_7d.txt");
					           int siz = is2.available();
					           byte [] buffer = new byte[siz];                   
					                   
					           //we read buffer file
					           is2.read(buffer);
					                   
					           //put data in a string
					           String text = new String(buffer);
					                   
					           //set data to textview    
					           txtFile2.setText(text);
					           is2.close();
					       } catch (IOException e) {
					           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					       }

					} else if (position==7) {
			           // Position 7, the last index allowed by getCount, shows slide15_08 and
			           // reads 15_8t.txt and 15_8d.txt. Adding a ninth drawable to mImageIds would
			           // also need a position 8 branch here, or that thumbnail would do nothing
			           // when tapped.
			           myImg.setBackgroundResource(R.drawable.slide15_08);
					    TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					       try {
					           //We get the text file from assets
					           InputStream is1 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_8t.txt");
					           int siz = is1.available();
					           byte [] buffer = new byte[siz];                   
					                   
					           //we read buffer file
					           is1.read(buffer);
					                   
					           //put data in a string
					           String text = new String(buffer);
					                   
					           //set data to textview    
					           txtFile1.setText(text);
					           is1.close();
					       } catch (IOException e) {
					           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					       }
					       
					    TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					       try {
					           //We get the text file from assets
					           InputStream is2 = PhotoAlbum_Activity15.this.getAssets().open("Tips/15_8d.txt");
					           int siz = is2.available();
					           byte [] buffer = new byte[siz];                   
					                   
					           //we read buffer file
					           is2.read(buffer);
					                   
					           //put data in a string
					           String text = new String(buffer);
					                   
					           //set data to textview    
					           txtFile2.setText(text);
					           is2.close();
					       } catch (IOException e) {
					           Toast.makeText(PhotoAlbum_Activity15.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
					       }

					}
		        }
		    });   
    }
   
   /**
    * The adapter supplies the gallery's thumbnails. It is a non-static inner class, so its
    * constructor can call obtainStyledAttributes on the enclosing activity.
    */
   public class ImageAdapter extends BaseAdapter {
       private Context mContext;
       /**
        * The array order sets the left-to-right order of the thumbnails. Index i must match the
        * drawable used in the listener's position i branch.
        */
       private Integer[] mImageIds = {
               R.drawable.slide15_01,
               R.drawable.slide15_02,
               R.drawable.slide15_03,
               R.drawable.slide15_04,
               R.drawable.slide15_05,
               R.drawable.slide15_06,
               R.drawable.slide15_07,
               R.drawable.slide15_08
       };
 
       /**
        * Holds the resource id of the themed gallery item background, or 0 when the theme does not
        * supply the attribute.
        */
       int mGalleryItemBackground;
 
       public ImageAdapter(Context context) {
           mContext = context;
           // The attributes are resolved against the enclosing activity's theme through the
           // HelloGallery styleable. The context passed in is only stored and is not used for this
           // lookup.
           TypedArray a = obtainStyledAttributes(R.styleable.HelloGallery);
           // The default of 0 matters later, because setBackgroundResource(0) removes any
           // background instead of failing.
           mGalleryItemBackground = a.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
           // The TypedArray must be recycled once the id has been copied out. It must not be read
           // after this call.
           a.recycle();
       }
 
       public int getCount() {
           // Returns 8, which bounds the positions the Gallery asks for and so the positions the
           // click listener can receive.
           return mImageIds.length;
       }
 
       public Object getItem(int position) {
           // The item is the position itself, boxed as an Integer, not the drawable id. Anything
           // calling getItem gets back the index it passed in.
           return position;
       }
 
       public long getItemId(int position) {
           // The position doubles as a stable id, so the id argument of onItemClick equals
           // position.
           return position;
       }
 
       public View getView(int position, View convertView, ViewGroup parent) {
           // A new ImageView is built on every call and convertView is never reused. Each
           // thumbnail therefore gets a fresh view with its own layout parameters and background.
           ImageView imageView = new ImageView(mContext);
           // The Gallery calls this only for positions from 0 to getCount() - 1, so the index
           // stays inside mImageIds.
           imageView.setImageResource(mImageIds[position]);
           // Thumbnails are a fixed 150 by 100 pixels. FIT_XY stretches each drawable to exactly
           // that box and ignores its aspect ratio.
           imageView.setLayoutParams(new Gallery.LayoutParams(150, 100));
           imageView.setScaleType(ImageView.ScaleType.FIT_XY);
           // The theme's gallery item background is applied to each thumbnail. If it resolved to
           // 0, no background is set.
           imageView.setBackgroundResource(mGalleryItemBackground);
           return imageView;
       }
   }
}
