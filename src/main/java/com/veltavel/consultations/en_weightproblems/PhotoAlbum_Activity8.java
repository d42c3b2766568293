/*
 * Shows a slide show of eleven tips. A horizontal gallery of thumbnails sits with a large picture,
 * a title text and a body text, and all three change together when a thumbnail is tapped. onCreate
 * sets up the window with a custom title bar, fills the gallery through the inner ImageAdapter and
 * shows the first slide. Each slide's picture is a drawable resource, and its two texts come from
 * asset files under Tips, named by slide number with a t suffix for the title and a d suffix for
 * the body. The click listener picks the slide by gallery position, so the adapter's drawable
 * order and the listener's branch order must stay in step.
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
 * Activity that hosts the slide screen; the current slide is not stored anywhere, because each tap
 * rewrites the large picture and both texts from scratch.
 */
public class PhotoAlbum_Activity8 extends Activity {
  
    /**
     * Heading text view, looked up once in onCreate and given a fixed heading; after that, no code
     * in the class reads it again.
     */
    private TextView someTextView;

	/**
	 * Builds the screen in a fixed order: the feature request, the content view, the custom title,
	 * the window look, the heading, the gallery with its adapter, slide one's picture and texts,
	 * and last the click listener. Slide one is loaded here by hand because the click listener
	 * only runs on a tap, so without these steps the large picture and the texts would stay as the
	 * layout left them until the first tap.
	 */
	@Override  
    public void onCreate(Bundle savedInstanceState) {  
        //enables the activity to be later notified of the creation of a particular window feature:
    	super.onCreate(savedInstanceState);  
        // Must come before setContentView, because Android throws once content has been added to
        // the window; setFeatureInt below can only fill the custom title after the content view
        // exists.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        
        //Sets the activity content to an explicit view.
        setContentView(R.layout.photoalbum_activity);
    		
        //Sets the layout parameter for the window.
        //and Sets the title's layout that you've created.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        // Centres the window and paints the decor view white, so any area the layout leaves
        // uncovered shows white rather than the theme's colour.
        getWindow().setGravity(Gravity.CENTER);
        getWindow().getDecorView().setBackgroundColor(Color.WHITE);
        // The heading is set in code, so it overrides any text the layout gives this view.
        someTextView = (TextView) findViewById(R.id.Slide_title00);
        someTextView.setText("11 secrets of 'naturally slim' women");
      
       //get a reference to the Gallery  
        Gallery g = (Gallery) findViewById(R.id.gallery);  
       //set the adapter to our custom adapter (below)  
        g.setAdapter(new ImageAdapter(this)); 
        //set Background for Slide_photo
        ImageView MaxPhoto = (ImageView) findViewById(R.id.Slide_photo);
        // Shows the first slide's picture as the background of the large image view; index 0 of
        // mImageIds uses the same drawable, so the big picture matches the first thumbnail at
        // start.
        MaxPhoto.setBackgroundResource(R.drawable.slide8_01);
        //Import Text Data for Slide
        TextView textFile1 = (TextView) findViewById(R.id.Slide_title);  
        // Reads the whole title asset into memory. The buffer is sized from available(), one read
        // call fills it, and new String decodes the bytes with the platform default charset, which
        // is UTF-8 on Android.
        try {  
            InputStream is = this.getAssets().open("Tips/8_1t.txt");    
            int size = is.available();  
            byte[] buffer = new byte[size];  
            is.read(buffer);  
            String text1 = new String(buffer); 
            textFile1.setText(text1);  
            is.close();  
        } catch (IOException e) {  
            // A missing or unreadable asset only raises a short toast; the title view keeps
            // whatever text it had, and the body file below is still tried.
            Toast.makeText(this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        }
        // Same read steps for slide one's body text, using the d-suffixed asset instead of the
        // t-suffixed one.
        TextView textFile2 = (TextView) findViewById(R.id.Slide_data);  
        try {  
            InputStream is = this.getAssets().open("Tips/8_1d.txt");    
            int size = is.available();  
            byte[] buffer = new byte[size];  
            is.read(buffer);  
            String text1 = new String(buffer); 
            textFile2.setText(text1);  
            is.close();  
        } catch (IOException e) {  
            // The message is the same as for the title, so the toast does not tell which of the
            // two files failed.
            Toast.makeText(this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        }
        
        //React for the clicking the gallery
        //0-slide8_01.
        //1-slide8_02.
        //2-slide8_03.
        //3-slide8_04.
        //4-slide8_05.
        //5-slide8_06.
        //6-slide8_07.
        //7-slide8_08.
        //8-slide8_09.
        //9-slide8_10.
        //10-slide8_11.
        g.setOnItemClickListener(new OnItemClickListener() {  
        	// Runs on each thumbnail tap. The position is the zero-based gallery index and selects
        	// one branch; branch n shows the drawable numbered n+1 and reads the t and d assets
        	// numbered n+1. For example, a tap on the fifth thumbnail gives position 4, which sets
        	// slide8_05 and loads 8_5t.txt and 8_5d.txt. A position outside 0 to 10 would match no
        	// branch and change nothing, but the adapter's count of eleven keeps taps in that
        	// range.
        	@Override  
        	public void onItemClick(AdapterView parent, View v, int position, long id) {
        		// The large image view is looked up again on each tap instead of reusing the local
        		// from onCreate; findViewById returns the same view from the same layout, so the
        		// result is identical.
        		ImageView MaxPhoto = (ImageView) findViewById(R.id.Slide_photo);
        		// Position 0 repeats exactly what onCreate did at start, so tapping the first
        		// thumbnail brings back the opening slide after any other one was shown.
        		if (position==0) {
        			//Change image file
                    MaxPhoto.setBackgroundResource(R.drawable.slide8_01);
                    
                  //Change text files
                    TextView textFile1 = (TextView) findViewById(R.id.Slide_title);  
                    try {  
                        // Inside the anonymous listener, a bare this would be the listener, so the
                        // outer activity is named explicitly to reach its assets and to serve as
                        // the toast's context.
                        InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_1t.txt");                          
                        int size = is.available();  
                        byte[] buffer = new byte[size];  
                        is.read(buffer);  
                        String text1 = new String(buffer); 
                        textFile1.setText(text1);  
                        is.close();  
                    } catch (IOException e) {  
                        Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
                    }
                    TextView textFile2 = (TextView) findViewById(R.id.Slide_data);  
                    try {  
                        // Body asset for the first slide; the name matches the one onCreate reads.
                        InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_1d.txt");  
                        int size = is.available();  
                        byte[] buffer = new byte[size];  
                        is.read(buffer);  
                        String text1 = new String(buffer); 
                        textFile2.setText(text1);  
                        is.close();  
                    } catch (IOException e) {  
                        Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
                    }
        		}
        		else if (position==1) {
        			//Change image file
                    MaxPhoto.setBackgroundResource(R.drawable.slide8_02);
                    
                  //Change text files
                    TextView textFile1 = (TextView) findViewById(R.id.Slide_title);  
                    try {  
                        // Second thumbnail: file numbers are one higher than the position, here 2
                        // for position 1, and both the drawable and the two assets use that same
                        // number.
                        InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_2t.txt");                          
                        int size = is.available();  
                        byte[] buffer = new byte[size];  
                        is.read(buffer);  
                        String text1 = new String(buffer); 
                        textFile1.setText(text1);  
                        is.close();  
                    } catch (IOException e) {  
                        Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
                    }
                    // Body text for the second slide, read with the same steps as the title above.
                    TextView textFile2 = (TextView) findViewById(R.id.Slide_data);  
                    try {  
                        InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_2d.txt");  
                        int size = is.available();  
                        byte[] buffer = new byte[size];  
                        is.read(buffer);  
                        String text1 = new String(buffer); 
                        textFile2.setText(text1);  
                        is.close();  
                    } catch (IOException e) {  
                        Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
                    }
        		}
        		else if (position==2) {
        			//Change image file
        			MaxPhoto.setBackgroundResource(R.drawable.slide8_03);
        			  
        			//Change text files
        		    TextView textFile1 = (TextView) findViewById(R.id.Slide_title);  
        		    try {  
        		        // Position 2 reads 8_3t.txt; the drawable set just above is slide8_03, the
        		        // third entry of mImageIds.
        		        InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_3t.txt");                          
        		        int size = is.available();  
        		        byte[] buffer = new byte[size];  
        		        is.read(buffer);  
        		        String text1 = new String(buffer); 
        		        textFile1.setText(text1);  
        		        is.close();  
        		    } catch (IOException e) {  
        		        Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        		    }
        		    TextView textFile2 = (TextView) findViewById(R.id.Slide_data);  
        		    try {  
        		        // Body asset 8_3d.txt for the third slide; a read failure leaves the body
        		        // showing the previous slide's text while the title and picture have
        		        // already changed.
        		        InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_3d.txt");  
        		        int size = is.available();  
        		        byte[] buffer = new byte[size];  
        		        is.read(buffer);  
        		        String text1 = new String(buffer); 
        		        textFile2.setText(text1);  
        		        is.close();  
        		    } catch (IOException e) {  
        		        Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        		    }
        		}
        		else if (position==3) {
        			//Change image file
        		    MaxPhoto.setBackgroundResource(R.drawable.slide8_04);
                          
        		  //Change text files
        		    TextView textFile1 = (TextView) findViewById(R.id.Slide_title);  
        		    try {  
        		        // Position 3 maps to number 4: slide8_04 above and 8_4t.txt here.
        		        InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_4t.txt");                          
        		        int size = is.available();  
        		        byte[] buffer = new byte[size];  
        		        is.read(buffer);  
        		        String text1 = new String(buffer); 
        		        textFile1.setText(text1);  
        		        is.close();  
        		    } catch (IOException e) {  
        		        Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        		    }
        		    TextView textFile2 = (TextView) findViewById(R.id.Slide_data);  
        		    try {  
        		        InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_4d.txt");  
        		        int size = is.available();  
        		        byte[] buffer = new byte[size];  
        		        is.read(buffer);  
        		        String text1 = new String(buffer); 
        		        textFile2.setText(text1);  
        		        is.close();  
        		    } catch (IOException e) {  
        		        Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        		    }
        		}
        		else if (position==4) {
        			//Change image file
        		    MaxPhoto.setBackgroundResource(R.drawable.slide8_05);
                          
        		  //Change text files
        		    TextView textFile1 = (TextView) findViewById(R.id.Slide_title);  
        		    try {  
        		        // Position 4 maps to number 5, the fifth thumbnail; this is the case
        		        // traced in the comment on onItemClick.
        		        InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_5t.txt");                          
        		        int size = is.available();  
        		        byte[] buffer = new byte[size];  
        		        is.read(buffer);  
        		        String text1 = new String(buffer); 
        		        textFile1.setText(text1);  
        		        is.close();  
        		    } catch (IOException e) {  
        		        Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        		    }
        		    TextView textFile2 = (TextView) findViewById(R.id.Slide_data);  
        		    try {  
        		        InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_5d.txt");  
        		        int size = is.available();  
        		        byte[] buffer = new byte[size];  
        		        is.read(buffer);  
        		        String text1 = new String(buffer); 
        		        textFile2.setText(text1);  
        		        is.close();  
        		    } catch (IOException e) {  
        		        Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        		    }
        		}
        		else if (position==5) {
        			//Change image file
        			MaxPhoto.setBackgroundResource(R.drawable.slide8_06);
                          
        			//Change text files
        			TextView textFile1 = (TextView) findViewById(R.id.Slide_title);  
        			try {  
        				// Position 5 maps to number 6: slide8_06 and 8_6t.txt.
        				InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_6t.txt");                          
        				int size = is.available();  
        				byte[] buffer = new byte[size];  
        				is.read(buffer);  
        				String text1 = new String(buffer); 
        				textFile1.setText(text1);  
        				is.close();  
        			} catch (IOException e) {  
        				Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        			}
        			TextView textFile2 = (TextView) findViewById(R.id.Slide_data);  
        			try {  
        				InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_6d.txt");  
        				int size = is.available();  
        				byte[] buffer = new byte[size];  
        				is.read(buffer);  
        				String text1 = new String(buffer); 
        				textFile2.setText(text1);  
        				is.close();  
        			} catch (IOException e) {  
        				Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        			}
        		}
        		else if (position==6) {
        			//Change image file
        			MaxPhoto.setBackgroundResource(R.drawable.slide8_07);
                          
        			//Change text files
        			TextView textFile1 = (TextView) findViewById(R.id.Slide_title);  
        			try {  
        				// Position 6 maps to number 7: slide8_07 and 8_7t.txt.
        				InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_7t.txt");                          
        				int size = is.available();  
        				byte[] buffer = new byte[size];  
        				is.read(buffer);  
        				String text1 = new String(buffer); 
        				textFile1.setText(text1);  
        				is.close();  
        			} catch (IOException e) {  
        				Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        			}
        			TextView textFile2 = (TextView) findViewById(R.id.Slide_data);  
        			try {  
        				InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_7d.txt");  
        				int size = is.available();  
        				byte[] buffer = new byte[size];  
        				is.read(buffer);  
        				String text1 = new String(buffer); 
        				textFile2.setText(text1);  
        				is.close();  
        			} catch (IOException e) {  
        				Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        			}
        		}
        		else if (position==7) {
        			//Change image file
        			MaxPhoto.setBackgroundResource(R.drawable.slide8_08);
                          
        			//Change text files
        			TextView textFile1 = (TextView) findViewById(R.id.Slide_title);  
        			try {  
        				// Position 7 maps to number 8: slide8_08 and 8_8t.txt.
        				InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_8t.txt");                          
        				int size = is.available();  
        				byte[] buffer = new byte[size];  
        				is.read(buffer);  
        				String text1 = new String(buffer); 
        				textFile1.setText(text1);  
        				is.close();  
        			} catch (IOException e) {  
        				Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        			}
        			TextView textFile2 = (TextView) findViewById(R.id.Slide_data);  
        			try {  
        				InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_8d.txt");  
        				int size = is.available();  
        				byte[] buffer = new byte[size];  
        				is.read(buffer);  
        				String text1 = new String(buffer); 
        				textFile2.setText(text1);  
        				is.close();  
        			} catch (IOException e) {  
        				Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        			}
        		}
        		else if (position==8) {
        			//Change image file
        			MaxPhoto.setBackgroundResource(R.drawable.slide8_09);
                          
        			//Change text files
        			TextView textFile1 = (TextView) findViewById(R.id.Slide_title);  
        			try {  
        				// Position 8 maps to number 9: slide8_09 and 8_9t.txt, the last
        				// single-digit file number.
        				InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_9t.txt");                          
        				int size = is.available();  
        				byte[] buffer = new byte[size];  
        				is.read(buffer);  
        				String text1 = new String(buffer); 
        				textFile1.setText(text1);  
        				is.close();  
        			} catch (IOException e) {  
        				Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        			}
        			TextView textFile2 = (TextView) findViewById(R.id.Slide_data);  
        			try {  
        				InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_9d.txt");  
        				int size = is.available();  
        				byte[] buffer = new byte[size];  
        				is.read(buffer);  
        				String text1 = new String(buffer); 
        				textFile2.setText(text1);  
        				is.close();  
        			} catch (IOException e) {  
        				Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        			}
        		}
        		else if (position==9) {
        			//Change image file
        			MaxPhoto.setBackgroundResource(R.drawable.slide8_10);
                          
        			//Change text files
        			TextView textFile1 = (TextView) findViewById(R.id.Slide_title);  
        			try {  
        				// From position 9 on, the number has two digits in both names, slide8_10
        				// and 8_10t.txt; the drawable names are zero-padded below ten while the
        				// asset names never are, so slide 5 is slide8_05 but 8_5t.txt.
        				InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_10t.txt");                          
        				int size = is.available();  
        				byte[] buffer = new byte[size];  
        				is.read(buffer);  
        				String text1 = new String(buffer); 
        				textFile1.setText(text1);  
        				is.close();  
        			} catch (IOException e) {  
        				Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        			}
        			TextView textFile2 = (TextView) findViewById(R.id.Slide_data);  
        			try {  
        				InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_10d.txt");  
        				int size = is.available();  
        				byte[] buffer = new byte[size];  
        				is.read(buffer);  
        				String text1 = new String(buffer); 
        				textFile2.setText(text1);  
        				is.close();  
        			} catch (IOException e) {  
        				Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        			}
        		}
        		else if (position==10) {
        			//Change image file
        			MaxPhoto.setBackgroundResource(R.drawable.slide8_11);
                          
        			//Change text files
        			TextView textFile1 = (TextView) findViewById(R.id.Slide_title);  
        			try {  
        				// Last branch: position 10 matches the eleventh and last entry of
        				// mImageIds. Adding a slide needs a new array entry, a new branch here, a
        				// new drawable and two new assets, all with the same number.
        				InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_11t.txt");                          
        				int size = is.available();  
        				byte[] buffer = new byte[size];  
        				is.read(buffer);  
        				String text1 = new String(buffer); 
        				textFile1.setText(text1);  
        				is.close();  
        			} catch (IOException e) {  
        				Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        			}
        			TextView textFile2 = (TextView) findViewById(R.id.Slide_data);  
        			try {  
        				InputStream is = PhotoAlbum_Activity8.this.getAssets().open("Tips/8_11d.txt");  
        				int size = is.available();  
        				byte[] buffer = new byte[size];  
        				is.read(buffer);  
        				String text1 = new String(buffer); 
        				textFile2.setText(text1);  
        				is.close();  
        			} catch (IOException e) {  
        				Toast.makeText(PhotoAlbum_Activity8.this, "An error occured! Please ensure that the application is well installed." , Toast.LENGTH_SHORT).show();  
        			}
        		}
        	}  
        }); 
        
    }
    
    /**
     * Supplies the gallery's thumbnails from a fixed list of eleven drawables. It is an inner
     * class, not a static one, so its constructor can call the enclosing activity's
     * obtainStyledAttributes; an instance therefore needs an enclosing activity, as in onCreate.
     */
    public class ImageAdapter extends BaseAdapter {  
        /**
         * Resource id of the gallery item background from the theme, read once in the constructor
         * and given to every thumbnail; it is 0 when the theme does not set the attribute.
         */
        int mGalleryItemBackground;  
        /**
         * Context used only to build the thumbnail image views in getView.
         */
        private Context mContext;  

        //array of gallery image ids
        private Integer[] mImageIds = {  
                R.drawable.slide8_01,  
                R.drawable.slide8_02,
                R.drawable.slide8_03,
                R.drawable.slide8_04,
                R.drawable.slide8_05,
                R.drawable.slide8_06,
                R.drawable.slide8_07,
                R.drawable.slide8_08,
                R.drawable.slide8_09,
                R.drawable.slide8_10,
                R.drawable.slide8_11,
        };  

        /**
         * Reads the galleryItemBackground attribute through the HelloGallery styleable from the
         * activity's theme. The id is copied out before recycle, because the system reuses
         * TypedArray objects and the array must not be read after it is handed back.
         */
        public ImageAdapter(Context c) {  
            mContext = c;  
            //setting the background of the gallery item to make it look like a "button"
            TypedArray a = obtainStyledAttributes(R.styleable.HelloGallery);  
            // The second argument is the value returned when the attribute is missing; with 0,
            // setBackgroundResource(0) later leaves each thumbnail with no background.
            mGalleryItemBackground = a.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);  
            a.recycle();  
        } 

        /**
         * Eleven, the length of mImageIds; the gallery asks only for positions 0 to 10, which is
         * exactly the range the click listener handles.
         */
        public int getCount() {  
            return mImageIds.length;  
        }  

        /**
         * Returns the position itself, boxed as an Integer, instead of a drawable; the click
         * listener works from the position it is passed, not from the item.
         */
        public Object getItem(int position) {  
            return position;  
        }  

        /**
         * Ids equal positions, so the id passed to onItemClick always equals the position, and the
         * listener does not read it.
         */
        public long getItemId(int position) {  
            return position;   
        }  

        //creating a new ImageView for each item referenced by the adapter
        public View getView(int position, View convertView, ViewGroup parent) {              
            // Builds a fresh ImageView on every call; convertView is not reused, so each thumbnail
            // the gallery brings into view is a new view with its own settings.
            ImageView imageView = new ImageView(mContext);               
            // The position indexes mImageIds directly; the gallery only passes positions below
            // getCount, so the index stays within the eleven entries.
            imageView.setImageResource(mImageIds[position]);  
            // Fixed size of 150 by 100 pixels, not scaled for screen density; FIT_XY below
            // stretches each drawable to exactly that box, ignoring its own aspect ratio.
            imageView.setLayoutParams(new Gallery.LayoutParams(150, 100));  
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);  
            //change the background of each "button" to make it look like the same as the others we have 
            imageView.setBackgroundResource(mGalleryItemBackground);  

            // The returned view is placed by the gallery at the given position; the listener later
            // receives that same position when it is tapped.
            return imageView;  
        }  
    }   
       
}
