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
 * This screen shows one album of 11 slides. A thumbnail gallery selects a slide, and a large
 * photo, a title text and a data text are shown for it. The texts are read from files under Tips/
 * in the assets.
 */
public class PhotoAlbum_Activity1 extends Activity{
	
	private TextView someTextView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature must run before setContentView. Once content has been added, the
		// window refuses new features and throws.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.photoalbum_activity);
		// The custom title layout can only be installed after setContentView, once
		// FEATURE_CUSTOM_TITLE has been requested above.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		getWindow().setGravity(Gravity.CENTER);  
		// The decor view is painted white so that any window area the layout does not cover is
		// also white.
		getWindow().getDecorView().setBackgroundColor(Color.WHITE);
		
		// Slide_title00 holds the album heading and is a different view from Slide_title, which
		// holds each slide's own title.
		someTextView = (TextView) findViewById(R.id.Slide_title00);
		// This heading is fixed for the whole album and stays the same when a thumbnail is
		// clicked.
		someTextView.setText("11 foods for healthy skin");
		
		Gallery gallery = (Gallery)findViewById(R.id.gallery);
		
		// The adapter is created with this activity as its context, and that context also supplies
		// the theme attributes it reads.
		gallery.setAdapter(new ImageAdapter(this));
		
		ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
		
		// The large photo is set as the view's background, not its image. Every branch in the
		// listener does the same, so the one view is reused for all slides.
		maxPhoto.setBackgroundResource(R.drawable.slide1_01);
		
