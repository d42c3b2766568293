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
 * Photo album screen. It shows an eleven-picture Gallery whose selection drives one large photo,
 * plus a title and data text read from assets under Tips/.
 */
public class PhotoAlbum_Activity7 extends Activity {
	
	 /**
	  * Holds the album heading view, which is set once in onCreate.
	  */
	 private TextView someTextView;

	 /**
	  * Builds the album screen: a custom title, a gallery of eleven thumbnails, and slide 1
	  * preloaded into the big photo and text slots.
	  */
	 public void onCreate(Bundle savedInstanceState) {
	     super.onCreate(savedInstanceState);
	        // requestWindowFeature has to come before setContentView, because requesting a window
	        // feature after content has been added throws.
	        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	     setContentView(R.layout.photoalbum_activity);
	     // This works only because FEATURE_CUSTOM_TITLE was requested above. window_title becomes
	     // the content of the title bar.
	     getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
	     
	        // adjust the background/gravity of the window
	     
	        final Window window = getWindow();
	        // Centres the window and paints its decor view white behind the layout.
	        window.setGravity(Gravity.CENTER);
	        window.getDecorView().setBackgroundColor(Color.WHITE);
	     
	     // Slide_title00 holds the fixed heading for the whole album. Per-slide titles go into
	     // Slide_title instead.
	     someTextView = (TextView) findViewById(R.id.Slide_title00);
	     someTextView.setText("10 sneaky ways to get your five-a-day");
	     // setup Gallery widget
	     Gallery g = (Gallery) findViewById(R.id.gallery);
	     // While it is being built, the adapter reads the HelloGallery style attribute from this
	     // Activity's theme.
	     g.setAdapter(new ImageAdapter(this));
        
       // Set the first Photo & Text into the big place
       ImageView Slide_photo = (ImageView) findViewById(R.id.Slide_photo);
       // The big slot is painted through its background, not its image source. The click handler
       // also uses setBackgroundResource, so each selection replaces this picture rather than
       // drawing over it.
       Slide_photo.setBackgroundResource(R.drawable.slide7_01);
       
       // Read from Text
       // Title
       TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
      // This loads the same content as gallery position 0, so the title and data views are filled
      // before any click. new String(buffer) decodes the bytes with the platform default charset.
      try { 
        // Open the text file "Tips/7_1t.txt" 
        // which is in the Assets folder
    	  InputStream is1 = getAssets().open("Tips/7_1t.txt");
    	  
        // Get the size of the file
        int siz = is1.available();
        
        // Create a buffer that has the same size as the InputStream  
        byte[] buffer = new byte[siz];
        
        // Read the text file as a stream, into the buffer
        is1.read(buffer);
        
        // Create a new String, based on the bytes stored inside the buffer
        String text = new String(buffer);
        
        // Put the String into the TextView
        txtFile1.setText(text);
        
        // Finish
        is1.close();
      } catch (IOException e) {
        // ("Text file" does not exist?)
        Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
      }
      
      // Data
      TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
     // This is a separate try from the title's. If the title file is missing or unreadable, the
     // data file still loads, and each failure shows its own toast.
     try { 
       // Open the text file "Tips/7_1d.txt" 
       // which is in the Assets folder
   	  InputStream is2 = getAssets().open("Tips/7_1d.txt");
   	  
       // Get the size of the file
       int siz = is2.available();
       
       // Create a buffer that has the same size as the InputStream  
       byte[] buffer = new byte[siz];
       
       // Read the text file as a stream, into the buffer
       is2.read(buffer);
       
       // Create a new String, based on the bytes stored inside the buffer
       String text = new String(buffer);
       
       // Put the String into the TextView
       txtFile2.setText(text);
       
       // Finish
       is2.close();
     } catch (IOException e) {
       // ("Text file" does not exist?)
       Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
     }
     
     

     // Every click looks the views up again by id and overwrites photo, title and data together.
     // If a text file fails to open, that TextView keeps the text from the previous selection and
     // a toast is shown.
     g.setOnItemClickListener(new OnItemClickListener() {
  // Gallery position n (0 to 10) selects slide n+1. It shows drawable slide7_(n+1), loads
  // Tips/7_(n+1)t.txt into the title and loads Tips/7_(n+1)d.txt into the data text. For example,
  // position 9 shows slide7_10 with Tips/7_10t.txt and Tips/7_10d.txt.
  public void onItemClick(AdapterView parent, View v, int position, long id) {
      // display the images selected
      ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
      // Branches exist only for positions 0 through 10, matching the eleven entries in mImageIds.
      // Any other position changes nothing. A new thumbnail added to the adapter needs its own
      // branch here, at the same index.
      if (position == 0) 
    	 { 
    		  // Keep this in step with the setup in onCreate, which shows this same slide before
    		  // any click.
    		  maxPhoto.setBackgroundResource(R.drawable.slide7_01); 
    		 // Read from Text
    	       // Title
    	     TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    	      // Inside the anonymous listener, "this" is the listener rather than a Context, so
    	      // the toasts pass PhotoAlbum_Activity7.this.
    	      try { 
    	        // Open the text file "Tips/7_1t.txt" 
    	        // which is in the Assets folder
    	    	  InputStream is1 = getAssets().open("Tips/7_1t.txt");
    	    	  
    	        // Get the size of the file
    	        int siz = is1.available();
    	        
    	        // Create a buffer that has the same size as the InputStream  
    	        byte[] buffer = new byte[siz];
    	        
    	        // Read the text file as a stream, into the buffer
    	        is1.read(buffer);
    	        
    	        // Create a new String, based on the bytes stored inside the buffer
    	        String text = new String(buffer);
    	        
    	        // Put the String into the TextView
    	        txtFile1.setText(text);
    	        
    	        // Finish
    	        is1.close();
    	      } catch (IOException e) {
    	        // ("Text file" does not exist?)
    	        Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	      }
    	      
    	      // Data
    	      TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
    	     try { 
    	       // Open the text file "Tips/7_1d.txt" 
    	       // which is in the Assets folder
    	   	  InputStream is2 = getAssets().open("Tips/7_1d.txt");
    	   	  
    	       // Get the size of the file
    	       int siz = is2.available();
    	       
    	       // Create a buffer that has the same size as the InputStream  
    	       byte[] buffer = new byte[siz];
    	       
    	       // Read the text file as a stream, into the buffer
    	       is2.read(buffer);
    	       
    	       // Create a new String, based on the bytes stored inside the buffer
    	       String text = new String(buffer);
    	       
    	       // Put the String into the TextView
    	       txtFile2.setText(text);
    	       
    	       // Finish
    	       is2.close();
    	     } catch (IOException e) {
    	       // ("Text file" does not exist?)
    	       Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	     }
    		 
    	 }  else if (position == 1)
    	 {
    		 maxPhoto.setBackgroundResource(R.drawable.slide7_02);
    		// Read from Text
    	       // Title
    	     TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    	      try { 
    	        // Open the text file "Tips/7_2t.txt" 
    	        // which is in the Assets folder
    	    	  InputStream is1 = getAssets().open("Tips/7_2t.txt");
    	    	  
    	        // Get the size of the file
    	        int siz = is1.available();
    	        
    	        // Create a buffer that has the same size as the InputStream  
    	        byte[] buffer = new byte[siz];
    	        
    	        // Read the text file as a stream, into the buffer
    	        is1.read(buffer);
    	        
    	        // Create a new String, based on the bytes stored inside the buffer
    	        String text = new String(buffer);
    	        
    	        // Put the String into the TextView
    	        txtFile1.setText(text);
    	        
    	        // Finish
    	        is1.close();
    	      } catch (IOException e) {
    	        // ("Text file" does not exist?)
    	        Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	      }
    	      
    	      // Data
    	      TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
    	     try { 
    	       // Open the text file "Tips/7_2d.txt" 
    	       // which is in the Assets folder
    	   	  InputStream is2 = getAssets().open("Tips/7_2d.txt");
    	   	  
    	       // Get the size of the file
    	       int siz = is2.available();
    	       
    	       // Create a buffer that has the same size as the InputStream  
    	       byte[] buffer = new byte[siz];
    	       
    	       // Read the text file as a stream, into the buffer
    	       is2.read(buffer);
    	       
    	       // Create a new String, based on the bytes stored inside the buffer
    	       String text = new String(buffer);
    	       
    	       // Put the String into the TextView
    	       txtFile2.setText(text);
    	       
    	       // Finish
    	       is2.close();
    	     } catch (IOException e) {
    	       // ("Text file" does not exist?)
    	       Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	     }
    	 }  else if (position == 2)
    	  {
    		  maxPhoto.setBackgroundResource(R.drawable.slide7_03);
    		// Read from Text
    	       // Title
    	     TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    	      try { 
    	        // Open the text file "Tips/7_3t.txt" 
    	        // which is in the Assets folder
    	    	  InputStream is1 = getAssets().open("Tips/7_3t.txt");
    	    	  
    	        // Get the size of the file
    	        int siz = is1.available();
    	        
    	        // Create a buffer that has the same size as the InputStream  
    	        byte[] buffer = new byte[siz];
    	        
    	        // Read the text file as a stream, into the buffer
    	        is1.read(buffer);
    	        
    	        // Create a new String, based on the bytes stored inside the buffer
    	        String text = new String(buffer);
    	        
    	        // Put the String into the TextView
    	        txtFile1.setText(text);
    	        
    	        // Finish
    	        is1.close();
    	      } catch (IOException e) {
    	        // ("Text file" does not exist?)
    	        Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	      }
    	      
    	      // Data
    	      TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
    	     try { 
    	       // Open the text file "Tips/7_3d.txt" 
    	       // which is in the Assets folder
    	   	  InputStream is2 = getAssets().open("Tips/7_3d.txt");
    	   	  
    	       // Get the size of the file
    	       int siz = is2.available();
    	       
    	       // Create a buffer that has the same size as the InputStream  
    	       byte[] buffer = new byte[siz];
    	       
    	       // Read the text file as a stream, into the buffer
    	       is2.read(buffer);
    	       
    	       // Create a new String, based on the bytes stored inside the buffer
    	       String text = new String(buffer);
    	       
    	       // Put the String into the TextView
    	       txtFile2.setText(text);
    	       
    	       // Finish
    	       is2.close();
    	     } catch (IOException e) {
    	       // ("Text file" does not exist?)
    	       Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	     }
    	  }  else if (position == 3)
    	  {
    		  maxPhoto.setBackgroundResource(R.drawable.slide7_04);
    		// Read from Text
    	       // Title
    	     TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    	      try { 
    	        // Open the text file "Tips/7_4t.txt" 
    	        // which is in the Assets folder
    	    	  InputStream is1 = getAssets().open("Tips/7_4t.txt");
    	    	  
    	        // Get the size of the file
    	        int siz = is1.available();
    	        
    	        // Create a buffer that has the same size as the InputStream  
    	        byte[] buffer = new byte[siz];
    	        
    	        // Read the text file as a stream, into the buffer
    	        is1.read(buffer);
    	        
    	        // Create a new String, based on the bytes stored inside the buffer
    	        String text = new String(buffer);
    	        
    	        // Put the String into the TextView
    	        txtFile1.setText(text);
    	        
    	        // Finish
    	        is1.close();
    	      } catch (IOException e) {
    	        // ("Text file" does not exist?)
    	        Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	      }
    	      
    	      // Data
    	      TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
    	     try { 
    	       // Open the text file "Tips/7_4d.txt" 
    	       // which is in the Assets folder
    	   	  InputStream is2 = getAssets().open("Tips/7_4d.txt");
    	   	  
    	       // Get the size of the file
    	       int siz = is2.available();
    	       
    	       // Create a buffer that has the same size as the InputStream  
    	       byte[] buffer = new byte[siz];
    	       
    	       // Read the text file as a stream, into the buffer
    	       is2.read(buffer);
    	       
    	       // Create a new String, based on the bytes stored inside the buffer
    	       String text = new String(buffer);
    	       
    	       // Put the String into the TextView
    	       txtFile2.setText(text);
    	       
    	       // Finish
    	       is2.close();
    	     } catch (IOException e) {
    	       // ("Text file" does not exist?)
    	       Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	     }
    	  }  else if (position == 4)
    	  {
    		  maxPhoto.setBackgroundResource(R.drawable.slide7_05);
    		// Read from Text
    	       // Title
    	     TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    	      try { 
    	        // Open the text file "Tips/7_5t.txt" 
    	        // which is in the Assets folder
    	    	  InputStream is1 = getAssets().open("Tips/7_5t.txt");
    	    	  
    	        // Get the size of the file
    	        int siz = is1.available();
    	        
    	        // Create a buffer that has the same size as the InputStream  
    	        byte[] buffer = new byte[siz];
    	        
    	        // Read the text file as a stream, into the buffer
    	        is1.read(buffer);
    	        
    	        // Create a new String, based on the bytes stored inside the buffer
    	        String text = new String(buffer);
    	        
    	        // Put the String into the TextView
    	        txtFile1.setText(text);
    	        
    	        // Finish
    	        is1.close();
    	      } catch (IOException e) {
    	        // ("Text file" does not exist?)
    	        Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	      }
    	      
    	      // Data
    	      TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
    	     try { 
    	       // Open the text file "Tips/7_5d.txt" 
    	       // which is in the Assets folder
    	   	  InputStream is2 = getAssets().open("Tips/7_5d.txt");
    	   	  
    	       // Get the size of the file
    	       int siz = is2.available();
    	       
    	       // Create a buffer that has the same size as the InputStream  
    	       byte[] buffer = new byte[siz];
    	       
    	       // Read the text file as a stream, into the buffer
    	       is2.read(buffer);
    	       
    	       // Create a new String, based on the bytes stored inside the buffer
    	       String text = new String(buffer);
    	       
    	       // Put the String into the TextView
    	       txtFile2.setText(text);
    	       
    	       // Finish
    	       is2.close();
    	     } catch (IOException e) {
    	       // ("Text file" does not exist?)
    	       Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	     }
    	  }  else if (position == 5)
    	  {
    		  maxPhoto.setBackgroundResource(R.drawable.slide7_06);
    		// Read from Text
    	       // Title
    	     TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    	      try { 
    	        // Open the text file "Tips/7_6t.txt" 
    	        // which is in the Assets folder
    	    	  InputStream is1 = getAssets().open("Tips/7_6t.txt");
    	    	  
    	        // Get the size of the file
    	        int siz = is1.available();
    	        
    	        // Create a buffer that has the same size as the InputStream  
    	        byte[] buffer = new byte[siz];
    	        
    	        // Read the text file as a stream, into the buffer
    	        is1.read(buffer);
    	        
    	        // Create a new String, based on the bytes stored inside the buffer
    	        String text = new String(buffer);
    	        
    	        // Put the String into the TextView
    	        txtFile1.setText(text);
    	        
    	        // Finish
    	        is1.close();
    	      } catch (IOException e) {
    	        // ("Text file" does not exist?)
    	        Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	      }
    	      
    	      // Data
    	      TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
    	     try { 
    	       // Open the text file "Tips/7_6d.txt" 
    	       // which is in the Assets folder
    	   	  InputStream is2 = getAssets().open("Tips/7_6d.txt");
    	   	  
    	       // Get the size of the file
    	       int siz = is2.available();
    	       
    	       // Create a buffer that has the same size as the InputStream  
    	       byte[] buffer = new byte[siz];
    	       
    	       // Read the text file as a stream, into the buffer
    	       is2.read(buffer);
    	       
    	       // Create a new String, based on the bytes stored inside the buffer
    	       String text = new String(buffer);
    	       
    	       // Put the String into the TextView
    	       txtFile2.setText(text);
    	       
    	       // Finish
    	       is2.close();
    	     } catch (IOException e) {
    	       // ("Text file" does not exist?)
    	       Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	     }
    	  }  else if (position == 6)
    	  {
    		  maxPhoto.setBackgroundResource(R.drawable.slide7_07);
    		// Read from Text
    	       // Title
    	     TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    	      try { 
    	        // Open the text file "Tips/7_7t.txt" 
    	        // which is in the Assets folder
    	    	  InputStream is1 = getAssets().open("Tips/7_7t.txt");
    	    	  
    	        // Get the size of the file
    	        int siz = is1.available();
    	        
    	        // Create a buffer that has the same size as the InputStream  
    	        byte[] buffer = new byte[siz];
    	        
    	        // Read the text file as a stream, into the buffer
    	        is1.read(buffer);
    	        
    	        // Create a new String, based on the bytes stored inside the buffer
    	        String text = new String(buffer);
    	        
    	        // Put the String into the TextView
    	        txtFile1.setText(text);
    	        
    	        // Finish
    	        is1.close();
    	      } catch (IOException e) {
    	        // ("Text file" does not exist?)
    	        Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	      }
    	      
    	      // Data
    	      TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
    	     try { 
    	       // Open the text file "Tips/7_7d.txt" 
    	       // which is in the Assets folder
    	   	  InputStream is2 = getAssets().open("Tips/7_7d.txt");
    	   	  
    	       // Get the size of the file
    	       int siz = is2.available();
    	       
    	       // Create a buffer that has the same size as the InputStream  
    	       byte[] buffer = new byte[siz];
    	       
    	       // Read the text file as a stream, into the buffer
    	       is2.read(buffer);
    	       
    	       // Create a new String, based on the bytes stored inside the buffer
    	       String text = new String(buffer);
    	       
    	       // Put the String into the TextView
    	       txtFile2.setText(text);
    	       
    	       // Finish
    	       is2.close();
    	     } catch (IOException e) {
    	       // ("Text file" does not exist?)
    	       Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	     }
    	  }  else if (position == 7)
    	  {
    		  maxPhoto.setBackgroundResource(R.drawable.slide7_08);
    		// Read from Text
    	       // Title
    	     TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    	      try { 
    	        // Open the text file "Tips/7_8t.txt" 
    	        // which is in the Assets folder
    	    	  InputStream is1 = getAssets().open("Tips/7_8t.txt");
    	    	  
    	        // Get the size of the file
    	        int siz = is1.available();
    	        
    	        // Create a buffer that has the same size as the InputStream  
    	        byte[] buffer = new byte[siz];
    	        
    	        // Read the text file as a stream, into the buffer
    	        is1.read(buffer);
    	        
    	        // Create a new String, based on the bytes stored inside the buffer
    	        String text = new String(buffer);
    	        
    	        // Put the String into the TextView
    	        txtFile1.setText(text);
    	        
    	        // Finish
    	        is1.close();
    	      } catch (IOException e) {
    	        // ("Text file" does not exist?)
    	        Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	      }
    	      
    	      // Data
    	      TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
    	     try { 
    	       // Open the text file "Tips/7_8d.txt" 
    	       // which is in the Assets folder
    	   	  InputStream is2 = getAssets().open("Tips/7_8d.txt");
    	   	  
    	       // Get the size of the file
    	       int siz = is2.available();
    	       
    	       // Create a buffer that has the same size as the InputStream  
    	       byte[] buffer = new byte[siz];
    	       
    	       // Read the text file as a stream, into the buffer
    	       is2.read(buffer);
    	       
    	       // Create a new String, based on the bytes stored inside the buffer
    	       String text = new String(buffer);
    	       
    	       // Put the String into the TextView
    	       txtFile2.setText(text);
    	       
    	       // Finish
    	       is2.close();
    	     } catch (IOException e) {
    	       // ("Text file" does not exist?)
    	       Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	     }
    	  }  else if (position == 8)
    	  {
    		  // Drawable names pad the number to two digits (slide7_09), but asset names do not
    		  // (7_9t.txt).
    		  maxPhoto.setBackgroundResource(R.drawable.slide7_09);
    		// Read from Text
    	       // Title
    	     TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    	      try { 
    	        // Open the text file "Tips/7_9t.txt" 
    	        // which is in the Assets folder
    	    	  InputStream is1 = getAssets().open("Tips/7_9t.txt");
    	    	  
    	        // Get the size of the file
    	        int siz = is1.available();
    	        
    	        // Create a buffer that has the same size as the InputStream  
    	        byte[] buffer = new byte[siz];
    	        
    	        // Read the text file as a stream, into the buffer
    	        is1.read(buffer);
    	        
    	        // Create a new String, based on the bytes stored inside the buffer
    	        String text = new String(buffer);
    	        
    	        // Put the String into the TextView
    	        txtFile1.setText(text);
    	        
    	        // Finish
    	        is1.close();
    	      } catch (IOException e) {
    	        // ("Text file" does not exist?)
    	        Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	      }
    	      
    	      // Data
    	      TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
    	     try { 
    	       // Open the text file "Tips/7_9d.txt" 
    	       // which is in the Assets folder
    	   	  InputStream is2 = getAssets().open("Tips/7_9d.txt");
    	   	  
    	       // Get the size of the file
    	       int siz = is2.available();
    	       
    	       // Create a buffer that has the same size as the InputStream  
    	       byte[] buffer = new byte[siz];
    	       
    	       // Read the text file as a stream, into the buffer
    	       is2.read(buffer);
    	       
    	       // Create a new String, based on the bytes stored inside the buffer
    	       String text = new String(buffer);
    	       
    	       // Put the String into the TextView
    	       txtFile2.setText(text);
    	       
    	       // Finish
    	       is2.close();
    	     } catch (IOException e) {
    	       // ("Text file" does not exist?)
    	       Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	     }
    	  } else if (position == 9)
    	  {
    		  maxPhoto.setBackgroundResource(R.drawable.slide7_10);
    		// Read from Text
    	       // Title
    	     TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    	      try { 
    	        // Open the text file "Tips/7_10t.txt" 
    	        // which is in the Assets folder
    	    	  InputStream is1 = getAssets().open("Tips/7_10t.txt");
    	    	  
    	        // Get the size of the file
    	        int siz = is1.available();
    	        
    	        // Create a buffer that has the same size as the InputStream  
    	        byte[] buffer = new byte[siz];
    	        
    	        // Read the text file as a stream, into the buffer
    	        is1.read(buffer);
    	        
    	        // Create a new String, based on the bytes stored inside the buffer
    	        String text = new String(buffer);
    	        
    	        // Put the String into the TextView
    	        txtFile1.setText(text);
    	        
    	        // Finish
    	        is1.close();
    	      } catch (IOException e) {
    	        // ("Text file" does not exist?)
    	        Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	      }
    	      
    	      // Data
    	      TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
    	     try { 
    	       // Open the text file "Tips/7_10d.txt" 
    	       // which is in the Assets folder
    	   	  InputStream is2 = getAssets().open("Tips/7_10d.txt");
    	   	  
    	       // Get the size of the file
    	       int siz = is2.available();
    	       
    	       // Create a buffer that has the same size as the InputStream  
    	       byte[] buffer = new byte[siz];
    	       
    	       // Read the text file as a stream, into the buffer
    	       is2.read(buffer);
    	       
    	       // Create a new String, based on the bytes stored inside the buffer
    	       String text = new String(buffer);
    	       
    	       // Put the String into the TextView
    	       txtFile2.setText(text);
    	       
    	       // Finish
    	       is2.close();
    	     } catch (IOException e) {
    	       // ("Text file" does not exist?)
    	       Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	     }
    	  } else if (position == 10)
    	  {
    		  // This is the last branch. Position 10 is the eleventh and final entry of mImageIds.
    		  maxPhoto.setBackgroundResource(R.drawable.slide7_11);
    		// Read from Text
    	       // Title
    	     TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
    	      try { 
    	        // Open the text file "Tips/7_11t.txt" 
    	        // which is in the Assets folder
    	    	  InputStream is1 = getAssets().open("Tips/7_11t.txt");
    	    	  
    	        // Get the size of the file
    	        int siz = is1.available();
    	        
    	        // Create a buffer that has the same size as the InputStream  
    	        byte[] buffer = new byte[siz];
    	        
    	        // Read the text file as a stream, into the buffer
    	        is1.read(buffer);
    	        
    	        // Create a new String, based on the bytes stored inside the buffer
    	        String text = new String(buffer);
    	        
    	        // Put the String into the TextView
    	        txtFile1.setText(text);
    	        
    	        // Finish
    	        is1.close();
    	      } catch (IOException e) {
    	        // ("Text file" does not exist?)
    	        Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	      }
    	      
    	      // Data
    	      TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
    	     try { 
    	       // Open the text file "Tips/7_11d.txt" 
    	       // which is in the Assets folder
    	   	  InputStream is2 = getAssets().open("Tips/7_11d.txt");
    	   	  
    	       // Get the size of the file
    	       int siz = is2.available();
    	       
    	       // Create a buffer that has the same size as the InputStream  
    	       byte[] buffer = new byte[siz];
    	       
    	       // Read the text file as a stream, into the buffer
    	       is2.read(buffer);
    	       
    	       // Create a new String, based on the bytes stored inside the buffer
    	       String text = new String(buffer);
    	       
    	       // Put the String into the TextView
    	       txtFile2.setText(text);
    	       
    	       // Finish
    	       is2.close();
    	     } catch (IOException e) {
    	       // ("Text file" does not exist?)
    	       Toast.makeText(PhotoAlbum_Activity7.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
    	     }
    	  } 
   }
  });
	 

}

	 /**
	  * Supplies the Gallery thumbnails. As a non-static inner class it can call the Activity's
	  * obtainStyledAttributes directly, and it keeps a reference to the Activity.
	  */
	 public class ImageAdapter extends BaseAdapter {
	     int mGalleryItemBackground;
	     private Context mContext;

	     public ImageAdapter(Context c) {
	         mContext = c;
	         // Read the gallery item background from the HelloGallery styleable
	         TypedArray a = obtainStyledAttributes(R.styleable.HelloGallery);
	         // Index 0 is the first attribute of the HelloGallery styleable. If the theme does not
	         // set it, the fallback 0 is returned, and setBackgroundResource(0) later leaves the
	         // thumbnails without a background.
	         mGalleryItemBackground = a.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
	         // A TypedArray must be recycled once its value has been copied out, and must not be
	         // used after that.
	         a.recycle();
	     }

	     public int getCount() {
	         // Eleven items, the same positions that onItemClick handles.
	         return mImageIds.length;
	     }

	     /**
	      * The item is the position itself, boxed as an Integer.
	      */
	     public Object getItem(int position) {
	         return position;
	     }

	     /**
	      * Ids equal positions, so onItemClick receives id equal to position.
	      */
	     public long getItemId(int position) {
	         return position;
	     }

	     /**
	      * Returns a new ImageView on every call, and convertView is not used. Position must be
	      * within 0 to 10, or the array index throws.
	      */
	     public View getView(int position, View convertView, ViewGroup parent) {
	         ImageView i = new ImageView(mContext);
	         i.setImageResource(mImageIds[position]);
	         // Gallery.LayoutParams takes raw pixels, so each thumbnail is 150 by 100 px whatever
	         // the screen density.
	         i.setLayoutParams(new Gallery.LayoutParams(150, 100));
	         // FIT_XY stretches each drawable to fill exactly 150 by 100, ignoring its aspect
	         // ratio.
	         i.setScaleType(ImageView.ScaleType.FIT_XY);
	         // The styled background is drawn behind the thumbnail image.
	         i.setBackgroundResource(mGalleryItemBackground);
	         return i;
	     }
	     /**
	      * Order matters here. Entry i must be the same drawable that branch i of onItemClick
	      * shows in the big slot. getCount() returns this array's length, 11. Instance
	      * initializers run before the constructor body, so the array is filled before getCount()
	      * can be called, even though it is declared last.
	      */
	     private Integer[] mImageIds = {
	             R.drawable.slide7_01,
	             R.drawable.slide7_02,
	             R.drawable.slide7_03,
	             R.drawable.slide7_04,
	             R.drawable.slide7_05,
	             R.drawable.slide7_06,
	             R.drawable.slide7_07,
	             R.drawable.slide7_08,
	             R.drawable.slide7_09,
	             R.drawable.slide7_10,
	             R.drawable.slide7_11
	     };
	 }

}
