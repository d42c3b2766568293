/*
 * Shows a gallery of eleven slide thumbnails above one large slide image with a title and a body
 * text. onCreate sets up a custom window title, a white centred window and a fixed heading. It
 * then attaches ImageAdapter to the gallery and fills the screen with the first slide and its two
 * asset texts. The click listener maps gallery position p to drawable slide17_(p+1) and to the
 * assets Tips/17_(p+1)t.txt for the title and Tips/17_(p+1)d.txt for the body. The drawable order
 * in ImageAdapter.mImageIds must stay in step with the listener's branches, because both are
 * indexed by the same position.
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
 * Single-screen activity; all state lives in views found by id, so the layout must contain
 * gallery, Slide_photo, Slide_title and Slide_data, and the window must resolve Slide_title00.
 */
public class PhotoAlbum_Activity17 extends Activity {

	/**
	 * Heading view, looked up and filled once in onCreate and not touched again.
	 */
	private TextView someTextView;
	 
	@Override
	public void onCreate(Bundle bundle)
	{
	  super.onCreate(bundle);

	  // A window feature must be requested before setContentView adds content, otherwise Android
	  // throws at runtime, so this line has to stay above the next one.
	  requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);

	  setContentView(R.layout.photoalbum_activity);

	  // The custom title layout can only be installed after setContentView, because the feature
	  // was requested first and the content now exists.
	  getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);

	  getWindow().setGravity(Gravity.CENTER);

	  // Painting the decor view sets the colour behind both the title bar and the content.
	  getWindow().getDecorView().setBackgroundColor(Color.WHITE);
	  
	  // findViewById searches the whole window, so this id may come from either the content layout
	  // or the custom title layout installed just above.
	  someTextView = (TextView)findViewById(R.id.Slide_title00);

	  someTextView.setText("The anti-ageing diet meal plan");
	  
	  Gallery g = (Gallery) findViewById(R.id.gallery);
	  // The adapter is built with this activity as context; its constructor reads theme
	  // attributes, so it needs the activity's theme to be in place.
	  g.setAdapter(new ImageAdapter(this));
	  ImageView maxPhoto = (ImageView)findViewById(R.id.Slide_photo);
	  // Starts in the state of position 0, so the large image matches the first thumbnail before
	  // any click.
	  maxPhoto.setBackgroundResource(R.drawable.slide17_01);
	  TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
	  // Title and body are read in separate try blocks, so a missing title file still lets the
	  // body load and the reverse.
	  try
	  {

	      // The file name is built from the album prefix "17_", the slide number starting at 1,
	      // and a suffix: "t" for the title text and "d" for the body text.
	      InputStream is1 = getAssets().open("Tips/17_1t.txt");

	      // The buffer is sized from available() and filled with a single read call, so the whole
	      // file is expected to arrive in one call.
	      int siz = is1.available();  

	      byte[] buffer = new byte[siz];  

	         is1.read(buffer);  

	         // The String constructor without a charset decodes with the platform default charset,
	         // which is UTF-8 on Android.
	         String text = new String(buffer);  

	       
	         txtFile1.setText(text);

	         is1.close();

	  }
	  catch(IOException e)
	  {
		  // On an IOException only a short toast appears; the title view keeps whatever text the
		  // layout gave it.
		  Toast.makeText(this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
	  }
	  // Same steps as the title block, but the file has the "d" suffix and the text goes to
	  // Slide_data.
	  TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
	  try
	  {

	      InputStream is2 = getAssets().open("Tips/17_1d.txt");

	      int siz = is2.available();  

	      byte[] buffer = new byte[siz];  

	         is2.read(buffer);  

	         String text = new String(buffer);  

	       
	         txtFile2.setText(text);

	         is2.close();

	  }
	  catch(IOException e)
	  {
		  Toast.makeText(this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
	  }
	  
	  // Every click re-runs the same three steps as onCreate for the chosen slide: swap the large
	  // image, then reload the title file, then reload the body file.
	  g.setOnItemClickListener(new OnItemClickListener() {

		  // position is the adapter index, 0 to 10 here because getCount returns 11; a position
		  // that no branch matches leaves the screen unchanged.
		  public void onItemClick(AdapterView parent, View v, int position, long id) {

		      // This local lookup shadows the onCreate variable of the same name but finds the
		      // same view, so it refers to the large image shown on the screen.
		      ImageView maxPhoto = (ImageView)findViewById(R.id.Slide_photo);
		      
		      // Example: tapping the first thumbnail gives position 0, which maps to slide17_01,
		      // 17_1t.txt and 17_1d.txt and restores the startup state.
		      if (position == 0)
		      {
		    	 
		          maxPhoto.setBackgroundResource(R.drawable.slide17_01);
		          
		          // Display the current tip's title
		          TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				  try
				  {

				      InputStream is1 = getAssets().open("Tips/17_1t.txt");

				      int siz = is1.available();  

				      byte[] buffer = new byte[siz];  

				         is1.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile1.setText(text);

				         is1.close();

				  }
				  catch(IOException e)
				  {
					  // Inside the anonymous listener, this refers to the listener rather than a
					  // Context, so the outer activity instance is named explicitly for the toast.
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
				  
				  // Display the current tip's data
				  TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				  try
				  {

				      InputStream is2 = getAssets().open("Tips/17_1d.txt");

				      int siz = is2.available();  

				      byte[] buffer = new byte[siz];  

				         is2.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile2.setText(text);

				         is2.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
		      }
		      else if (position == 1)
		      {
		    	 
		          // Each branch first replaces the large image's background, so the picture
		          // changes even when both text reads then fail.
		          maxPhoto.setBackgroundResource(R.drawable.slide17_02);
		          
		          // Display the current tip's title
		          TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				  try
				  {

				      InputStream is1 = getAssets().open("Tips/17_2t.txt");

				      int siz = is1.available();  

				      byte[] buffer = new byte[siz];  

				         is1.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile1.setText(text);

				         is1.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
				  
				  // Display the current tip's data
				  TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				  try
				  {

				      InputStream is2 = getAssets().open("Tips/17_2d.txt");

				      int siz = is2.available();  

				      byte[] buffer = new byte[siz];  

				         is2.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile2.setText(text);

				         is2.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
		      }
		      else if (position == 2)
		      {
		    	 
		          maxPhoto.setBackgroundResource(R.drawable.slide17_03);
		          
		          // Display the current tip's title
		          TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				  try
				  {

				      InputStream is1 = getAssets().open("Tips/17_3t.txt");

				      int siz = is1.available();  

				      byte[] buffer = new byte[siz];  

				         is1.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile1.setText(text);

				         is1.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
				  
				  // Display the current tip's data
				  TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				  try
				  {

				      InputStream is2 = getAssets().open("Tips/17_3d.txt");

				      int siz = is2.available();  

				      byte[] buffer = new byte[siz];  

				         is2.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile2.setText(text);

				         is2.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
		      }
		      else if (position == 3)
		      {
		    	 
		          // Position 3 becomes slide number 4; the drawable name keeps a leading zero
		          // ("04") while the asset names do not ("17_4t.txt").
		          maxPhoto.setBackgroundResource(R.drawable.slide17_04);
		          
		          // Display the current tip's title
		          TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				  try
				  {

				      InputStream is1 = getAssets().open("Tips/17_4t.txt");

				      int siz = is1.available();  

				      byte[] buffer = new byte[siz];  

				         is1.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile1.setText(text);

				         is1.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
				  
				  // Display the current tip's data
				  TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				  try
				  {

				      InputStream is2 = getAssets().open("Tips/17_4d.txt");

				      int siz = is2.available();  

				      byte[] buffer = new byte[siz];  

				         is2.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile2.setText(text);

				         is2.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
		      }
		      else if (position == 4)
		      {
		    	 
		          maxPhoto.setBackgroundResource(R.drawable.slide17_05);
		          
		          // Display the current tip's title
		          TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				  try
				  {

				      InputStream is1 = getAssets().open("Tips/17_5t.txt");

				      int siz = is1.available();  

				      byte[] buffer = new byte[siz];  

				         is1.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile1.setText(text);

				         is1.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
				  
				  // Display the current tip's data
				  TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				  try
				  {

				      InputStream is2 = getAssets().open("Tips/17_5d.txt");

				      int siz = is2.available();  

				      byte[] buffer = new byte[siz];  

				         is2.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile2.setText(text);

				         is2.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
		      }
		      else if (position == 5)
		      {
		    	 
		          maxPhoto.setBackgroundResource(R.drawable.slide17_06);
		          
		          // Display the current tip's title
		          TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				  try
				  {

				      InputStream is1 = getAssets().open("Tips/17_6t.txt");

				      int siz = is1.available();  

				      byte[] buffer = new byte[siz];  

				         is1.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile1.setText(text);

				         is1.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
				  
				  // Display the current tip's data
				  TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				  try
				  {

				      InputStream is2 = getAssets().open("Tips/17_6d.txt");

				      int siz = is2.available();  

				      byte[] buffer = new byte[siz];  

				         is2.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile2.setText(text);

				         is2.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
		      }
		      else if (position == 6)
		      {
		    	 
		          // The large image uses setBackgroundResource, as in onCreate, rather than
		          // setImageResource as the thumbnails do.
		          maxPhoto.setBackgroundResource(R.drawable.slide17_07);
		          
		          // Display the current tip's title
		          TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				  try
				  {

				      InputStream is1 = getAssets().open("Tips/17_7t.txt");

				      int siz = is1.available();  

				      byte[] buffer = new byte[siz];  

				         is1.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile1.setText(text);

				         is1.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
				  
				  // Display the current tip's data
				  TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				  try
				  {

				      InputStream is2 = getAssets().open("Tips/17_7d.txt");

				      int siz = is2.available();  

				      byte[] buffer = new byte[siz];  

				         is2.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile2.setText(text);

				         is2.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
		      }
		      else if (position == 7)
		      {
		    	 
		          maxPhoto.setBackgroundResource(R.drawable.slide17_08);
		          
		          // Display the current tip's title
		          TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				  try
				  {

				      InputStream is1 = getAssets().open("Tips/17_8t.txt");

				      int siz = is1.available();  

				      byte[] buffer = new byte[siz];  

				         is1.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile1.setText(text);

				         is1.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
				  
				  // Display the current tip's data
				  TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				  try
				  {

				      InputStream is2 = getAssets().open("Tips/17_8d.txt");

				      int siz = is2.available();  

				      byte[] buffer = new byte[siz];  

				         is2.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile2.setText(text);

				         is2.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
		      }
		      else if (position == 8)
		      {
		    	 
		          maxPhoto.setBackgroundResource(R.drawable.slide17_09);
		          
		          // Display the current tip's title
		          TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				  try
				  {

				      InputStream is1 = getAssets().open("Tips/17_9t.txt");

				      int siz = is1.available();  

				      byte[] buffer = new byte[siz];  

				         is1.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile1.setText(text);

				         is1.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
				  
				  // Display the current tip's data
				  TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				  try
				  {

				      InputStream is2 = getAssets().open("Tips/17_9d.txt");

				      int siz = is2.available();  

				      byte[] buffer = new byte[siz];  

				         is2.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile2.setText(text);

				         is2.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
		      }
		      else if (position == 9)
		      {
		    	 
		          // Position 9 is the first two-digit slide number, so both the drawable and the
		          // asset names use "10" with no padding: slide17_10, 17_10t.txt and 17_10d.txt.
		          maxPhoto.setBackgroundResource(R.drawable.slide17_10);
		          
		          // Display the current tip's title
		          TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				  try
				  {

				      InputStream is1 = getAssets().open("Tips/17_10t.txt");

				      int siz = is1.available();  

				      byte[] buffer = new byte[siz];  

				         is1.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile1.setText(text);

				         is1.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
				  
				  // Display the current tip's data
				  TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				  try
				  {

				      InputStream is2 = getAssets().open("Tips/17_10d.txt");

				      int siz = is2.available();  

				      byte[] buffer = new byte[siz];  

				         is2.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile2.setText(text);

				         is2.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
		      }
		      else if (position == 10)
		      {
		    	 
		          // Position 10 is the last entry in mImageIds. Adding a slide means extending
		          // that array, adding a branch here for position 11 and shipping the matching
		          // drawable and both asset files.
		          maxPhoto.setBackgroundResource(R.drawable.slide17_11);
		          
		          // Display the current tip's title
		          TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				  try
				  {

				      InputStream is1 = getAssets().open("Tips/17_11t.txt");

				      int siz = is1.available();  

				      byte[] buffer = new byte[siz];  

				         is1.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile1.setText(text);

				         is1.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
				  
				  // Display the current tip's data
				  TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				  try
				  {

				      InputStream is2 = getAssets().open("Tips/17_11d.txt");

				      int siz = is2.available();  

				      byte[] buffer = new byte[siz];  

				         is2.read(buffer);  

				         String text = new String(buffer);  

				       
				         txtFile2.setText(text);

				         is2.close();

				  }
				  catch(IOException e)
				  {
					  Toast.makeText(PhotoAlbum_Activity17.this,"An error occured! Please ensure that the application is well installed.",Toast.LENGTH_SHORT).show();
				  }
		      }
		  	}
		  });
	}

	/**
	 * Declared as an inner (non-static) class, so the constructor can call the enclosing
	 * activity's obtainStyledAttributes.
	 */
	public class ImageAdapter extends BaseAdapter {
	  /**
	   * Resource id of the gallery item frame taken from the theme, or 0 when the theme does not
	   * define the attribute.
	   */
	  int mGalleryItemBackground;
	  /**
	   * Context used to create each thumbnail view; here it is always the owning activity.
	   */
	  private Context mContext;

	  // Gallery images
	  private Integer[] mImageIds = {
		  R.drawable.slide17_01,
		  R.drawable.slide17_02,
		  R.drawable.slide17_03,
		  R.drawable.slide17_04,
		  R.drawable.slide17_05,
		  R.drawable.slide17_06,
		  R.drawable.slide17_07,
		  R.drawable.slide17_08,
		  R.drawable.slide17_09,
		  R.drawable.slide17_10,
		  R.drawable.slide17_11,
	  };

	  /**
	   * The thumbnail order comes from mImageIds, so entry k must show the same picture the click
	   * listener assigns to position k.
	   */
	  public ImageAdapter(Context c) {
	      mContext = c;
	      // Resolves the HelloGallery styleable against the activity's current theme; the index
	      // below picks out the android:galleryItemBackground entry of that array.
	      TypedArray androidAttr = obtainStyledAttributes(R.styleable.HelloGallery);
	      mGalleryItemBackground = androidAttr.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
	      // The TypedArray goes back to a shared pool and must not be read after this call, so the
	      // id is copied into the field first.
	      androidAttr.recycle();
	  }

	  public int getCount() {
	      // The gallery shows exactly as many thumbnails as mImageIds holds, so it only asks for
	      // positions 0 to 10.
	      return mImageIds.length;
	  }

	  /**
	   * The item and its id are just the position, so the click listener receives id equal to
	   * position.
	   */
	  public Object getItem(int position) {
	      return position;
	  }

	  public long getItemId(int position) {
	      return position;
	  }

	  /**
	   * Creates a fresh ImageView on every call and does not reuse convertView, so each call
	   * returns a separate view object.
	   */
	  public View getView(int position, View convertView, ViewGroup parent) {
	      ImageView i = new ImageView(mContext);

	      // Safe to index directly because the gallery asks only for positions below getCount.
	      i.setImageResource(mImageIds[position]);
	      //Attemp to set all listed images to the same size
	      i.setLayoutParams(new Gallery.LayoutParams(150, 100));
	      // FIT_XY stretches every image to fill the 150 by 100 cell, ignoring its aspect ratio,
	      // which is why thumbnails of different sizes all line up.
	      i.setScaleType(ImageView.ScaleType.FIT_XY);
	      // Passing 0 removes the background, so a theme without galleryItemBackground simply
	      // yields thumbnails with no frame.
	      i.setBackgroundResource(mGalleryItemBackground);

	      return i;
	  }
	}
}