		// Get the text file 
		TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
		// This is the same load as the position 0 branch in the listener, so the first slide is
		// already shown before any click. The two places have to be kept in step.
		try {
		        //Get the text file
		        InputStream is = getAssets().open("Tips/1_1t.txt");
		
		        // available() is taken to return the whole size of the asset.
		        int size = is.available();
		
		        // Read the entire asset into a local byte buffer.
		        byte[] buffer = new byte[size];
		        // The buffer is decoded below with the platform default charset, which is UTF-8 on
		        // Android, so the asset files have to be stored in that encoding.
		        is.read(buffer);
		
		        // Convert the buffer into a string.
		        String text = new String(buffer);
		
		        // Finally stick the string into the text view.
		        txtFile1.setText(text);
		        is.close();
		    }
		catch (IOException e)
		{
		        // Should never happen!
		        Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
						Toast.LENGTH_SHORT).show();
		}
		
		// Slide_data holds the longer text that goes with the current slide. It is filled from the
		// file whose name ends in d.
		TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
		// The data file is loaded in its own try block. A failure on the title file still lets
		// this one load, and a failure here leaves the title already set.
		try {
	        //Get the text file
	        InputStream is2 = getAssets().open("Tips/1_1d.txt");
	
	        // available() is taken to return the whole size of the asset.
	        int size2 = is2.available();
	
	        // Read the entire asset into a local byte buffer.
	        byte[] buffer2 = new byte[size2];
	        is2.read(buffer2);
	
	        // Convert the buffer into a string.
	        String text2 = new String(buffer2);
	
	        // Finally stick the string into the text view.
	        txtFile2.setText(text2);
	        is2.close();
	    }
	catch (IOException e)
	{
	        // Should never happen!
	    	Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
	}
		
		// Each gallery position selects one slide. For that slide it sets the large photo, then
		// the title text, then the data text. Positions 0 to 10 map to slide1_01 to slide1_11 and
		// to Tips/1_1 to Tips/1_11, and any other position changes nothing.
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// The parameter v is the clicked thumbnail. It is not used, because the large photo is
			// looked up again by id on every click.
			public void onItemClick(AdapterView parent, 
					View v, int position, long id)
			{
			    // Firing the pic when clicked dynamically
				ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
				// The numbers in each name are one more than the position. For example, position 4
				// loads slide1_05, Tips/1_5t.txt and Tips/1_5d.txt.
				if(position==0)
				{
					// This repeats the initial state set in onCreate, so going back to the first
					// thumbnail restores slide one.
					maxPhoto.setBackgroundResource(R.drawable.slide1_01);
					
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					// If an IOException is thrown, the text view keeps whatever the previous slide
					// put there and only a short toast is shown.
					try {
					        //Get the text file
					        InputStream is = getAssets().open("Tips/1_1t.txt");
					
					        // available() is taken to return the whole size of the asset.
					        int size = is.available();
					
					        // Read the entire asset into a local byte buffer.
					        byte[] buffer = new byte[size];
					        is.read(buffer);
					
					        // Convert the buffer into a string.
					        String text = new String(buffer);
					
					        // Finally stick the string into the text view.
					        txtFile1.setText(text);
					        is.close();
					    }
					catch (IOException e)
					{
					        // Should never happen!
						Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
						Toast.LENGTH_SHORT).show();
					}
					
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
				        //Get the text file
				        InputStream is2 = getAssets().open("Tips/1_1d.txt");
				
				        // available() is taken to return the whole size of the asset.
				        int size2 = is2.available();
				
				        // Read the entire asset into a local byte buffer.
				        byte[] buffer2 = new byte[size2];
				        is2.read(buffer2);
				
				        // Convert the buffer into a string.
				        String text2 = new String(buffer2);
				
				        // Finally stick the string into the text view.
				        txtFile2.setText(text2);
				        is2.close();
				    }
				catch (IOException e)
				{
				        // Should never happen!
					Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
							Toast.LENGTH_SHORT).show();
				}
				}
				else if(position==1)
				{
					maxPhoto.setBackgroundResource(R.drawable.slide1_02);
					
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
					        //Get the text file
					        InputStream is = getAssets().open("Tips/1_2t.txt");
					
					        // available() is taken to return the whole size of the asset.
					        int size = is.available();
					
					        // Read the entire asset into a local byte buffer.
					        byte[] buffer = new byte[size];
					        is.read(buffer);
					
					        // Convert the buffer into a string.
					        String text = new String(buffer);
					
					        // Finally stick the string into the text view.
					        txtFile1.setText(text);
					        is.close();
					    }
					catch (IOException e)
					{
					        // Should never happen!
						Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
				        //Get the text file
				        InputStream is2 = getAssets().open("Tips/1_2d.txt");
				
				        // available() is taken to return the whole size of the asset.
				        int size2 = is2.available();
				
				        // Read the entire asset into a local byte buffer.
				        byte[] buffer2 = new byte[size2];
				        is2.read(buffer2);
				
				        // Convert the buffer into a string.
				        String text2 = new String(buffer2);
				
				        // Finally stick the string into the text view.
				        txtFile2.setText(text2);
				        is2.close();
				    }
				catch (IOException e)
				{
				        // Should never happen!
					Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
							Toast.LENGTH_SHORT).show();
				}
				}
				else if(position==2)
				{
					maxPhoto.setBackgroundResource(R.drawable.slide1_03);
					
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
					        //Get the text file
					        InputStream is = getAssets().open("Tips/1_3t.txt");
					
					        // available() is taken to return the whole size of the asset.
					        int size = is.available();
					
					        // Read the entire asset into a local byte buffer.
					        byte[] buffer = new byte[size];
					        is.read(buffer);
					
					        // Convert the buffer into a string.
					        String text = new String(buffer);
					
					        // Finally stick the string into the text view.
					        txtFile1.setText(text);
					        is.close();
					    }
					catch (IOException e)
					{
					        // Should never happen!
						Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
				        //Get the text file
				        InputStream is2 = getAssets().open("Tips/1_3d.txt");
				
				        // available() is taken to return the whole size of the asset.
				        int size2 = is2.available();
				
				        // Read the entire asset into a local byte buffer.
				        byte[] buffer2 = new byte[size2];
				        is2.read(buffer2);
				
				        // Convert the buffer into a string.
				        String text2 = new String(buffer2);
				
				        // Finally stick the string into the text view.
				        txtFile2.setText(text2);
				        is2.close();
				    }
				catch (IOException e)
				{
				        // Should never happen!
					Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
							Toast.LENGTH_SHORT).show();
				}
				}
				else if(position==3)
				{
					maxPhoto.setBackgroundResource(R.drawable.slide1_04);
					
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
					        //Get the text file
					        InputStream is = getAssets().open("Tips/1_4t.txt");
					
					        // available() is taken to return the whole size of the asset.
					        int size = is.available();
					
					        // Read the entire asset into a local byte buffer.
					        byte[] buffer = new byte[size];
					        is.read(buffer);
					
					        // Convert the buffer into a string.
					        String text = new String(buffer);
					
					        // Finally stick the string into the text view.
					        txtFile1.setText(text);
					        is.close();
					    }
					catch (IOException e)
					{
					        // Should never happen!
						Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
				        //Get the text file
				        InputStream is2 = getAssets().open("Tips/1_4d.txt");
				
				        // available() is taken to return the whole size of the asset.
				        int size2 = is2.available();
				
				        // Read the entire asset into a local byte buffer.
				        byte[] buffer2 = new byte[size2];
				        is2.read(buffer2);
				
				        // Convert the buffer into a string.
				        String text2 = new String(buffer2);
				
				        // Finally stick the string into the text view.
				        txtFile2.setText(text2);
				        is2.close();
				    }
				catch (IOException e)
				{
				        // Should never happen!
					Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
							Toast.LENGTH_SHORT).show();
				}
				}
				else if(position==4)
				{
					maxPhoto.setBackgroundResource(R.drawable.slide1_05);
					
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
					        //Get the text file
					        InputStream is = getAssets().open("Tips/1_5t.txt");
					
					        // available() is taken to return the whole size of the asset.
					        int size = is.available();
					
					        // Read the entire asset into a local byte buffer.
					        byte[] buffer = new byte[size];
					        is.read(buffer);
					
					        // Convert the buffer into a string.
					        String text = new String(buffer);
					
					        // Finally stick the string into the text view.
					        txtFile1.setText(text);
					        is.close();
					    }
					catch (IOException e)
					{
					        // Should never happen!
						Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
				        //Get the text file
				        InputStream is2 = getAssets().open("Tips/1_5d.txt");
				
				        // available() is taken to return the whole size of the asset.
				        int size2 = is2.available();
				
				        // Read the entire asset into a local byte buffer.
				        byte[] buffer2 = new byte[size2];
				        is2.read(buffer2);
				
				        // Convert the buffer into a string.
				        String text2 = new String(buffer2);
				
				        // Finally stick the string into the text view.
				        txtFile2.setText(text2);
				        is2.close();
				    }
				catch (IOException e)
				{
				        // Should never happen!
					Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
							Toast.LENGTH_SHORT).show();
				}
				}
				else if(position==5)
				{
					maxPhoto.setBackgroundResource(R.drawable.slide1_06);
					
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
					        //Get the text file
					        InputStream is = getAssets().open("Tips/1_6t.txt");
					
					        // available() is taken to return the whole size of the asset.
					        int size = is.available();
					
					        // Read the entire asset into a local byte buffer.
					        byte[] buffer = new byte[size];
					        is.read(buffer);
					
					        // Convert the buffer into a string.
					        String text = new String(buffer);
					
					        // Finally stick the string into the text view.
					        txtFile1.setText(text);
					        is.close();
					    }
					catch (IOException e)
					{
					        // Should never happen!
						Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
				        //Get the text file
				        InputStream is2 = getAssets().open("Tips/1_6d.txt");
				
				        // available() is taken to return the whole size of the asset.
				        int size2 = is2.available();
				
				        // Read the entire asset into a local byte buffer.
				        byte[] buffer2 = new byte[size2];
				        is2.read(buffer2);
				
				        // Convert the buffer into a string.
				        String text2 = new String(buffer2);
				
				        // Finally stick the string into the text view.
				        txtFile2.setText(text2);
				        is2.close();
				    }
				catch (IOException e)
				{
				        // Should never happen!
					Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
							Toast.LENGTH_SHORT).show();
				}
				}
				else if(position==6)
				{
					maxPhoto.setBackgroundResource(R.drawable.slide1_07);
					
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
					        //Get the text file
					        InputStream is = getAssets().open("Tips/1_7t.txt");
					
					        // available() is taken to return the whole size of the asset.
					        int size = is.available();
					
					        // Read the entire asset into a local byte buffer.
					        byte[] buffer = new byte[size];
					        is.read(buffer);
					
					        // Convert the buffer into a string.
					        String text = new String(buffer);
					
					        // Finally stick the string into the text view.
					        txtFile1.setText(text);
					        is.close();
					    }
					catch (IOException e)
					{
					        // Should never happen!
						Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
				        //Get the text file
				        InputStream is2 = getAssets().open("Tips/1_7d.txt");
				
				        // available() is taken to return the whole size of the asset.
				        int size2 = is2.available();
				
				        // Read the entire asset into a local byte buffer.
				        byte[] buffer2 = new byte[size2];
				        is2.read(buffer2);
				
				        // Convert the buffer into a string.
				        String text2 = new String(buffer2);
				
				        // Finally stick the string into the text view.
				        txtFile2.setText(text2);
				        is2.close();
				    }
				catch (IOException e)
				{
				        // Should never happen!
					Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
							Toast.LENGTH_SHORT).show();
				}
				}
				else if(position==7)
				{
					maxPhoto.setBackgroundResource(R.drawable.slide1_08);
					
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
					        //Get the text file
					        InputStream is = getAssets().open("Tips/1_8t.txt");
					
					        // available() is taken to return the whole size of the asset.
					        int size = is.available();
					
					        // Read the entire asset into a local byte buffer.
					        byte[] buffer = new byte[size];
					        is.read(buffer);
					
					        // Convert the buffer into a string.
					        String text = new String(buffer);
					
					        // Finally stick the string into the text view.
					        txtFile1.setText(text);
					        is.close();
					    }
					catch (IOException e)
					{
					        // Should never happen!
						Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
				        //Get the text file
				        InputStream is2 = getAssets().open("Tips/1_8d.txt");
				
				        // available() is taken to return the whole size of the asset.
				        int size2 = is2.available();
				
				        // Read the entire asset into a local byte buffer.
				        byte[] buffer2 = new byte[size2];
				        is2.read(buffer2);
				
				        // Convert the buffer into a string.
				        String text2 = new String(buffer2);
				
				        // Finally stick the string into the text view.
				        txtFile2.setText(text2);
				        is2.close();
				    }
				catch (IOException e)
				{
				        // Should never happen!
					Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
							Toast.LENGTH_SHORT).show();
				}
				}
				else if(position==8)
				{
					maxPhoto.setBackgroundResource(R.drawable.slide1_09);
					
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
					        //Get the text file
					        InputStream is = getAssets().open("Tips/1_9t.txt");
					
					        // available() is taken to return the whole size of the asset.
					        int size = is.available();
					
					        // Read the entire asset into a local byte buffer.
					        byte[] buffer = new byte[size];
					        is.read(buffer);
					
					        // Convert the buffer into a string.
					        String text = new String(buffer);
					
					        // Finally stick the string into the text view.
					        txtFile1.setText(text);
					        is.close();
					    }
					catch (IOException e)
					{
					        // Should never happen!
						Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
				        //Get the text file
				        InputStream is2 = getAssets().open("Tips/1_9d.txt");
				
				        // available() is taken to return the whole size of the asset.
				        int size2 = is2.available();
				
				        // Read the entire asset into a local byte buffer.
				        byte[] buffer2 = new byte[size2];
				        is2.read(buffer2);
				
				        // Convert the buffer into a string.
				        String text2 = new String(buffer2);
				
				        // Finally stick the string into the text view.
				        txtFile2.setText(text2);
				        is2.close();
				    }
				catch (IOException e)
				{
				        // Should never happen!
					Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
							Toast.LENGTH_SHORT).show();
				}
				}
				else if(position==9)
				{
					maxPhoto.setBackgroundResource(R.drawable.slide1_10);
					
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
					        //Get the text file
					        InputStream is = getAssets().open("Tips/1_10t.txt");
					
					        // available() is taken to return the whole size of the asset.
					        int size = is.available();
					
					        // Read the entire asset into a local byte buffer.
					        byte[] buffer = new byte[size];
					        is.read(buffer);
					
					        // Convert the buffer into a string.
					        String text = new String(buffer);
					
					        // Finally stick the string into the text view.
					        txtFile1.setText(text);
					        is.close();
					    }
					catch (IOException e)
					{
					        // Should never happen!
						Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
				        //Get the text file
				        InputStream is2 = getAssets().open("Tips/1_10d.txt");
				
				        // available() is taken to return the whole size of the asset.
				        int size2 = is2.available();
				
				        // Read the entire asset into a local byte buffer.
				        byte[] buffer2 = new byte[size2];
				        is2.read(buffer2);
				
				        // Convert the buffer into a string.
				        String text2 = new String(buffer2);
				
				        // Finally stick the string into the text view.
				        txtFile2.setText(text2);
				        is2.close();
				    }
				catch (IOException e)
				{
				        // Should never happen!
					Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
							Toast.LENGTH_SHORT).show();
				}
				}
				else if(position==10)
				{
					// This is the last branch. A new slide needs a branch here, an entry in
					// mImageIds, and the two matching asset files.
					maxPhoto.setBackgroundResource(R.drawable.slide1_11);
					
					TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
					try {
					        //Get the text file
					        InputStream is = getAssets().open("Tips/1_11t.txt");
					
					        // available() is taken to return the whole size of the asset.
					        int size = is.available();
					
					        // Read the entire asset into a local byte buffer.
					        byte[] buffer = new byte[size];
					        is.read(buffer);
					
					        // Convert the buffer into a string.
					        String text = new String(buffer);
					
					        // Finally stick the string into the text view.
					        txtFile1.setText(text);
					        is.close();
					    }
					catch (IOException e)
					{
					        // Should never happen!
						Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
								Toast.LENGTH_SHORT).show();
					}
					
					TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
					try {
				        //Get the text file
				        InputStream is2 = getAssets().open("Tips/1_11d.txt");
				
				        // available() is taken to return the whole size of the asset.
				        int size2 = is2.available();
				
				        // Read the entire asset into a local byte buffer.
				        byte[] buffer2 = new byte[size2];
				        is2.read(buffer2);
				
				        // Convert the buffer into a string.
				        String text2 = new String(buffer2);
				
				        // Finally stick the string into the text view.
				        txtFile2.setText(text2);
				        is2.close();
				    }
				catch (IOException e)
				{
				        // Should never happen!
					Toast.makeText(PhotoAlbum_Activity1.this, "An error occured! Please ensure that the application is well installed.",
							Toast.LENGTH_SHORT).show();
				}
				}
			}
		});
	}
	
	/**
	 * This adapter supplies the 11 gallery thumbnails from mImageIds. Each item and its row id is
	 * just its position.
	 */
	public class ImageAdapter extends BaseAdapter 
	{
		/**
		 * This holds the resource id read from the theme in the constructor and applied as every
		 * thumbnail's background.
		 */
		int mGalleryItemBackground;
		private Context mContext;
		
		/**
		 * This order must match the if/else chain in the click listener. Position n here shows the
		 * thumbnail for the slide that branch n loads.
		 */
		private Integer[] mImageIds = 
		{
			    R.drawable.slide1_01,
		    	R.drawable.slide1_02,
		    	R.drawable.slide1_03,
		    	R.drawable.slide1_04,
		    	R.drawable.slide1_05,
		    	R.drawable.slide1_06,
		    	R.drawable.slide1_07,
		    	R.drawable.slide1_08,
		    	R.drawable.slide1_09,
		    	R.drawable.slide1_10,
		    	R.drawable.slide1_11
		};
		
		/**
		 * The context passed in is only used to create the thumbnail views. Styling comes from the
		 * outer activity.
		 */
		public ImageAdapter(Context c) 
		{
			// c: The context in which the gallery will be used
			mContext = c;
			// This calls the enclosing activity's obtainStyledAttributes, so the attributes come
			// from the activity's theme, not from mContext. That works only because ImageAdapter
			// is a non-static inner class.
			TypedArray attr = obtainStyledAttributes(R.styleable.HelloGallery);
			// Index 0 is the first attribute in the HelloGallery styleable. If the theme does not
			// set it, the default 0 is stored, and that means no background.
			mGalleryItemBackground = attr.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
			// The TypedArray goes back to the pool here, so it must not be read after this line.
			// The resource id has already been copied into the field.
			attr.recycle();
		}
		
		// Return the number of items in the Adapter
		public int getCount()
		{
			// The count is 11, so the gallery only ever passes positions 0 to 10 to the click
			// listener.
			return mImageIds.length;
		}

		// Return the data item at position in the Adapter
		public Object getItem(int position)
		{
			// The position itself is the item, boxed as an Integer. Callers get no drawable id
			// from this method.
			return position;
		}
		
		// The row id of an item is its position
		public long getItemId(int position)
		{
			return position;
		}
		
		// Load the data item at position in the Adapterview
		public View getView(int pos, View convertView, ViewGroup parent)
		{
			// convertView is ignored, so each call builds a fresh ImageView.
			ImageView imageView = new ImageView(mContext);
			// The Gallery.LayoutParams set next are width 150 and height 100, in pixels, so
			// thumbnails keep that pixel size on every screen density.
			imageView.setImageResource(mImageIds[pos]);
			// Sets the height and width constraints for the view
			imageView.setLayoutParams(new Gallery.LayoutParams(150, 100));
			// Stretch the image to fill the view exactly
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			// When mGalleryItemBackground is 0, no background is set behind the thumbnail.
			imageView.setBackgroundResource(mGalleryItemBackground);

			return imageView;
		}
	}
}
