/*
 * Shows an album of 24 slides, each a picture plus a title and a body text read from the app's
 * assets. onCreate sets up the window, fills a horizontal Gallery through the inner ImageAdapter,
 * and shows the first slide before any tap. A tap on a Gallery item sends its position to the
 * click listener. The listener maps that position to one drawable and two asset text files, then
 * writes them into the large photo view and the two text views. The Gallery position is the only
 * link between the thumbnail tapped and the slide loaded, so ImageAdapter's drawable array and the
 * listener's position branches must keep the same order and length.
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
 * Screen for one album of 24 slides. Apart from the header text view, it keeps no state in fields:
 * each tap looks the views up again and overwrites them, and nothing records which slide is
 * current.
 */
public class PhotoAlbum_Activity20 extends Activity {
	/**
	 * Header label, found and filled once in onCreate; the click handler never touches it.
	 */
	private TextView someTextView;
	
	/**
	 * Sets up the window, the Gallery and the first slide, then attaches the click listener. The
	 * first slide is loaded here directly so the screen is filled before any tap, and it repeats
	 * exactly what the position 0 branch does.
	 */
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // A window feature must be requested before setContentView; Android throws if a feature is
	    // requested after content has been added.
	    requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	    setContentView(R.layout.photoalbum_activity);
	    // Follows the usual custom-title pattern: the feature is requested before setContentView
	    // and the title layout is supplied after it, once the window's decor exists.
	    getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
	    // Centers the window and paints the decor white, so any area the layout leaves transparent
	    // shows white.
	    getWindow().setGravity(Gravity.CENTER);
	    getWindow().getDecorView().setBackgroundColor(Color.WHITE);
	     
	    someTextView = (TextView) findViewById(R.id.Slide_title00);
	    // Fixed header text set in code, which replaces whatever text the layout gives this view.
	    someTextView.setText("Weight loss tips");
	    
	    // The adapter gets this activity as its context, and its constructor reads theme
	    // attributes through the activity, so it can only be built once the activity exists.
	    Gallery g = (Gallery) findViewById(R.id.gallery);
	    g.setAdapter(new ImageAdapter(this));
	    
	    // The large photo starts on the first drawable so it matches thumbnail 0. The picture is
	    // set as the view's background, which Android stretches to fill the view's bounds, and not
	    // as the image content.
	    ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
	    maxPhoto.setBackgroundResource(R.drawable.slide20_01);
	    
	    // Each slide's title and body come from two separate asset files: the name ending in t
	    // fills Slide_title and the name ending in d fills Slide_data.
	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	    try {
		    String fileName = "Tips/20_1t.txt";
			// open throws IOException if the path is not in the APK's assets folder. That lands in
			// the catch below and leaves the view's existing text in place.
			InputStream inFile = getAssets().open(fileName);
			// The whole file is loaded into one byte array sized from available(); a 0-byte file
			// gives an empty array and so an empty title rather than the old one.
			int size1 = inFile.available();
			byte[] bytes1 = new byte[size1];
			inFile.read(bytes1);
			// new String(byte[]) decodes with the platform default charset, which on Android is
			// UTF-8, so the asset files are read as UTF-8 text.
			String s1 = new String(bytes1);
			txtFile1.setText(s1);
			inFile.close();
	    } catch (IOException exc) {
            // A failed read only shows a short toast and carries on. The body file below is still
            // attempted, so a missing pair of files can show two toasts in a row.
            Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        }
	    
	    // The body text is read in its own try block, separate from the title, so either file can
	    // load while the other fails.
	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	    try {
		    String fileName = "Tips/20_1d.txt";
			InputStream inFile = getAssets().open(fileName);
			int size2 = inFile.available();
			byte[] bytes2 = new byte[size2];
			inFile.read(bytes2);
			String s2 = new String(bytes2);
			txtFile2.setText(s2);
			inFile.close();
	    } catch (IOException exc) {
            Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        }
			
