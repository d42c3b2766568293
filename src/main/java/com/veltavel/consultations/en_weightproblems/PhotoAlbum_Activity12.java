/*
 * Shows a seven-slide photo album: a horizontal gallery of thumbnails above a large photo, with a
 * title and a body text loaded from asset files. onCreate sets up the custom title bar and a
 * white, centered window, attaches ImageAdapter to the gallery, and shows slide one before any
 * tap. Tapping a thumbnail at position n swaps the large photo to the matching drawable and
 * reloads both text views from the asset pair for slide n+1. The adapter's drawable array and the
 * click listener's branches must list the slides in the same order, since the tapped position is
 * the only link between them.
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
 * Activity hosting the gallery; its inner adapter reads theme attributes through this activity
 * instance.
 */
public class PhotoAlbum_Activity12 extends Activity {
	/**
	 * Holds the view with id Slide_title00; it is filled once in onCreate and not read again
	 * anywhere in this class.
	 */
	private TextView someTextView;	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom title feature must be requested before setContentView adds content, or
        // Android throws; the title layout itself can only be installed after content exists,
        // which is why setFeatureInt comes after setContentView.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.photoalbum_activity);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        
        // Centers the window and paints the decor view white, so any area the layout leaves
        // uncovered shows white instead of the theme's background.
        getWindow().setGravity(Gravity.CENTER);
        getWindow().getDecorView().setBackgroundColor(Color.WHITE);
        
        //Set English title for the slideshow
        someTextView = (TextView) findViewById(R.id.Slide_title00);
        someTextView.setText("Lose weight and save money");
       
        Gallery gallery = (Gallery) findViewById(R.id.gallery);
        // The gallery pulls thumbnails from the adapter by position, and the adapter's count of
        // seven bounds the positions the click listener below can ever receive.
        gallery.setAdapter(new ImageAdapter(this));
        
        ImageView InitialFrame = (ImageView) findViewById(R.id.Slide_photo);
        // Shows the first slide's photo up front, so the screen already matches position 0 before
        // any tap; the click handler sets this same background property, so each tap replaces it.
        InitialFrame.setBackgroundResource(R.drawable.slide12_01);
        
