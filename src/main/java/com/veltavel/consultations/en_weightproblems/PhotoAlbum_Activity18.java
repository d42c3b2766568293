/*
 * Shows one slide topic as a photo album: a strip of eight thumbnails, one large photo and two
 * text views for a title and a body. onCreate sets up a custom title bar, fills the strip through
 * ImageAdapter and shows the first slide. A click listener then maps the clicked thumbnail's
 * position to a matching drawable and a pair of text assets. Slide N (position N-1) uses drawable
 * slide18_0N and the assets Tips/18_Nt.txt for the title and Tips/18_Nd.txt for the body. The
 * adapter's image order must match the listener's branches, because both are keyed only by
 * position.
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

public class PhotoAlbum_Activity18 extends android.app.Activity {
	/**
	 * Heading view in the custom title layout. It is set once in onCreate to a fixed string and
	 * does not change when a thumbnail is clicked.
	 */
	private TextView someTextView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		// Android requires window features to be requested before content is added, so this call
		// must stay ahead of setContentView.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.photoalbum_activity);

		// The custom title layout can only be installed after the content view exists, so
		// Slide_title00 is found only from this point on.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,R.layout.window_title);
		getWindow().setGravity(Gravity.CENTER);
		getWindow().getDecorView().setBackgroundColor(Color.WHITE);
		
		someTextView = (TextView)findViewById(R.id.Slide_title00);
		someTextView.setText("The benefits of oily fish");
		
		Gallery g = (Gallery) findViewById(R.id.gallery);

		// The activity is passed as the context, so each thumbnail ImageView the adapter creates
		// belongs to this activity.
		g.setAdapter(new ImageAdapter(this));
		
		ImageView Photo = (ImageView) findViewById(R.id.Slide_photo);
		// Shows the first slide before any click, matching the position 0 branch of the listener
		// below.
		Photo.setBackgroundResource(R.drawable.slide18_01);

    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        // Loads the first slide's title from assets, so the first screen matches what a click
	        // on thumbnail 0 shows.
	        try {
	        InputStream is1 = getAssets().open("Tips/18_1t.txt");
	        // The buffer is sized from available(), one read() call fills it, and the bytes are
	        // decoded with the platform default charset. The same pattern repeats for every asset
	        // below.
	        int siz = is1.available();
	        byte[] buffer = new byte[siz];
	        is1.read(buffer);
	        String text = new String(buffer);
	        txtFile1.setText(text);
	        is1.close();
	          }
	        catch(IOException exception) {
	    Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	          }
	        
    // Body text for the first slide, loaded the same way as the title, from the matching "d"
    // asset.
    TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
    try {	          
	          InputStream is2 = getAssets().open("Tips/18_1d.txt");
	          int siz = is2.available();
	          byte[] buffer = new byte[siz];
	          is2.read(buffer);
	          String text = new String(buffer);
	          txtFile2.setText(text);
	          is2.close();
	            }
	          catch(IOException exception) {
	      Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	            }
		

    // The anonymous listener reads the activity's views and assets through the enclosing instance,
    // and it uses PhotoAlbum_Activity18.this for toasts because a bare this would mean the
    // listener itself.
    g.setOnItemClickListener(new OnItemClickListener(){
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int
    position, long id) {
    	// Looks the photo view up again on each click rather than reusing the local from onCreate.
    	// The result is the same view.
    	ImageView Photo = (ImageView)findViewById(R.id.Slide_photo);
    	// Each branch sets three things: the photo background, the title from "Nt" and the body
    	// from "Nd", where N = position + 1. For example, position 0 loads Tips/18_1t.txt and
    	// Tips/18_1d.txt, the same content shown at startup.
    	if (position==0){  
    	Photo.setBackgroundResource(R.drawable.slide18_01);
    	
    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
        try {
        InputStream is1 = getAssets().open("Tips/18_1t.txt");
        int siz = is1.available();
        byte[] buffer = new byte[siz];
        is1.read(buffer);
        String text = new String(buffer);
        txtFile1.setText(text);
        is1.close();
          }
        catch(IOException exception) {
    Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
          }
        
    TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
    try {	          
          InputStream is2 = getAssets().open("Tips/18_1d.txt");
          int siz = is2.available();
          byte[] buffer = new byte[siz];
          is2.read(buffer);
          String text = new String(buffer);
          txtFile2.setText(text);
          is2.close();
            }
          catch(IOException exception) {
      Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
            }
  	} 
  	else if(position==1){
  	// Position 1 loads slide 2: drawable slide18_02 with Tips/18_2t.txt and Tips/18_2d.txt.
  	Photo.setBackgroundResource(R.drawable.slide18_02);
  	
  	
    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    try {
    InputStream is1 = getAssets().open("Tips/18_2t.txt");
    int siz = is1.available();
    byte[] buffer = new byte[siz];
    is1.read(buffer);
    String text = new String(buffer);
    txtFile1.setText(text);
    is1.close();
      }
    catch(IOException exception) {
Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
      }
    
TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
try {	          
      InputStream is2 = getAssets().open("Tips/18_2d.txt");
      int siz = is2.available();
      byte[] buffer = new byte[siz];
      is2.read(buffer);
      String text = new String(buffer);
      txtFile2.setText(text);
      is2.close();
        }
      catch(IOException exception) {
  Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        }
  	}  
  	else if(position==2){
  	  	// Position 2 loads slide 3 (slide18_03, 18_3t, 18_3d).
  	  	Photo.setBackgroundResource(R.drawable.slide18_03);
		
	    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	    try {
	    InputStream is1 = getAssets().open("Tips/18_3t.txt");
	    int siz = is1.available();
	    byte[] buffer = new byte[siz];
	    is1.read(buffer);
	    String text = new String(buffer);
	    txtFile1.setText(text);
	    is1.close();
	      }
	    catch(IOException exception) {
	Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	      }
	    
	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	try {	          
	      InputStream is2 = getAssets().open("Tips/18_3d.txt");
	      int siz = is2.available();
	      byte[] buffer = new byte[siz];
	      is2.read(buffer);
	      String text = new String(buffer);
	      txtFile2.setText(text);
	      is2.close();
	        }
	      catch(IOException exception) {
	  Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	        }
  	} 
  	else if(position==3){
  	// Position 3 loads slide 4 (slide18_04, 18_4t, 18_4d).
  	Photo.setBackgroundResource(R.drawable.slide18_04);
  	
  	
    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    try {
    InputStream is1 = getAssets().open("Tips/18_4t.txt");
    int siz = is1.available();
    byte[] buffer = new byte[siz];
    is1.read(buffer);
    String text = new String(buffer);
    txtFile1.setText(text);
    is1.close();
      }
    catch(IOException exception) {
Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
      }
    
TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
try {	          
      InputStream is2 = getAssets().open("Tips/18_4d.txt");
      int siz = is2.available();
      byte[] buffer = new byte[siz];
      is2.read(buffer);
      String text = new String(buffer);
      txtFile2.setText(text);
      is2.close();
        }
      catch(IOException exception) {
  Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        }  
  	}
  	else if(position==4){
  	  	// Position 4 loads slide 5 (slide18_05, 18_5t, 18_5d).
  	  	Photo.setBackgroundResource(R.drawable.slide18_05);
		
	    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	    try {
	    InputStream is1 = getAssets().open("Tips/18_5t.txt");
	    int siz = is1.available();
	    byte[] buffer = new byte[siz];
	    is1.read(buffer);
	    String text = new String(buffer);
	    txtFile1.setText(text);
	    is1.close();
	      }
	    catch(IOException exception) {
	Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	      }
	    
	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	try {	          
	      InputStream is2 = getAssets().open("Tips/18_5d.txt");
	      int siz = is2.available();
	      byte[] buffer = new byte[siz];
	      is2.read(buffer);
	      String text = new String(buffer);
	      txtFile2.setText(text);
	      is2.close();
	        }
	      catch(IOException exception) {
	  Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	        }
  	} 
  	else if(position==5){
  	// Position 5 loads slide 6 (slide18_06, 18_6t, 18_6d).
  	Photo.setBackgroundResource(R.drawable.slide18_06);
  	
  	
    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    try {
    InputStream is1 = getAssets().open("Tips/18_6t.txt");
    int siz = is1.available();
    byte[] buffer = new byte[siz];
    is1.read(buffer);
    String text = new String(buffer);
    txtFile1.setText(text);
    is1.close();
      }
    catch(IOException exception) {
Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
      }
    
TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
try {	          
      InputStream is2 = getAssets().open("Tips/18_6d.txt");
      int siz = is2.available();
      byte[] buffer = new byte[siz];
      is2.read(buffer);
      String text = new String(buffer);
      txtFile2.setText(text);
      is2.close();
        }
      catch(IOException exception) {
  Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        }  	
  	}
  	else if(position==6){
  	  	// Position 6 loads slide 7 (slide18_07, 18_7t, 18_7d).
  	  	Photo.setBackgroundResource(R.drawable.slide18_07);
		
	    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	    try {
	    InputStream is1 = getAssets().open("Tips/18_7t.txt");
	    int siz = is1.available();
	    byte[] buffer = new byte[siz];
	    is1.read(buffer);
	    String text = new String(buffer);
	    txtFile1.setText(text);
	    is1.close();
	      }
	    catch(IOException exception) {
	Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	      }
	    
	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	try {	          
	      InputStream is2 = getAssets().open("Tips/18_7d.txt");
	      int siz = is2.available();
	      byte[] buffer = new byte[siz];
	      is2.read(buffer);
	      String text = new String(buffer);
	      txtFile2.setText(text);
	      is2.close();
	        }
	      catch(IOException exception) {
	  Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	        }
  	} 
  	else if(position==7){
  	// Position 7 is the last branch. The adapter holds eight images, so clicks only produce
  	// positions 0 to 7 and no other position needs handling.
  	Photo.setBackgroundResource(R.drawable.slide18_08);
  	
  	
    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    try {
    InputStream is1 = getAssets().open("Tips/18_8t.txt");
    int siz = is1.available();
    byte[] buffer = new byte[siz];
    is1.read(buffer);
    String text = new String(buffer);
    txtFile1.setText(text);
    is1.close();
      }
    catch(IOException exception) {
Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
      }
    
TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
try {	          
      InputStream is2 = getAssets().open("Tips/18_8d.txt");
      int siz = is2.available();
      byte[] buffer = new byte[siz];
      is2.read(buffer);
      String text = new String(buffer);
      txtFile2.setText(text);
      is2.close();
        }
      catch(IOException exception) {
  Toast.makeText(PhotoAlbum_Activity18.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        }  	
  	}
    }
    });
	        
	

	}

	 /**
	  * Supplies the thumbnails for the Gallery. Because it is an inner, non-static class, it can
	  * call the enclosing activity's obtainStyledAttributes directly.
	  */
	 public class ImageAdapter extends BaseAdapter {
	        /**
	         * Resource id of the themed frame drawn behind each thumbnail, or 0 if the theme does
	         * not define one.
	         */
	        int mGalleryItemBackground;
	        private Context mContext;

	        /**
	         * Order matters: index i here must be the same slide that the click listener handles
	         * for position i. Adding an image here needs a matching branch and assets there.
	         */
	        private Integer[] mImageIds = { 
	        	R.drawable.slide18_01,
	    		R.drawable.slide18_02,
	    		R.drawable.slide18_03,
	    		R.drawable.slide18_04,
	    		R.drawable.slide18_05,
	    		R.drawable.slide18_06,
	    		R.drawable.slide18_07,
	    		R.drawable.slide18_08,
	        };

	        public ImageAdapter(Context c) {
	            mContext = c;
	            // The attributes are read through the enclosing activity, not through c. Both are
	            // the same activity here.
	            TypedArray typedArray = obtainStyledAttributes(R.styleable.HelloGallery);
	            // Reads galleryItemBackground from the HelloGallery styleable and falls back to 0
	            // when the attribute is absent.
	            mGalleryItemBackground = typedArray.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
	            // The TypedArray must be recycled after its values are read, so the id is copied
	            // into the field first.
	            typedArray.recycle();
	        }

	        public int getCount() {
	            // The count is 8, so the Gallery only asks for positions 0 to 7 and every index
	            // into mImageIds stays in range.
	            return mImageIds.length;
	        }

	        public Object getItem(int position) {
	            // Returns the boxed position, not the drawable id, because callers only need the
	            // index.
	            return position;
	        }

	        public long getItemId(int position) {
	            // The id equals the position, so the id passed to onItemClick is the same number
	            // as position.
	            return position;
	        }

	        public View getView(int position, View convertView, ViewGroup parent) {
	            // A new ImageView is built on every call and convertView is not used.
	            ImageView i = new ImageView(mContext);

	            i.setImageResource(mImageIds[position]);
	            // Each thumbnail is fixed at 150 by 100 pixels through the Gallery's own
	            // LayoutParams type, which the Gallery expects for its children.
	            i.setLayoutParams(new Gallery.LayoutParams(150, 100));
	        	// FIT_XY stretches each image to fill 150 by 100 exactly, without keeping its
	        	// aspect ratio.
	        	i.setScaleType(ImageView.ScaleType.FIT_XY);
	            // Applies the themed frame. With an id of 0, no background is drawn.
	            i.setBackgroundResource(mGalleryItemBackground);

	            return i;
	        }
	    }
}
