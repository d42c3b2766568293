/*
 * Shows a seven-slide photo album in which a large slide image and two text panes change when a
 * thumbnail is picked from a horizontal Gallery. onCreate sets up a custom-titled white window,
 * fills the Gallery through ImageAdapter, and shows slide one with its title and body text from
 * the app's assets. The click listener maps the clicked Gallery position to a slide drawable and
 * to two asset files, Tips/6_Nt.txt for the title and Tips/6_Nd.txt for the body, where N is the
 * position plus one. The adapter's image array and the listener's branches are both indexed by
 * that same position, so their order must stay in step.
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
 * Activity for the sixth album; all slide switching happens in the listener installed at the end
 * of onCreate.
 */
public class PhotoAlbum_Activity6 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The custom title feature has to be requested before setContentView, or Android throws
		// when the content is added; setFeatureInt then installs the title layout once the content
		// exists.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.photoalbum_activity);
		this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		
		// Centers the window and paints its decor view white behind the layout.
		getWindow().setGravity(Gravity.CENTER);
		getWindow().getDecorView().setBackgroundColor(Color.WHITE);
		
		// The reference is kept in a field, but it is only used here to set the fixed heading for
		// this album.
		someTextView = (TextView)findViewById(R.id.Slide_title00);
        someTextView.setText("6 eating styles that make you fat");
        
		Gallery gallery = (Gallery) findViewById(R.id.gallery); 
		
		// The adapter supplies one thumbnail per entry in mImageIds, seven in all, at positions 0
		// to 6.
		gallery.setAdapter(new ImageAdapter(this));
		
		ImageView slide = (ImageView) findViewById(R.id.Slide_photo);
		// The startup image and the two texts read below match the position 0 branch of the click
		// listener, so the screen opens on slide one.
		slide.setBackgroundResource(R.drawable.slide6_01);
		
		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
		// Reads the whole title asset at once: the buffer is sized from available(), filled by one
		// read(), and decoded with the platform default charset.
		try {
	        InputStream is = getAssets().open("Tips/6_1t.txt");
	        int siz = is.available();
	        byte[] buffer = new byte[siz];
	        is.read(buffer);
	        String text = new String(buffer);
	        txtFile1.setText(text);
	        is.close(); 
	    }//try 
	    
	    catch (IOException e) 
	    { 
			// An IOException, for example from a missing asset, only shows a short toast; the
			// TextView then keeps whatever text the layout gave it.
			Toast toast = Toast.makeText(this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
			toast.show();
	    } 
	    
		// Same read-and-display steps for the body text of slide one, from its own "d" file.
		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
		try {
	        InputStream is = getAssets().open("Tips/6_1d.txt");
	        int siz = is.available();
	        byte[] buffer = new byte[siz];
	        is.read(buffer);
	        String text = new String(buffer);
	        txtFile2.setText(text);
	        is.close(); 
	    }//try 
	    
	    catch (IOException e) 
	    { 
			Toast toast = Toast.makeText(this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
			toast.show();
	    } 
		
		// Each click swaps the big image and both text panes; nothing else on screen changes.
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView parent, View v, int position, long id) { 
            	// The photo view is looked up again on every click rather than captured from
            	// onCreate.
            	ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
            	// Position 0 restores exactly what onCreate showed: slide6_01 with 6_1t.txt and
            	// 6_1d.txt.
            	if (position == 0)
            	{
            		maxPhoto.setBackgroundResource(R.drawable.slide6_01);
            		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
            		try {
            	        InputStream is = getAssets().open("Tips/6_1t.txt");
            	        int siz = is.available();
            	        byte[] buffer = new byte[siz];
            	        is.read(buffer);
            	        String text = new String(buffer);
            	        txtFile1.setText(text);
            	        is.close(); 
            	    }//try 
            	    
            	    catch (IOException e) 
            	    { 
            			// PhotoAlbum_Activity6.this is needed as the toast context because a bare
            			// this here would be the anonymous listener, not a Context.
            			Toast toast = Toast.makeText(PhotoAlbum_Activity6.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
            			toast.show();
            	    } 
            		// The body text is loaded in its own try block, so a failure on the title file
            		// still lets the body load, and the reverse.
            		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            		try {
            	        InputStream is = getAssets().open("Tips/6_1d.txt");
            	        int siz = is.available();
            	        byte[] buffer = new byte[siz];
            	        is.read(buffer);
            	        String text = new String(buffer);
            	        txtFile2.setText(text);
            	        is.close(); 
            	    }//try 
            	    
            	    catch (IOException e) 
            	    { 
            			Toast toast = Toast.makeText(PhotoAlbum_Activity6.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
            			toast.show();
            	    } 
            	}
            	else if (position == 1)
            	{
            		// Position 1 shows the second slide; the drawable suffix and the asset number
            		// are both position plus one, here slide6_02 with 6_2t.txt and 6_2d.txt.
            		maxPhoto.setBackgroundResource(R.drawable.slide6_02);
            		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
            		try {
            	        InputStream is = getAssets().open("Tips/6_2t.txt");
            	        int siz = is.available();
            	        byte[] buffer = new byte[siz];
            	        is.read(buffer);
            	        String text = new String(buffer);
            	        txtFile1.setText(text);
            	        is.close(); 
            	    }//try 
            	    
            	    catch (IOException e) 
            	    { 
            			Toast toast = Toast.makeText(PhotoAlbum_Activity6.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
            			toast.show();
            	    } 
            		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            		try {
            	        InputStream is = getAssets().open("Tips/6_2d.txt");
            	        int siz = is.available();
            	        byte[] buffer = new byte[siz];
            	        is.read(buffer);
            	        String text = new String(buffer);
            	        txtFile2.setText(text);
            	        is.close(); 
            	    }//try 
            	    
            	    catch (IOException e) 
            	    { 
            			Toast toast = Toast.makeText(PhotoAlbum_Activity6.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
            			toast.show();
            	    } 
            		
            	}
            	else if (position == 2)
            	{
            		// Position 2 maps to slide6_03 and the 6_3 text pair.
            		maxPhoto.setBackgroundResource(R.drawable.slide6_03);
            		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
            		try {
            	        InputStream is = getAssets().open("Tips/6_3t.txt");
            	        int siz = is.available();
            	        byte[] buffer = new byte[siz];
            	        is.read(buffer);
            	        String text = new String(buffer);
            	        txtFile1.setText(text);
            	        is.close(); 
            	    }//try 
            	    
            	    catch (IOException e) 
            	    { 
            			Toast toast = Toast.makeText(PhotoAlbum_Activity6.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
            			toast.show();
            	    } 
            		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            		try {
            	        InputStream is = getAssets().open("Tips/6_3d.txt");
            	        int siz = is.available();
            	        byte[] buffer = new byte[siz];
            	        is.read(buffer);
            	        String text = new String(buffer);
            	        txtFile2.setText(text);
            	        is.close(); 
            	    }//try 
            	    
            	    catch (IOException e) 
            	    { 
            			Toast toast = Toast.makeText(PhotoAlbum_Activity6.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
            			toast.show();
            	    } 
            		
            	}
            	else if (position == 3)
            	{
            		// Position 3 maps to slide6_04 and the 6_4 text pair.
            		maxPhoto.setBackgroundResource(R.drawable.slide6_04);
            		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
            		try {
            	        InputStream is = getAssets().open("Tips/6_4t.txt");
            	        int siz = is.available();
            	        byte[] buffer = new byte[siz];
            	        is.read(buffer);
            	        String text = new String(buffer);
            	        txtFile1.setText(text);
            	        is.close(); 
            	    }//try 
            	    
            	    catch (IOException e) 
            	    { 
            			Toast toast = Toast.makeText(PhotoAlbum_Activity6.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
            			toast.show();
            	    } 
            		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            		try {
            	        InputStream is = getAssets().open("Tips/6_4d.txt");
            	        int siz = is.available();
            	        byte[] buffer = new byte[siz];
            	        is.read(buffer);
            	        String text = new String(buffer);
            	        txtFile2.setText(text);
            	        is.close(); 
            	    }//try 
            	    
            	    catch (IOException e) 
            	    { 
            			Toast toast = Toast.makeText(PhotoAlbum_Activity6.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
            			toast.show();
            	    } 
            		
            	}
            	else if (position == 4)
            	{
            		// Position 4 maps to slide6_05 and the 6_5 text pair.
            		maxPhoto.setBackgroundResource(R.drawable.slide6_05);
            		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
            		try {
            	        InputStream is = getAssets().open("Tips/6_5t.txt");
            	        int siz = is.available();
            	        byte[] buffer = new byte[siz];
            	        is.read(buffer);
            	        String text = new String(buffer);
            	        txtFile1.setText(text);
            	        is.close(); 
            	    }//try 
            	    
            	    catch (IOException e) 
            	    { 
            			Toast toast = Toast.makeText(PhotoAlbum_Activity6.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
            			toast.show();
            	    } 
            		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            		try {
            	        InputStream is = getAssets().open("Tips/6_5d.txt");
            	        int siz = is.available();
            	        byte[] buffer = new byte[siz];
            	        is.read(buffer);
            	        String text = new String(buffer);
            	        txtFile2.setText(text);
            	        is.close(); 
            	    }//try 
            	    
            	    catch (IOException e) 
            	    { 
            			Toast toast = Toast.makeText(PhotoAlbum_Activity6.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
            			toast.show();
            	    } 
            		
            	}
            	else if (position == 5)
            	{
            		// Position 5 maps to slide6_06 and the 6_6 text pair.
            		maxPhoto.setBackgroundResource(R.drawable.slide6_06);
            		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
            		try {
            	        InputStream is = getAssets().open("Tips/6_6t.txt");
            	        int siz = is.available();
            	        byte[] buffer = new byte[siz];
            	        is.read(buffer);
            	        String text = new String(buffer);
            	        txtFile1.setText(text);
            	        is.close(); 
            	    }//try 
            	    
            	    catch (IOException e) 
            	    { 
            			Toast toast = Toast.makeText(PhotoAlbum_Activity6.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
            			toast.show();
            	    } 
            		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            		try {
            	        InputStream is = getAssets().open("Tips/6_6d.txt");
            	        int siz = is.available();
            	        byte[] buffer = new byte[siz];
            	        is.read(buffer);
            	        String text = new String(buffer);
            	        txtFile2.setText(text);
            	        is.close(); 
            	    }//try 
            	    
            	    catch (IOException e) 
            	    { 
            			Toast toast = Toast.makeText(PhotoAlbum_Activity6.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
            			toast.show();
            	    }   
            		
            	}
            	else if (position == 6)
            	{
            		// Position 6 is the last branch, for slide6_07 and the 6_7 text pair; any
            		// other position matches no branch and leaves the screen as it was.
            		maxPhoto.setBackgroundResource(R.drawable.slide6_07);
            		TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
            		try {
            	        InputStream is = getAssets().open("Tips/6_7t.txt");
            	        int siz = is.available();
            	        byte[] buffer = new byte[siz];
            	        is.read(buffer);
            	        String text = new String(buffer);
            	        txtFile1.setText(text);
            	        is.close(); 
            	    }//try 
            	    
            	    catch (IOException e) 
            	    { 
            			Toast toast = Toast.makeText(PhotoAlbum_Activity6.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
            			toast.show();
            	    } 
            		TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            		try {
            	        InputStream is = getAssets().open("Tips/6_7d.txt");
            	        int siz = is.available();
            	        byte[] buffer = new byte[siz];
            	        is.read(buffer);
            	        String text = new String(buffer);
            	        txtFile2.setText(text);
            	        is.close(); 
            	    }//try 
            	    
            	    catch (IOException e) 
            	    { 
            			Toast toast = Toast.makeText(PhotoAlbum_Activity6.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT);
            			toast.show();
            	    } 
            		
            	}
            }
		});
	}
	
	/**
	 * Holds the heading TextView found in onCreate; no other code in the class reads it.
	 */
	private TextView someTextView;
	
	/**
	 * Non-static inner class, so its constructor can call the enclosing activity's
	 * obtainStyledAttributes and read that activity's theme.
	 */
	public class ImageAdapter extends BaseAdapter { 
		/**
		 * Resource id of the themed gallery item background, or 0 when the theme does not define
		 * one.
		 */
		int mGalleryItemBackground; 
		private Context mContext; 
		/**
		 * Thumbnail drawables in Gallery order; adding or reordering an entry also needs a
		 * matching branch in the click listener, or that thumbnail will not change the slide.
		 */
		private Integer[] mImageIds = { 
			R.drawable.slide6_01, 
			R.drawable.slide6_02, 
			R.drawable.slide6_03, 
			R.drawable.slide6_04, 
			R.drawable.slide6_05, 
			R.drawable.slide6_06, 
			R.drawable.slide6_07, 
		};
		
		public ImageAdapter(Context c) { 
			mContext = c;
			// Resolves the HelloGallery styleable against the activity's theme; recycle() hands
			// the TypedArray back to the framework, so it must not be read after that line.
			TypedArray a = obtainStyledAttributes(R.styleable.HelloGallery); 
			mGalleryItemBackground = a.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
			a.recycle(); 
		} 
		
		/**
		 * Seven entries, so the Gallery offers positions 0 through 6.
		 */
		public int getCount() { 
			return mImageIds.length; 
		} 

		/**
		 * Returns the position itself boxed as an Integer rather than a drawable; the click
		 * listener relies only on the position argument it receives.
		 */
		public Object getItem(int position) { 
			return position;
		} 
		
		/**
		 * The id equals the position, which is also the id passed to onItemClick.
		 */
		public long getItemId(int position) { 
			return position; 
		} 
	
		/**
		 * Creates a new ImageView on each call and shows the drawable at mImageIds[position];
		 * position is always below getCount(), so the index stays in range.
		 */
		public View getView(int position, View convertView, ViewGroup parent) { 
			ImageView i = new ImageView(mContext); 
			i.setImageResource(mImageIds[position]); 
			// Fixes each thumbnail at 150 by 100 pixels; FIT_XY stretches the drawable to fill
			// that box whatever its aspect ratio.
			i.setLayoutParams(new Gallery.LayoutParams(150, 100)); 
			i.setScaleType(ImageView.ScaleType.FIT_XY);
			// Applies the themed item background; when the id is 0, setBackgroundResource removes
			// the background instead.
			i.setBackgroundResource(mGalleryItemBackground); 
			return i; 
		} 
	} 
}
