/*
 * Shows an eight-slide photo album. onCreate installs a custom title bar and sets a fixed heading.
 * It then binds ImageAdapter to the Gallery and shows slide one: drawable slide13_01, with title
 * and body text read from assets Tips/13_1t.txt and Tips/13_1d.txt. A click listener maps gallery
 * position 0–7 to drawable slide13_0N and asset files Tips/13_Nt.txt and Tips/13_Nd.txt, where N
 * is position + 1. The thumbnail comes from the adapter's mImageIds and the large slide from the
 * listener's branches, so the two orders must stay in step.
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
 * Activity for album 13; all slide content is chosen by hard-coded resource ids and asset paths
 * rather than passed in through the Intent.
 */
public class PhotoAlbum_Activity13 extends Activity
{
/**
 * Heading view, found and filled once in onCreate with a fixed string that does not change when
 * slides are clicked.
 */
private TextView slideTitle00;	
@Override
public void onCreate(Bundle savedInstanceState) 
{
super.onCreate(savedInstanceState);
// The custom-title feature must be requested before setContentView; requesting window features
// after content is added makes Android throw an AndroidRuntimeException.
requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
setContentView(R.layout.photoalbum_activity);  
// The title layout can only be supplied once the content view exists, so this call has to follow
// setContentView.
getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);

getWindow().setGravity(Gravity.CENTER); // Set the position
// Paints the whole window's decor view white, behind the content layout.
getWindow().getDecorView().setBackgroundColor(Color.WHITE);
slideTitle00 = (TextView)findViewById(R.id.Slide_title00); 
slideTitle00.setText("Not-so-healthy health foods");
Gallery gallery = (Gallery) findViewById(R.id.gallery);
// The adapter receives this activity as its Context; it creates the thumbnail ImageViews and reads
// the gallery item background from the theme.
gallery.setAdapter(new ImageAdapter(this));
// Show the first slide and its text files
ImageView largePhoto = (ImageView)findViewById(R.id.Slide_photo);
// Initial state duplicates the position 0 branch of the click listener, so changing slide one
// means editing both places.
largePhoto.setBackgroundResource(R.drawable.slide13_01);
TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
try {
		  // Open the text file from assets folder:  
		   InputStream inputStream_Text = getAssets().open("Tips/13_1t.txt");
		   // available() sets the buffer size, so a 120-byte asset gives a 120-byte array that the
		   // single read call fills.
		   int available = inputStream_Text.available();
		   byte buffer[] = new byte[available];
		   inputStream_Text.read(buffer);
		   // new String(byte[]) decodes with the default charset, which on Android is UTF-8, so
		   // the asset text should be saved in that encoding.
		   String slide_1 = new String(buffer);	
		   txtFile1.setText(slide_1);
		   inputStream_Text.close();
		   }
		   catch (IOException e)
		   {	Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

// Title and body are loaded in separate try blocks, so a missing title file still lets the body
// text load, and each failure shows its own toast.
TextView txtFile2 = (TextView)findViewById(R.id.Slide_data); 
try
{ 
// Open the text file from assets folder:  
InputStream inputStream_Text = getAssets().open("Tips/13_1d.txt");
int available = inputStream_Text.available();
byte buffer[] = new byte[available];
inputStream_Text.read(buffer);
String slide_2 = new String(buffer);
txtFile2.setText(slide_2);
inputStream_Text.close();
}
catch (IOException e)
{ Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}
// Change the slide when a gallery item is clicked:
gallery.setOnItemClickListener(new OnItemClickListener() 
{public void onItemClick(AdapterView parent, View v, int position, long id) 
{
// The large view is looked up again on every click rather than reusing the local from onCreate,
// which the anonymous class would need to capture as effectively final.
ImageView largePhoto = (ImageView)findViewById(R.id.Slide_photo);
// Each branch maps position to N = position + 1; for example position 2 shows slide13_03 with
// Tips/13_3t.txt and Tips/13_3d.txt. Positions above 7 match no branch and change nothing, but
// getCount returns 8, so the gallery only offers 0–7.
if (position == 0)
{
// Reselecting the first thumbnail restores exactly the content shown by onCreate.
largePhoto.setBackgroundResource(R.drawable.slide13_01);
TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
try
 {       // Open the text file from assets folder:  
		   InputStream inputStream_Text = getAssets().open("Tips/13_1t.txt");
		   int available = inputStream_Text.available();
		   byte buffer[] = new byte[available];
		   inputStream_Text.read(buffer);
		   String slide_1 = new String(buffer);
		   txtFile1.setText(slide_1);
		   inputStream_Text.close();
		   }
	catch (IOException e)
	{    Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

// Body text lookup follows the title in every branch, so both TextViews always change together on
// a successful click.
TextView txtFile2 = (TextView)findViewById(R.id.Slide_data); 
try { 
// Open the text file from assets folder:  
InputStream inputStream_Text = getAssets().open("Tips/13_1d.txt");
int available = inputStream_Text.available();
byte buffer[] = new byte[available];
inputStream_Text.read(buffer);
String slide_2 = new String(buffer);
txtFile2.setText(slide_2);
inputStream_Text.close();
}
 catch (IOException e)
{ Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}
}
else if (position == 1)
{
// Second thumbnail: slide13_02 with assets 13_2t and 13_2d.
largePhoto.setBackgroundResource(R.drawable.slide13_02);
TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
try
 {     // Open the text file from assets folder:  
		   InputStream inputStream_Text = getAssets().open("Tips/13_2t.txt");
		   int available = inputStream_Text.available();
		   byte buffer[] = new byte[available];
		   inputStream_Text.read(buffer);
		   String slide_1 = new String(buffer);
		   txtFile1.setText(slide_1);
		   inputStream_Text.close();
		   }
	catch (IOException e)
	{    Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

TextView txtFile2 = (TextView)findViewById(R.id.Slide_data); 
try { 
// Open the text file from assets folder:  
InputStream inputStream_Text = getAssets().open("Tips/13_2d.txt");
int available = inputStream_Text.available();
byte buffer[] = new byte[available];
inputStream_Text.read(buffer);
String slide_2 = new String(buffer);
txtFile2.setText(slide_2);
inputStream_Text.close();
}
 catch (IOException e)
{ Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}
}
else if (position == 2)
{
// Third thumbnail: slide13_03 with assets 13_3t and 13_3d.
largePhoto.setBackgroundResource(R.drawable.slide13_03);
TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
try
 {     // Open the text file from assets folder:  
		   InputStream inputStream_Text = getAssets().open("Tips/13_3t.txt");
		   int available = inputStream_Text.available();
		   byte buffer[] = new byte[available];
		   inputStream_Text.read(buffer);
		   String slide_1 = new String(buffer);
		   txtFile1.setText(slide_1);
		   inputStream_Text.close();
		   }
	catch (IOException e)
	{    Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

TextView txtFile2 = (TextView)findViewById(R.id.Slide_data); 
try { 
// Open the text file from assets folder:  
InputStream inputStream_Text = getAssets().open("Tips/13_3d.txt");
int available = inputStream_Text.available();
byte buffer[] = new byte[available];
inputStream_Text.read(buffer);
String slide_2 = new String(buffer);
txtFile2.setText(slide_2);
inputStream_Text.close();
}
 catch (IOException e)
{ Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}
}
else if (position == 3)
{
// Fourth thumbnail: slide13_04 with assets 13_4t and 13_4d.
largePhoto.setBackgroundResource(R.drawable.slide13_04);
TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
try
 {     // Open the text file from assets folder:  
		   InputStream inputStream_Text = getAssets().open("Tips/13_4t.txt");
		   int available = inputStream_Text.available();
		   byte buffer[] = new byte[available];
		   inputStream_Text.read(buffer);
		   String slide_1 = new String(buffer);
		   txtFile1.setText(slide_1);
		   inputStream_Text.close();
		   }
	catch (IOException e)
	{    Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

TextView txtFile2 = (TextView)findViewById(R.id.Slide_data); 
try { 
// Open the text file from assets folder:  
InputStream inputStream_Text = getAssets().open("Tips/13_4d.txt");
int available = inputStream_Text.available();
byte buffer[] = new byte[available];
inputStream_Text.read(buffer);
String slide_2 = new String(buffer);
txtFile2.setText(slide_2);
inputStream_Text.close();
}
 catch (IOException e)
{ Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}
}
else if (position == 4)
{
// Fifth thumbnail: slide13_05 with assets 13_5t and 13_5d.
largePhoto.setBackgroundResource(R.drawable.slide13_05);
TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
try
 {     // Open the text file from assets folder:  
		   InputStream inputStream_Text = getAssets().open("Tips/13_5t.txt");
		   int available = inputStream_Text.available();
		   byte buffer[] = new byte[available];
		   inputStream_Text.read(buffer);
		   String slide_1 = new String(buffer);
		   txtFile1.setText(slide_1);
		   inputStream_Text.close();
		   }
	catch (IOException e)
	{    Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

TextView txtFile2 = (TextView)findViewById(R.id.Slide_data); 
try { 
// Open the text file from assets folder:  
InputStream inputStream_Text = getAssets().open("Tips/13_5d.txt");
int available = inputStream_Text.available();
byte buffer[] = new byte[available];
inputStream_Text.read(buffer);
String slide_2 = new String(buffer);
txtFile2.setText(slide_2);
inputStream_Text.close();
}
 catch (IOException e)
{ Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}
}
else if (position == 5)
{
// Sixth thumbnail: slide13_06 with assets 13_6t and 13_6d.
largePhoto.setBackgroundResource(R.drawable.slide13_06);
TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
try
 {     // Open the text file from assets folder:  
		   InputStream inputStream_Text = getAssets().open("Tips/13_6t.txt");
		   int available = inputStream_Text.available();
		   byte buffer[] = new byte[available];
		   inputStream_Text.read(buffer);
		   String slide_1 = new String(buffer);
		   txtFile1.setText(slide_1);
		   inputStream_Text.close();
		   }
	catch (IOException e)
	{    Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

TextView txtFile2 = (TextView)findViewById(R.id.Slide_data); 
try { 
// Open the text file from assets folder:  
InputStream inputStream_Text = getAssets().open("Tips/13_6d.txt");
int available = inputStream_Text.available();
byte buffer[] = new byte[available];
inputStream_Text.read(buffer);
String slide_2 = new String(buffer);
txtFile2.setText(slide_2);
inputStream_Text.close();
}
 catch (IOException e)
{ Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}
}
else if (position == 6)
{
// Seventh thumbnail: slide13_07 with assets 13_7t and 13_7d.
largePhoto.setBackgroundResource(R.drawable.slide13_07);
TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
try
 {     // Open the text file from assets folder:  
		   InputStream inputStream_Text = getAssets().open("Tips/13_7t.txt");
		   int available = inputStream_Text.available();
		   byte buffer[] = new byte[available];
		   inputStream_Text.read(buffer);
		   String slide_1 = new String(buffer);
		   txtFile1.setText(slide_1);
		   inputStream_Text.close();
		   }
	catch (IOException e)
	{    Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}
TextView txtFile2 = (TextView)findViewById(R.id.Slide_data); 
try { 
// Open the text file from assets folder:  
InputStream inputStream_Text = getAssets().open("Tips/13_7d.txt");
int available = inputStream_Text.available();
byte buffer[] = new byte[available];
inputStream_Text.read(buffer);
String slide_2 = new String(buffer);
txtFile2.setText(slide_2);
inputStream_Text.close();
}
 catch (IOException e)
{ Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}
}
else if (position == 7)
{
// Last branch, position 7, the highest index the eight-entry adapter produces: slide13_08 with
// assets 13_8t and 13_8d.
largePhoto.setBackgroundResource(R.drawable.slide13_08);
TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
try
 {     // Open the text file from assets folder:  
		   InputStream inputStream_Text = getAssets().open("Tips/13_8t.txt");
		   int available = inputStream_Text.available();
		   byte buffer[] = new byte[available];
		   inputStream_Text.read(buffer);
		   String slide_1 = new String(buffer);
		   txtFile1.setText(slide_1);
		   inputStream_Text.close();
		   }
	catch (IOException e)
	{    Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

TextView txtFile2 = (TextView)findViewById(R.id.Slide_data); 	   
try { 
// Open the text file from assets folder:  
InputStream inputStream_Text = getAssets().open("Tips/13_8d.txt");
int available = inputStream_Text.available();
byte buffer[] = new byte[available];
inputStream_Text.read(buffer);
String slide_2 = new String(buffer);
txtFile2.setText(slide_2);
inputStream_Text.close();
}
 catch (IOException e)
{ Toast.makeText(PhotoAlbum_Activity13.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}
}
}
});

}	
	

/**
 * Supplies the Gallery's thumbnails. As a non-static inner class it calls the enclosing activity's
 * obtainStyledAttributes directly.
 */
public class ImageAdapter extends BaseAdapter {
      /**
       * Resource id of the theme's gallery item background; 0 when the theme does not define the
       * attribute.
       */
      int mGalleryItemBackground;
  private Context mContext;
     /**
      * Array order defines gallery positions, so entry i must be the same drawable the click
      * listener shows for position i.
      */
     private Integer[] mImageIds = {
        R.drawable.slide13_01,
        R.drawable.slide13_02,
        R.drawable.slide13_03,
        R.drawable.slide13_04,
        R.drawable.slide13_05,
        R.drawable.slide13_06,
        R.drawable.slide13_07,
        R.drawable.slide13_08,
     };
     public ImageAdapter(Context c) {
         mContext = c;
         // Reads the HelloGallery styleable from the activity's theme; recycle returns the
         // TypedArray to the system pool, so it must not be used after that call.
         TypedArray attr = obtainStyledAttributes(R.styleable.HelloGallery);
         // The fallback of 0 means that, without the attribute, setBackgroundResource(0) in
         // getView leaves the thumbnail with no background.
         mGalleryItemBackground = attr.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
         attr.recycle();
     }
     /**
      * Returns 8 here, which fixes the valid positions at 0–7 for both getView and the click
      * listener.
      */
     public int getCount() {
         return mImageIds.length;
     }
     /**
      * Item and id are both the position itself, so the listener's position and id arguments carry
      * the same value.
      */
     public Object getItem(int position) {
         return position;
     }
     public long getItemId(int position) {
         return position;
     }
     /**
      * Builds a fresh ImageView for each call and ignores convertView; a position outside
      * mImageIds would throw ArrayIndexOutOfBoundsException, but the Gallery only asks for 0 to
      * getCount() - 1.
      */
     public View getView(int position, View convertView, ViewGroup parent) {
         ImageView i = new ImageView(mContext);
         i.setImageResource(mImageIds[position]);
         // Gallery.LayoutParams sizes are raw pixels, so thumbnails are 150 by 100 px regardless
         // of screen density, and FIT_XY stretches each drawable to that box without keeping its
         // aspect ratio.
         i.setLayoutParams(new Gallery.LayoutParams(150, 100));
         i.setScaleType(ImageView.ScaleType.FIT_XY);
         i.setBackgroundResource(mGalleryItemBackground);
         return i;
     }

     
 }
}
