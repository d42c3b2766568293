/*
 * Shows a photo album screen with a custom window title, a fixed heading, a horizontal gallery of
 * eight thumbnails, and one large photo with a title and a body text read from text files in the
 * app's assets. onCreate builds the layout and fills the large photo and both texts with the first
 * slide's content. It then attaches a click listener that swaps in the matching slide. The inner
 * ImageAdapter supplies the thumbnails from a fixed array of drawables. The listener relies on
 * each gallery position matching the same index in that array, so both lists must stay in the same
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class PhotoAlbum_Activity4 extends Activity {
	/**
	 * Heading view for the screen; it is set once in onCreate and not changed afterwards.
	 */
	private TextView someTextView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    // Android requires window features to be requested before any content view is set, so this
	    // call has to come before setContentView or the framework throws.
	    requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	    
	    setContentView(R.layout.photoalbum_activity);
	    
	    // The custom title layout can only be supplied once the content view exists, which is why
	    // this comes after setContentView.
	    getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
	    
	    getWindow().setGravity(Gravity.CENTER);
	    
	    getWindow().getDecorView().setBackgroundColor(Color.WHITE);
	    
	    // The cast assumes the id resolves to a TextView; if no view has this id, findViewById
	    // returns null and the setText call below throws.
	    someTextView = (TextView)findViewById(R.id.Slide_title00);
	    someTextView.setText("Cravings: what's your body telling you?");
	    
	    
	    Gallery g = (Gallery) findViewById(R.id.gallery);
		// The activity itself is passed as the Context, and the adapter creates its thumbnail
		// views from it.
		g.setAdapter(new ImageAdapter(this));
	    
		
		ImageView imageView = (ImageView) findViewById(R.id.Slide_photo);
		// This matches the click handler for position 0, so the screen opens on the first slide.
		// The image is set as a background rather than as the image source, the same way the
		// listener sets it.
		imageView.setBackgroundResource(R.drawable.slide4_01);
	
		TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
		try {
			// Asset paths are relative to the app's assets folder. The pair "4_1t" and "4_1d"
			// supply the title and the body text of slide 1.
			InputStream is1 = getAssets().open("Tips/4_1t.txt");
			// The buffer is sized from available(), and one read fills it. The bytes are then
			// decoded with the platform default charset.
			int siz = is1.available();
			byte[] buffer = new byte[siz];
			is1.read(buffer);
			String text = new String(buffer);
			txtFile1.setText(text);
			is1.close();
		}catch(IOException e){
			// When a file cannot be opened or read, a short toast appears and the title view keeps
			// whatever text the layout gave it.
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}

		
		TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
		
		try {
			// Body text for the first slide goes into Slide_data, separate from the title loaded
			// above.
			InputStream is2 = getAssets().open("Tips/4_1d.txt");
			int siz = is2.available();
			byte[] buffer = new byte[siz];
			is2.read(buffer);
			String text = new String(buffer);
			txtFile2.setText(text);
			is2.close();
		}catch(IOException e){
			// Same fallback as for the title: the toast appears and the body view keeps its
			// previous text.
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}
	    


		// Each tap on a thumbnail replaces the large photo and reloads both text views from
		// assets. The current slide is not stored anywhere, so the views themselves hold the
		// state.
		g.setOnItemClickListener(new OnItemClickListener()
		{
		  public void onItemClick(AdapterView parent, View v, int position, long id)
		  {
			  // Slide_photo is looked up again on each click rather than captured from onCreate.
			  // The lookup returns the same view either way.
			  ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
			  
			  // Position n (0 to 7) maps to drawable slide4_0(n+1) and to the files
			  // Tips/4_(n+1)t.txt and Tips/4_(n+1)d.txt. For example, position 2 gives slide4_03,
			  // 4_3t.txt and 4_3d.txt. The adapter reports 8 items, so these eight branches cover
			  // every position the gallery can report.
			  if(position == 0) {
				maxPhoto.setBackgroundResource(R.drawable.slide4_01);
				
				TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				try {
					InputStream is1 = getAssets().open("Tips/4_1t.txt");
					int siz = is1.available();
					byte[] buffer = new byte[siz];
					is1.read(buffer);
					String text = new String(buffer);
					txtFile1.setText(text);
					is1.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}

				
				TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				
				try {
					InputStream is2 = getAssets().open("Tips/4_1d.txt");
					int siz = is2.available();
					byte[] buffer = new byte[siz];
					is2.read(buffer);
					String text = new String(buffer);
					txtFile2.setText(text);
					is2.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}
			}  else if(position == 1) {
				// The second thumbnail, matching mImageIds[1].
				maxPhoto.setBackgroundResource(R.drawable.slide4_02);
				
				TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				try {
					InputStream is1 = getAssets().open("Tips/4_2t.txt");
					int siz = is1.available();
					byte[] buffer = new byte[siz];
					is1.read(buffer);
					String text = new String(buffer);
					txtFile1.setText(text);
					is1.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}

				
				TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				
				try {
					InputStream is2 = getAssets().open("Tips/4_2d.txt");
					int siz = is2.available();
					byte[] buffer = new byte[siz];
					is2.read(buffer);
					String text = new String(buffer);
					txtFile2.setText(text);
					is2.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}			
			
			
			}  else if(position == 2) {
				// Third slide, index 2 in the adapter array.
				maxPhoto.setBackgroundResource(R.drawable.slide4_03);
				
				TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				try {
					InputStream is1 = getAssets().open("Tips/4_3t.txt");
					int siz = is1.available();
					byte[] buffer = new byte[siz];
					is1.read(buffer);
					String text = new String(buffer);
					txtFile1.setText(text);
					is1.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}

				
				TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				
				try {
					InputStream is2 = getAssets().open("Tips/4_3d.txt");
					int siz = is2.available();
					byte[] buffer = new byte[siz];
					is2.read(buffer);
					String text = new String(buffer);
					txtFile2.setText(text);
					is2.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}			
			
			
			}  else if(position == 3) {
				// Fourth slide, index 3.
				maxPhoto.setBackgroundResource(R.drawable.slide4_04);
				
				TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				try {
					InputStream is1 = getAssets().open("Tips/4_4t.txt");
					int siz = is1.available();
					byte[] buffer = new byte[siz];
					is1.read(buffer);
					String text = new String(buffer);
					txtFile1.setText(text);
					is1.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}

				
				TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				
				try {
					InputStream is2 = getAssets().open("Tips/4_4d.txt");
					int siz = is2.available();
					byte[] buffer = new byte[siz];
					is2.read(buffer);
					String text = new String(buffer);
					txtFile2.setText(text);
					is2.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}			
			
			
			}  else if(position == 4) {
				// Fifth slide, index 4.
				maxPhoto.setBackgroundResource(R.drawable.slide4_05);
				
				TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				try {
					InputStream is1 = getAssets().open("Tips/4_5t.txt");
					int siz = is1.available();
					byte[] buffer = new byte[siz];
					is1.read(buffer);
					String text = new String(buffer);
					txtFile1.setText(text);
					is1.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}

				
				TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				
				try {
					InputStream is2 = getAssets().open("Tips/4_5d.txt");
					int siz = is2.available();
					byte[] buffer = new byte[siz];
					is2.read(buffer);
					String text = new String(buffer);
					txtFile2.setText(text);
					is2.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}			
			
			
			}  else if(position == 5) {
				// Sixth slide, index 5.
				maxPhoto.setBackgroundResource(R.drawable.slide4_06);
				
				TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				try {
					InputStream is1 = getAssets().open("Tips/4_6t.txt");
					int siz = is1.available();
					byte[] buffer = new byte[siz];
					is1.read(buffer);
					String text = new String(buffer);
					txtFile1.setText(text);
					is1.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}

				
				TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				
				try {
					InputStream is2 = getAssets().open("Tips/4_6d.txt");
					int siz = is2.available();
					byte[] buffer = new byte[siz];
					is2.read(buffer);
					String text = new String(buffer);
					txtFile2.setText(text);
					is2.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}			
			
			
			}  else if(position == 6) {
				// Seventh slide, index 6.
				maxPhoto.setBackgroundResource(R.drawable.slide4_07);
				
				TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				try {
					InputStream is1 = getAssets().open("Tips/4_7t.txt");
					int siz = is1.available();
					byte[] buffer = new byte[siz];
					is1.read(buffer);
					String text = new String(buffer);
					txtFile1.setText(text);
					is1.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}

				
				TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				
				try {
					InputStream is2 = getAssets().open("Tips/4_7d.txt");
					int siz = is2.available();
					byte[] buffer = new byte[siz];
					is2.read(buffer);
					String text = new String(buffer);
					txtFile2.setText(text);
					is2.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}			
			
			
			}   else if(position == 7) {
				// Last slide, index 7. Adding a drawable to mImageIds also needs a new branch
				// here, or tapping the new thumbnail leaves the screen unchanged.
				maxPhoto.setBackgroundResource(R.drawable.slide4_08);
				
				TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
				try {
					InputStream is1 = getAssets().open("Tips/4_8t.txt");
					int siz = is1.available();
					byte[] buffer = new byte[siz];
					is1.read(buffer);
					String text = new String(buffer);
					txtFile1.setText(text);
					is1.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}

				
				TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
				
				try {
					InputStream is2 = getAssets().open("Tips/4_8d.txt");
					int siz = is2.available();
					byte[] buffer = new byte[siz];
					is2.read(buffer);
					String text = new String(buffer);
					txtFile2.setText(text);
					is2.close();
				}catch(IOException e){
					Toast.makeText(PhotoAlbum_Activity4.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				}			
			
			}

		  }
		});

	    
	}
	
	/**
	 * This is a non-static inner class, so it can call the enclosing activity's methods directly,
	 * as the constructor does.
	 */
	public class ImageAdapter extends BaseAdapter {
		/**
		 * Resource id of the themed background drawn behind each thumbnail. It is 0 when the theme
		 * does not define the attribute.
		 */
		int mGalleryItemBackground;
		private Context mContext;

		/**
		 * Array order is the gallery order, and index i must match branch i of the click listener.
		 */
		private Integer[] mImageIds = {
				R.drawable.slide4_01,
				R.drawable.slide4_02,
				R.drawable.slide4_03,
				R.drawable.slide4_04,
				R.drawable.slide4_05,
				R.drawable.slide4_06,
				R.drawable.slide4_07,
				R.drawable.slide4_08,
				
		};

		public ImageAdapter(Context c) {
			mContext = c;
			// This call goes to the enclosing Activity, not to mContext, so it reads the
			// activity's theme. The TypedArray must be recycled after use, which the next lines
			// do.
			TypedArray attr = obtainStyledAttributes(R.styleable.HelloGallery);
			// The default value 0 is passed through to setBackgroundResource, where it clears the
			// background instead of setting one.
			mGalleryItemBackground = attr.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
			attr.recycle();
		}

		public int getCount() {
			// Always 8, the length of the fixed array, and this bounds the positions the listener
			// receives.
			return mImageIds.length;
		}

		public Object getItem(int position) {
			// The item is just the boxed position, since the listener works from positions alone.
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// A new ImageView is built on every call and convertView is ignored, so scrolling
			// creates fresh views each time.
			ImageView i = new ImageView(mContext);

			i.setImageResource(mImageIds[position]);
			// The size is 150 by 100 in raw pixels, so the thumbnails' physical size changes with
			// screen density.
			i.setLayoutParams(new Gallery.LayoutParams(150, 100));
			// FIT_XY stretches each image to fill the 150 by 100 box without keeping its aspect
			// ratio.
			i.setScaleType(ImageView.ScaleType.FIT_XY);
			i.setBackgroundResource(mGalleryItemBackground);

			return i;
		}
	}

}