	    // Each tap on a thumbnail reloads the photo and both texts for its position. Tapping the
	    // thumbnail already shown reads the same two files again.
	    g.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        // position is the adapter index of the tapped thumbnail. It runs from 0 to 23, because
	        // getCount returns the 24 entries of mImageIds.
	        public void onItemClick(AdapterView parent, View v, int position, long id) {
	        	// Looked up again on every tap instead of reusing the maxPhoto local from
	        	// onCreate; findViewById with the same id returns the same view of the inflated
	        	// layout.
	        	final ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
	            // The branches map position p to drawable slide20_NN, where NN is p + 1 padded to
	            // two digits, and to assets Tips/20_Nt.txt and Tips/20_Nd.txt, where N is p + 1
	            // unpadded. For p = 0 that gives slide20_01, 20_1t.txt and 20_1d.txt.
	            if (position==0) {
	            	// The background is changed before the texts are read, so if both reads fail
	            	// the new photo still shows above the previous slide's texts.
	            	maxPhoto.setBackgroundResource(R.drawable.slide20_01);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    // Same file names as in onCreate, so tapping the first thumbnail brings
	        		    // back the opening slide exactly.
	        		    String fileName = "Tips/20_1t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    // Inside the anonymous listener, this refers to the listener, so the toast
	                    // takes PhotoAlbum_Activity20.this as its Context.
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    // As in onCreate, the body read is independent of the title read above.
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_1d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	            } else if (position==1) {
	            	// Position 1 gives photo slide20_02 and texts 20_2t.txt and 20_2d.txt; only
	            	// these three names differ from the branch above.
	            	maxPhoto.setBackgroundResource(R.drawable.slide20_02);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_2t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_2d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	            } else if (position==2) {
	            	// Every branch has the same shape: set the background, read the title file,
	            	// then read the body file, each read in its own try with its own toast. Here
	            	// position 2 gives slide20_03, 20_3t.txt and 20_3d.txt.
	            	maxPhoto.setBackgroundResource(R.drawable.slide20_03);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_3t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			// setText replaces the title outright; no text from the previous slide is
	        			// kept or appended.
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_3d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			// The d file's full content becomes the Slide_data text, line breaks
	        			// included, and TextView renders those breaks as new lines.
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==3) {
					// Position 3 gives slide20_04 with 20_4t.txt and 20_4d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_04);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_4t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_4d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==4) {
					// Position 4 gives slide20_05 with 20_5t.txt and 20_5d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_05);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_5t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_5d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==5) {
					// Position 5 gives slide20_06 with 20_6t.txt and 20_6d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_06);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_6t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_6d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==6) {
					// Position 6 gives slide20_07 with 20_7t.txt and 20_7d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_07);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_7t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_7d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==7) {
					// Position 7 gives slide20_08 with 20_8t.txt and 20_8d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_08);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_8t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_8d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==8) {
					// Position 8 gives slide20_09 with 20_9t.txt and 20_9d.txt; this is the last
					// slide whose asset number has one digit.
					maxPhoto.setBackgroundResource(R.drawable.slide20_09);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_9t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_9d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==9) {
					// From position 9 on, N has two digits, so the asset names become 20_10t.txt
					// and 20_10d.txt. Only from here do they use the same digits as the drawable,
					// which was padded all along.
					maxPhoto.setBackgroundResource(R.drawable.slide20_10);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_10t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_10d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==10) {
					// Position 10 gives slide20_11 with 20_11t.txt and 20_11d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_11);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_11t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_11d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==11) {
					// Position 11 gives slide20_12 with 20_12t.txt and 20_12d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_12);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_12t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_12d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==12) {
					// Position 12 gives slide20_13 with 20_13t.txt and 20_13d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_13);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_13t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_13d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==13) {
					// Position 13 gives slide20_14 with 20_14t.txt and 20_14d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_14);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_14t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_14d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==14) {
					// Position 14 gives slide20_15 with 20_15t.txt and 20_15d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_15);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_15t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_15d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==15) {
					// Position 15 gives slide20_16 with 20_16t.txt and 20_16d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_16);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_16t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_16d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==16) {
					// Position 16 gives slide20_17 with 20_17t.txt and 20_17d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_17);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_17t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_17d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==17) {
					// Position 17 gives slide20_18 with 20_18t.txt and 20_18d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_18);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_18t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_18d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==18) {
					// Position 18 gives slide20_19 with 20_19t.txt and 20_19d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_19);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_19t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_19d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==19) {
					// Position 19 gives slide20_20 with 20_20t.txt and 20_20d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_20);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_20t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_20d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==20) {
					// Position 20 gives slide20_21 with 20_21t.txt and 20_21d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_21);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_21t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_21d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==21) {
					// Position 21 gives slide20_22 with 20_22t.txt and 20_22d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_22);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_22t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_22d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==22) {
					// Position 22 gives slide20_23 with 20_23t.txt and 20_23d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide20_23);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_23t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_23d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				} else if (position==23) {
					// Position 23, the last branch, matches the last entry of mImageIds. The chain
					// has no final else, so a position without a branch would leave the photo and
					// both texts unchanged.
					maxPhoto.setBackgroundResource(R.drawable.slide20_24);
	        	    
	        	    final TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	        	    try {
	        		    String fileName = "Tips/20_24t.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size1 = inFile.available();
	        			byte[] bytes1 = new byte[size1];
	        			inFile.read(bytes1);
	        			String s1 = new String(bytes1);
	        			txtFile1.setText(s1);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
	        	    
	        	    final TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	        	    try {
	        		    String fileName = "Tips/20_24d.txt";
	        			InputStream inFile = getAssets().open(fileName);
	        			int size2 = inFile.available();
	        			byte[] bytes2 = new byte[size2];
	        			inFile.read(bytes2);
	        			String s2 = new String(bytes2);
	        			txtFile2.setText(s2);
	        			inFile.close();
	        	    } catch (IOException exc) {
	                    Toast.makeText(PhotoAlbum_Activity20.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	                }
				}
	        }
	    });
	}

	/**
	 * Supplies the Gallery thumbnails: one ImageView per drawable in mImageIds, each sized to a
	 * fixed cell and framed with the theme's gallery item background. As a non-static inner class
	 * it can call the enclosing activity's methods directly.
	 */
	public class ImageAdapter extends BaseAdapter {
		/**
		 * Resource id of the frame drawable read from the theme. It is 0 when the theme does not
		 * define galleryItemBackground, and setBackgroundResource(0) then leaves the thumbnails
		 * with no background.
		 */
		int mGalleryItemBackground;
		/**
		 * Context used to create each thumbnail view; the one call in onCreate passes the owning
		 * activity.
		 */
		private Context mContext;
		 
	    /**
	     * The order of this array defines the positions: index p holds slide20_(p+1), the same
	     * drawable the click listener shows for position p. Adding a slide means adding an entry
	     * here, a matching branch in the listener, and its two asset files.
	     */
	    private Integer[] mImageIds = {
	            R.drawable.slide20_01,
	            R.drawable.slide20_02,
	            R.drawable.slide20_03,
	            R.drawable.slide20_04,
	            R.drawable.slide20_05,
	            R.drawable.slide20_06,
	            R.drawable.slide20_07,
	            R.drawable.slide20_08,
	            R.drawable.slide20_09,
	            R.drawable.slide20_10,
	            R.drawable.slide20_11,
	            R.drawable.slide20_12,
	            R.drawable.slide20_13,
	            R.drawable.slide20_14,
	            R.drawable.slide20_15,
	            R.drawable.slide20_16,
	            R.drawable.slide20_17,
	            R.drawable.slide20_18,
	            R.drawable.slide20_19,
	            R.drawable.slide20_20,
	            R.drawable.slide20_21,
	            R.drawable.slide20_22,
	            R.drawable.slide20_23,
	            R.drawable.slide20_24
	    };
	 
	    /**
	     * Reads galleryItemBackground from the HelloGallery styleable of the activity's theme and
	     * keeps only its resource id.
	     */
	    public ImageAdapter(Context c) {
	        mContext = c;
	        // This unqualified call resolves to the enclosing activity's obtainStyledAttributes,
	        // not to mContext, because the call sits inside the inner class.
	        TypedArray a = obtainStyledAttributes(R.styleable.HelloGallery);
	        // The second argument, 0, is returned when the attribute is not set in the theme.
	        mGalleryItemBackground = a.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
	        // recycle returns the TypedArray to a shared pool, so it must come after the last read
	        // from a; the array must not be used once it is recycled.
	        a.recycle();
	    }
	 
	    /**
	     * The length of mImageIds, 24, sets the range of positions the Gallery asks for and the
	     * click listener receives.
	     */
	    public int getCount() {
	        return mImageIds.length;
	    }
	 
	    /**
	     * Returns the position itself as an Integer, not the drawable id; a caller that needs the
	     * image must index mImageIds with it.
	     */
	    public Object getItem(int position) {
	        return position;
	    }
	 
	    /**
	     * The id equals the position, so the id passed to onItemClick is the same number as its
	     * position argument.
	     */
	    public long getItemId(int position) {
	        return position;
	    }
	 
	    /**
	     * Creates a new ImageView on every call. position must lie within 0 to 23, or
	     * mImageIds[position] throws ArrayIndexOutOfBoundsException.
	     */
	    public View getView(int position, View convertView, ViewGroup parent) {
	        ImageView imageView = new ImageView(mContext);
	        imageView.setImageResource(mImageIds[position]);         
	        //Set image for each ImageView
	        imageView.setLayoutParams(new Gallery.LayoutParams(150, 100));
	        // Gallery.LayoutParams(150, 100) just above sets a cell of 150 by 100 pixels, whatever
	        // the screen density. FIT_XY stretches each picture to fill that cell exactly, without
	        // keeping its aspect ratio.
	        imageView.setScaleType(ImageView.ScaleType.FIT_XY);    
	        // The theme frame is drawn as the background behind the picture, giving each thumbnail
	        // the platform's gallery item look.
	        imageView.setBackgroundResource(mGalleryItemBackground);
	        return imageView;
	    }
	}
}