        // Title text for slide one comes from Tips/12_1t.txt and the body from Tips/12_1d.txt, the
        // same pair that position 0 reloads on a tap.
        TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
        try{
          // The path is relative to the app's assets folder; open throws an IOException when no
          // such asset is packaged, which lands in the catch below.
          InputStream is1 = getAssets().open("Tips/12_1t.txt");
          // The buffer is sized from what available() reports for the asset stream and filled by a
          // single read; an empty file gives a zero-length buffer and so an empty title.
          int siz = is1.available();
          byte[] buffer = new byte[siz];
          is1.read(buffer);
          // new String(byte[]) decodes with the platform default charset, so the asset bytes are
          // read in that encoding.
          String text = new String(buffer);
          txtFile1.setText(text);
          is1.close();   
         }
          catch(IOException e){
          // On an IOException, such as a missing asset, a short toast appears and the view keeps
          // whatever text the layout gave it.
          Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                  Toast.LENGTH_SHORT).show();
          }
        
        // The body file has its own try block, so a failure on the title file still lets the body
        // load, and the reverse.
        TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
        try{
            InputStream is2 = getAssets().open("Tips/12_1d.txt");
            int siz = is2.available();
            byte[] buffer = new byte[siz];
            is2.read(buffer);
            String text = new String(buffer);
            txtFile2.setText(text);                             
            is2.close();
          }
           catch(IOException e){
           Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                   Toast.LENGTH_SHORT).show();
           }
        // Maps the tapped gallery position to a slide: position n uses drawable slide12_0(n+1) and
        // assets Tips/12_(n+1)t.txt and Tips/12_(n+1)d.txt. For example, tapping the fourth
        // thumbnail gives position 3, which loads slide12_04, 12_4t.txt and 12_4d.txt.
        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView parent, View v, int position, long id) {
            	// Looked up again on every tap rather than kept in a field; it is the same
            	// Slide_photo view that onCreate filled with the first slide.
            	ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
                
            	// Position 0 repeats the loading done in onCreate, so tapping the first thumbnail
            	// after browsing restores the initial slide exactly.
            	if (position == 0){
               	maxPhoto.setBackgroundResource(R.drawable.slide12_01);
               	// Each branch looks up the title and body views again and reads its two files in
               	// the same way as onCreate: the buffer is sized by available(), and the bytes are
               	// decoded with the default charset.
               	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                  try{
                    InputStream is1 = getAssets().open("Tips/12_1t.txt");
                    int siz = is1.available();
                    byte[] buffer = new byte[siz];
                    is1.read(buffer);
                    String text = new String(buffer);
                    txtFile1.setText(text);
                    is1.close();   
                   }
                    catch(IOException e){
                    // As in onCreate, a failed read leaves the previous slide's text in place
                    // while the photo has already changed, so the two can briefly disagree.
                    Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                            Toast.LENGTH_SHORT).show();
                    }
                  
                  TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                  try{
                      InputStream is2 = getAssets().open("Tips/12_1d.txt");
                      int siz = is2.available();
                      byte[] buffer = new byte[siz];
                      is2.read(buffer);
                      String text = new String(buffer);
                      txtFile2.setText(text);
                      is2.close();   
                    }
                     catch(IOException e){
                     Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                             Toast.LENGTH_SHORT).show();
                     }                  
            }	
            	else
                  if (position == 1){
                   	// Position 1, the second thumbnail: photo slide12_02 with the 12_2 title and
                   	// body pair.
                   	maxPhoto.setBackgroundResource(R.drawable.slide12_02);
                   	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                      try{
                        InputStream is1 = getAssets().open("Tips/12_2t.txt");
                        int siz = is1.available();
                        byte[] buffer = new byte[siz];
                        is1.read(buffer);
                        String text = new String(buffer);
                        txtFile1.setText(text);
                        is1.close();   
                       }
                        catch(IOException e){
                        Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                                Toast.LENGTH_SHORT).show();
                        }  
                      
                      TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                      try{
                          InputStream is2 = getAssets().open("Tips/12_2d.txt");
                          int siz = is2.available();
                          byte[] buffer = new byte[siz];
                          is2.read(buffer);
                          String text = new String(buffer);
                          txtFile2.setText(text);
                          is2.close();   
                        }
                         catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                                 Toast.LENGTH_SHORT).show();
                         }                  
                }
                else
                	if (position == 2){
                       	// Position 2: photo slide12_03 with the 12_3 asset pair.
                       	maxPhoto.setBackgroundResource(R.drawable.slide12_03);
                       	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                          try{
                            InputStream is1 = getAssets().open("Tips/12_3t.txt");
                            int siz = is1.available();
                            byte[] buffer = new byte[siz];
                            is1.read(buffer);
                            String text = new String(buffer);
                            txtFile1.setText(text);
                            is1.close();   
                           }
                            catch(IOException e){
                            Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                                    Toast.LENGTH_SHORT).show();
                            } 
                          
                          TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                          try{
                              InputStream is2 = getAssets().open("Tips/12_3d.txt");
                              int siz = is2.available();
                              byte[] buffer = new byte[siz];
                              is2.read(buffer);
                              String text = new String(buffer);
                              txtFile2.setText(text);                             
                              is2.close();   
                            }
                             catch(IOException e){
                             Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                                     Toast.LENGTH_SHORT).show();
                             }                    
                    }	
                    else
                      if (position == 3){
                       	// Position 3: photo slide12_04 with the 12_4 asset pair.
                       	maxPhoto.setBackgroundResource(R.drawable.slide12_04);
                       	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                          try{
                            InputStream is1 = getAssets().open("Tips/12_4t.txt");
                            int siz = is1.available();
                            byte[] buffer = new byte[siz];
                            is1.read(buffer);
                            String text = new String(buffer);
                            txtFile1.setText(text);
                            is1.close();   
                           }
                            catch(IOException e){
                            Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                                    Toast.LENGTH_SHORT).show();
                            }
                          
                          TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                          try{
                              InputStream is2 = getAssets().open("Tips/12_4d.txt");
                              int siz = is2.available();
                              byte[] buffer = new byte[siz];
                              is2.read(buffer);
                              String text = new String(buffer);
                              txtFile2.setText(text);
                              is2.close();   
                            }
                             catch(IOException e){
                             Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                                     Toast.LENGTH_SHORT).show();
                             }                  
                    }	
                    else
                    	if (position == 4){
                           	// Position 4: photo slide12_05 with the 12_5 asset pair.
                           	maxPhoto.setBackgroundResource(R.drawable.slide12_05);
                           	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                              try{
                                InputStream is1 = getAssets().open("Tips/12_5t.txt");
                                int siz = is1.available();
                                byte[] buffer = new byte[siz];
                                is1.read(buffer);
                                String text = new String(buffer);
                                txtFile1.setText(text);
                                is1.close();   
                               }
                                catch(IOException e){
                                Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                                        Toast.LENGTH_SHORT).show();
                                }
                              
                              TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                              try{
                                  InputStream is2 = getAssets().open("Tips/12_5d.txt");
                                  int siz = is2.available();
                                  byte[] buffer = new byte[siz];
                                  is2.read(buffer);
                                  String text = new String(buffer);
                                  txtFile2.setText(text);
                                  is2.close();   
                                }
                                 catch(IOException e){
                                 Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                                         Toast.LENGTH_SHORT).show();
                                 }                  
                        }	
                        else
                        	if (position == 5){
                               	// Position 5: photo slide12_06 with the 12_6 asset pair.
                               	maxPhoto.setBackgroundResource(R.drawable.slide12_06);
                               	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                                  try{
                                    InputStream is1 = getAssets().open("Tips/12_6t.txt");
                                    int siz = is1.available();
                                    byte[] buffer = new byte[siz];
                                    is1.read(buffer);
                                    String text = new String(buffer);
                                    txtFile1.setText(text);
                                    is1.close();   
                                   }
                                    catch(IOException e){
                                    Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                                            Toast.LENGTH_SHORT).show();
                                    } 
                                  
                                  TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                                  try{
                                      InputStream is2 = getAssets().open("Tips/12_6d.txt");
                                      int siz = is2.available();
                                      byte[] buffer = new byte[siz];
                                      is2.read(buffer);
                                      String text = new String(buffer);
                                      txtFile2.setText(text);
                                      is2.close();   
                                    }
                                     catch(IOException e){
                                     Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                                             Toast.LENGTH_SHORT).show();
                                     }                  
                            }	
                            else
                              if (position == 6){
                               	// Position 6 matches the seventh and last entry in mImageIds, so
                               	// this chain has one branch for every position the adapter can
                               	// produce.
                               	maxPhoto.setBackgroundResource(R.drawable.slide12_07);
                               	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                                  try{
                                    InputStream is1 = getAssets().open("Tips/12_7t.txt");
                                    int siz = is1.available();
                                    byte[] buffer = new byte[siz];
                                    is1.read(buffer);
                                    String text = new String(buffer);
                                    txtFile1.setText(text);
                                    is1.close();   
                                   }
                                    catch(IOException e){
                                    Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                                            Toast.LENGTH_SHORT).show();
                                    }
                                  
                                  TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                                  try{
                                      InputStream is2 = getAssets().open("Tips/12_7d.txt");
                                      int siz = is2.available();
                                      byte[] buffer = new byte[siz];
                                      is2.read(buffer);
                                      String text = new String(buffer);
                                      txtFile2.setText(text);
                                      is2.close();   
                                    }
                                     catch(IOException e){
                                     Toast.makeText(PhotoAlbum_Activity12.this, "An error occured! Please ensure that the application is well installed.",                
                                             Toast.LENGTH_SHORT).show();
                                     }                  
                            }        
            }
        });
    }
    /**
     * Supplies the gallery with one ImageView per drawable in mImageIds; being an inner class lets
     * its constructor call the outer activity's obtainStyledAttributes.
     */
    public class ImageAdapter extends BaseAdapter {
        /**
         * Resource id of the theme's gallery item background, read once in the constructor and
         * applied to every thumbnail view; it is 0 when the theme leaves the attribute undefined.
         */
        int mGalleryItemBackground;
        /**
         * Context used to build the thumbnail ImageViews; here it is the hosting activity passed
         * from onCreate.
         */
        private Context mContext;

        /**
         * The order here sets gallery positions, and it must stay in step with the click listener,
         * which assumes index n holds slide12_0(n+1); reordering one without the other shows a
         * thumbnail that opens a different slide.
         */
        private Integer[] mImageIds = {
                R.drawable.slide12_01,
                R.drawable.slide12_02,
                R.drawable.slide12_03,
                R.drawable.slide12_04,
                R.drawable.slide12_05,
                R.drawable.slide12_06,
                R.drawable.slide12_07
        };

        public ImageAdapter(Context c) {
            mContext = c;
            // Resolves the HelloGallery styleable against the outer activity's theme, not against
            // c; both are the same activity when built from onCreate.
            TypedArray typedArray = obtainStyledAttributes(R.styleable.HelloGallery);
            // If the theme has no galleryItemBackground, the default 0 is stored instead of a
            // resource id.
            mGalleryItemBackground = typedArray.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
            // TypedArray objects are pooled by the framework, so recycle hands this one back once
            // the single id has been copied out.
            typedArray.recycle();
        }

        public int getCount() {
            // Seven drawables, so the gallery offers positions 0 through 6.
            return mImageIds.length;
        }

        public Object getItem(int position) {
            // Returns the position itself, boxed as an Integer, instead of a drawable id;
            // getItemId below does the same, so item id and position are always equal.
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // A new ImageView is built on every call, and position indexes straight into
            // mImageIds, so it must lie between 0 and 6.
            ImageView imageView = new ImageView(mContext);

            imageView.setImageResource(mImageIds[position]);
            // Each thumbnail is laid out at 150 by 100 pixels, and FIT_XY stretches the drawable
            // to fill exactly that box, ignoring its aspect ratio.
            imageView.setLayoutParams(new Gallery.LayoutParams(150, 100));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // A value of 0 removes the background, so a theme without galleryItemBackground leaves
            // thumbnails without a frame.
            imageView.setBackgroundResource(mGalleryItemBackground);
            return imageView;
        }
    }

}
