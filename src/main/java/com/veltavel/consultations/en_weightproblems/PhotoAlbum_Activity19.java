/*
 * Shows a screen of eight slides: a horizontal strip of thumbnails supplied by ImageAdapter, above
 * a large photo and two text views filled from asset files. onCreate sets up the custom window
 * title, attaches the adapter and loads the first slide directly. After that, the click listener
 * maps gallery position N (0 to 7) to drawable slide19_0(N+1), to Tips/19_(N+1)t.txt for the title
 * view and to Tips/19_(N+1)d.txt for the data view. The gallery position is the only link between
 * ImageAdapter's image array and the listener's branches, so both must list the slides in the same
 * order.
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

public class PhotoAlbum_Activity19 extends Activity
{
	/**
	 * Found once in onCreate and set to a fixed heading; nothing else in the class reads or
	 * changes it afterwards.
	 */
	private TextView someTextView;
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise Android
        // throws, so this call has to stay ahead of the next line.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.photoalbum_activity);
        // This can only be applied after the feature was requested and the content view set; it
        // inflates window_title into the title bar, which is where Slide_title00 is presumably
        // looked up next.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        getWindow().setGravity(Gravity.CENTER);
        int color = Color.WHITE;
		// Paints the whole decor view white, so any area of the window that the layout leaves
		// uncovered shows white behind it.
		getWindow().getDecorView().setBackgroundColor(color);
        
        //set the title
        someTextView = (TextView)findViewById(R.id.Slide_title00);
		someTextView.setText("The new food cures");
		
		//controlling the gallery behaviour
		Gallery g = (Gallery) findViewById(R.id.gallery);
		// The adapter must be attached before any item click can arrive; its constructor reads
		// theme attributes from this activity.
		g.setAdapter(new ImageAdapter(this));
		// This local is used only for the initial slide; the listener looks the view up again by
		// id instead of capturing it.
		ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
		
		//first slide
		maxPhoto.setBackgroundResource(R.drawable.slide19_01);
		// Shows slide 1 on entry by repeating exactly what the position 0 branch of the listener
		// does, so the two must be edited together.
		TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
		try 
		{
		// Reads the whole asset at once: available() gives the byte count, a buffer of that size
		// is filled by a single read, and the bytes are decoded with the platform default charset.
		InputStream is1 = getAssets().open("Tips/19_1t.txt");
		int size = is1.available();
		byte[] buffer = new byte[size];
		is1.read(buffer);
		String text = new String(buffer);
		// If opening or reading throws, this assignment is skipped, the view keeps whatever text
		// it had, and only the toast in the catch block appears.
		txtFile1.setText(text);
		is1.close();
		} 
		catch (IOException e) 
		{ Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
		//slide data
		TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
		// A separate try block, so a failure loading the title file still lets the data file load,
		// and the reverse; a user may see up to two toasts.
		try 
		{
		InputStream is2 = getAssets().open("Tips/19_1d.txt");
		int size = is2.available();
		byte[] buffer = new byte[size];
		is2.read(buffer);
		String text = new String(buffer);
		txtFile2.setText(text);
		is2.close();
		} 
		catch (IOException e) 
		{ Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
		
		// Each click replaces the photo and both texts; the same eight image/title/data triples
		// also appear in the adapter's array and in onCreate.
		g.setOnItemClickListener(new AdapterView.OnItemClickListener() 
        {
        	// Position equals the adapter index because getItemId returns it unchanged; id is not
        	// used.
        	public void onItemClick(AdapterView parent, View v, int position, long id) 
        	{
        		// Looked up again on every click, resolved against this activity's content view.
        		ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
        		// Positions outside 0 to 7 match no branch and leave the screen unchanged; with
        		// getCount returning 8 the gallery produces only 0 to 7.
        		if(position == 0)
        		{
        			// The image is set before either file is read, so it changes even if both
        			// reads fail.
        			maxPhoto.setBackgroundResource(R.drawable.slide19_01);
            		TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
            		try 
            		{
            		// Example: position 0 reads Tips/19_1t.txt; every branch adds one to the
            		// position to build the file number.
            		InputStream is1 = getAssets().open("Tips/19_1t.txt");
            		int size = is1.available();
            		byte[] buffer = new byte[size];
            		is1.read(buffer);
            		String text = new String(buffer);
            		txtFile1.setText(text);
            		is1.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
            		//slide data
            		TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
            		try 
            		{
            		InputStream is2 = getAssets().open("Tips/19_1d.txt");
            		int size = is2.available();
            		byte[] buffer = new byte[size];
            		is2.read(buffer);
            		String text = new String(buffer);
            		txtFile2.setText(text);
            		is2.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
        		}
        		else if(position == 1)
            	{
            		// Position 1 shows the second slide: slide19_02 with Tips/19_2t.txt and
            		// Tips/19_2d.txt.
            		maxPhoto.setBackgroundResource(R.drawable.slide19_02);
            		TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
            		try 
            		{
            		InputStream is1 = getAssets().open("Tips/19_2t.txt");
            		int size = is1.available();
            		byte[] buffer = new byte[size];
            		is1.read(buffer);
            		String text = new String(buffer);
            		txtFile1.setText(text);
            		is1.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
            		//slide data
            		TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
            		try 
            		{
            		InputStream is2 = getAssets().open("Tips/19_2d.txt");
            		int size = is2.available();
            		byte[] buffer = new byte[size];
            		is2.read(buffer);
            		String text = new String(buffer);
            		txtFile2.setText(text);
            		is2.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); } 
            	}
            	else if (position == 2)
            	{
            		// Position 2 follows the same pattern, using slide19_03 and the 19_3 pair of
            		// asset files.
            		maxPhoto.setBackgroundResource(R.drawable.slide19_03);
            		TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
            		try 
            		{
            		InputStream is1 = getAssets().open("Tips/19_3t.txt");
            		int size = is1.available();
            		byte[] buffer = new byte[size];
            		is1.read(buffer);
            		String text = new String(buffer);
            		txtFile1.setText(text);
            		is1.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
            		//slide data
            		TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
            		try 
            		{
            		InputStream is2 = getAssets().open("Tips/19_3d.txt");
            		int size = is2.available();
            		byte[] buffer = new byte[size];
            		is2.read(buffer);
            		String text = new String(buffer);
            		txtFile2.setText(text);
            		is2.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
            	}
            	else if(position == 3)
            	{
            		// Position 3 uses slide19_04 and the 19_4 files.
            		maxPhoto.setBackgroundResource(R.drawable.slide19_04);
            		TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
            		try 
            		{
            		InputStream is1 = getAssets().open("Tips/19_4t.txt");
            		int size = is1.available();
            		byte[] buffer = new byte[size];
            		is1.read(buffer);
            		String text = new String(buffer);
            		txtFile1.setText(text);
            		is1.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
            		//slide data
            		TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
            		try 
            		{
            		InputStream is2 = getAssets().open("Tips/19_4d.txt");
            		int size = is2.available();
            		byte[] buffer = new byte[size];
            		is2.read(buffer);
            		String text = new String(buffer);
            		txtFile2.setText(text);
            		is2.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
            	}
            	else if (position == 4)
            	{
            		// Position 4 uses slide19_05 and the 19_5 files.
            		maxPhoto.setBackgroundResource(R.drawable.slide19_05);
            		TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
            		try 
            		{
            		InputStream is1 = getAssets().open("Tips/19_5t.txt");
            		int size = is1.available();
            		byte[] buffer = new byte[size];
            		is1.read(buffer);
            		String text = new String(buffer);
            		txtFile1.setText(text);
            		is1.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
            		//slide data
            		TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
            		try 
            		{
            		InputStream is2 = getAssets().open("Tips/19_5d.txt");
            		int size = is2.available();
            		byte[] buffer = new byte[size];
            		is2.read(buffer);
            		String text = new String(buffer);
            		txtFile2.setText(text);
            		is2.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
            	}
            	else if (position == 5)
            	{
            		// Position 5 uses slide19_06 and the 19_6 files.
            		maxPhoto.setBackgroundResource(R.drawable.slide19_06);
            		TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
            		try 
            		{
            		InputStream is1 = getAssets().open("Tips/19_6t.txt");
            		int size = is1.available();
            		byte[] buffer = new byte[size];
            		is1.read(buffer);
            		String text = new String(buffer);
            		txtFile1.setText(text);
            		is1.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
            		//slide data
            		TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
            		try 
            		{
            		InputStream is2 = getAssets().open("Tips/19_6d.txt");
            		int size = is2.available();
            		byte[] buffer = new byte[size];
            		is2.read(buffer);
            		String text = new String(buffer);
            		txtFile2.setText(text);
            		is2.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
            	}
            	else if (position == 6)
            	{
            		// Position 6 uses slide19_07 and the 19_7 files.
            		maxPhoto.setBackgroundResource(R.drawable.slide19_07);
            		TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
            		try 
            		{
            		InputStream is1 = getAssets().open("Tips/19_7t.txt");
            		int size = is1.available();
            		byte[] buffer = new byte[size];
            		is1.read(buffer);
            		String text = new String(buffer);
            		txtFile1.setText(text);
            		is1.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
            		//slide data
            		TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
            		try 
            		{
            		InputStream is2 = getAssets().open("Tips/19_7d.txt");
            		int size = is2.available();
            		byte[] buffer = new byte[size];
            		is2.read(buffer);
            		String text = new String(buffer);
            		txtFile2.setText(text);
            		is2.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
            	}
            	else if (position == 7)
            	{
            		// Position 7 is the last branch and the last entry in mImageIds; a ninth slide
            		// would need an entry in both places.
            		maxPhoto.setBackgroundResource(R.drawable.slide19_08);
            		TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
            		try 
            		{
            		InputStream is1 = getAssets().open("Tips/19_8t.txt");
            		int size = is1.available();
            		byte[] buffer = new byte[size];
            		is1.read(buffer);
            		String text = new String(buffer);
            		txtFile1.setText(text);
            		is1.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
            		//slide data
            		TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
            		try 
            		{
            		InputStream is2 = getAssets().open("Tips/19_8d.txt");
            		int size = is2.available();
            		byte[] buffer = new byte[size];
            		is2.read(buffer);
            		String text = new String(buffer);
            		txtFile2.setText(text);
            		is2.close();
            		} 
            		catch (IOException e) 
            		{ Toast.makeText(PhotoAlbum_Activity19.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show(); }
            	}
    		}
        	}); 
	}
    
    /**
     * An inner (non-static) class, so obtainStyledAttributes in its constructor runs on the
     * enclosing activity and uses that activity's theme.
     */
    public class ImageAdapter extends BaseAdapter 
    {
        /**
         * Holds a drawable resource id taken from the theme, or 0 if the attribute is not defined,
         * which then leaves thumbnails with no background.
         */
        int mGalleryItemBackground;
        /**
         * The context used to create the thumbnail views; the activity passes itself.
         */
        private Context mContext;
        /**
         * Thumbnail order defines gallery positions: index 0 is slide19_01 and index 7 is
         * slide19_08, matching the listener's branches one for one.
         */
        private Integer[] mImageIds = 
        { 
        		R.drawable.slide19_01,
        		R.drawable.slide19_02,
        		R.drawable.slide19_03,
        		R.drawable.slide19_04,
        		R.drawable.slide19_05,
        		R.drawable.slide19_06,
        		R.drawable.slide19_07,
        		R.drawable.slide19_08
        };
        /**
         * Reads galleryItemBackground through the HelloGallery styleable once, so every thumbnail
         * shares the same background id.
         */
        public ImageAdapter(Context c) 
        {
            mContext = c;
            TypedArray attr = obtainStyledAttributes(R.styleable.HelloGallery);
            mGalleryItemBackground = attr.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
            // A TypedArray must be recycled after use so the framework can reuse it; the id is
            // copied into the field first.
            attr.recycle();
        }

        /**
         * Always 8, the length of mImageIds, which bounds the positions the gallery passes to
         * getView and to the click listener.
         */
        public int getCount() 
        {
            return mImageIds.length;
        }

        /**
         * Returns the position itself as a boxed Integer rather than a drawable id; nothing in
         * this class calls it.
         */
        public Object getItem(int position) 
        {
            return position;
        }

        /**
         * Uses the position as a stable id, so the id the listener receives equals the position.
         */
        public long getItemId(int position) 
        {
            return position;
        }

        /**
         * Builds a fresh ImageView on each call and ignores convertView; position must be between
         * 0 and 7 to index mImageIds.
         */
        public View getView(int position, View convertView, ViewGroup parent) 
        {
            ImageView iv = new ImageView(mContext);
            iv.setImageResource(mImageIds[position]);
            // Fixes every thumbnail at 150 by 100 pixels, given as raw pixels rather than
            // density-scaled units.
            iv.setLayoutParams(new Gallery.LayoutParams(150, 100));
            // FIT_XY stretches each image to fill the full 150 by 100 box, regardless of the
            // image's own aspect ratio.
            iv.setScaleType(ImageView.ScaleType.FIT_XY); 
            // Applies the themed gallery background behind each thumbnail, using the id read in
            // the constructor.
            iv.setBackgroundResource(mGalleryItemBackground);
            return iv;
        }
    }
}
