/*
 * Shows one page of eight slides: a horizontal strip of thumbnails, one large photo, and two text
 * areas filled from asset files. onCreate installs a custom window title, attaches ImageAdapter to
 * the Gallery and preloads slide one. The click listener then swaps the large photo and reloads
 * both texts for whichever thumbnail is tapped. ImageAdapter and the listener share one ordering:
 * index n in mImageIds and branch n in the listener both use the same drawable, so the thumbnail
 * and the large photo stay in step. Each text load reads a whole asset into a byte array and shows
 * a toast if the asset cannot be opened or read.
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
 * Activity behind the gallery page; each findViewById result below is cast and used without a null
 * check, so the layouts must contain every id looked up here.
 */
public class PhotoAlbum_Activity10 extends Activity {
	
    /**
     * Text view in the custom title bar, looked up once the title layout has been installed.
     */
    private TextView titleTextView;
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android rejects feature
        // requests once content is set; without FEATURE_CUSTOM_TITLE the setFeatureInt call below
        // would not install window_title.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.photoalbum_activity);
        
        // Applies window_title as the title bar; this only works after setContentView, and only
        // because the custom title feature was requested first.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().getDecorView().setBackgroundColor(Color.WHITE);
        
        // The page title is fixed in code; only the slide title and body come from assets.
        titleTextView = (TextView) findViewById(R.id.Slide_title00);
        titleTextView.setText("Dieting by numbers");
        
        Gallery g = (Gallery) findViewById(R.id.gallery);
        
        // The adapter receives the activity so it can create thumbnail views and read styled
        // attributes from the activity's theme.
        g.setAdapter(new ImageAdapter(this));
        
        ((ImageView) findViewById(R.id.Slide_photo)).setBackgroundResource(R.drawable.slide10_01);
        // The initial state mirrors the listener's position 0 branch: slide10_01, set on the
        // previous line, with texts 10_1t and 10_1d, so slide one is shown before any tap.
        TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
        try {
        InputStream is1 = getAssets().open("Tips/10_1t.txt");
        // available() gives the byte count the stream reports as readable now; the buffer is sized
        // to it and filled by one read call, and the whole buffer becomes the displayed text.
        int siz = is1.available();
        byte[] buffer = new byte[siz];
        is1.read(buffer);
        // The bytes are decoded with the platform default charset.
        String text = new String(buffer);
        txtFile1.setText(text);
        is1.close();
    } catch (IOException e) {
   	 // A missing or unreadable asset leaves the text view with its previous content and only shows
   	 // a short toast.
   	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
	 		Toast.LENGTH_SHORT).show();
    }
    // The body text has its own try block, so a failure loading the title does not stop the body
    // from loading, and the reverse.
    TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
    try {
        InputStream is2 = getAssets().open("Tips/10_1d.txt");
        int siz = is2.available();
        byte[] buffer = new byte[siz];
        is2.read(buffer);
        String text = new String(buffer);
        txtFile2.setText(text);
        is2.close();
    } catch (IOException e) {
   	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
	 		Toast.LENGTH_SHORT).show();
    }
        
        // On a thumbnail tap, position selects one of eight fixed branches; for position n the
        // photo is slide10_0(n+1) and the texts come from Tips/10_(n+1)t.txt and
        // Tips/10_(n+1)d.txt. For example, a tap on the fourth thumbnail gives position 3, which
        // loads slide10_04, 10_4t.txt and 10_4d.txt. Positions outside 0 to 7 match no branch and
        // change nothing, but getCount limits the gallery to exactly those eight.
        g.setOnItemClickListener(new OnItemClickListener() {
        public void onItemClick(AdapterView parent, View v, int position, long id) {
            // The large photo is looked up on every tap; it is the same view that onCreate set to
            // slide one.
            ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
            
            // Branch 0 repeats the onCreate loading exactly, so going back to the first thumbnail
            // restores the initial page.
            if (position == 0) {      	
            	// The photo is set as the view's background rather than its image content, so the
            	// drawable is stretched to the view's bounds.
            	maxPhoto.setBackgroundResource(R.drawable.slide10_01);
            	// The title and body views are looked up again in each branch; they are the same
            	// views that onCreate filled.
            	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                try {
                InputStream is1 = getAssets().open("Tips/10_1t.txt");
                int siz = is1.available();
                byte[] buffer = new byte[siz];
                is1.read(buffer);
                String text = new String(buffer);
                txtFile1.setText(text);
                is1.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            try {
                InputStream is2 = getAssets().open("Tips/10_1d.txt");
                int siz = is2.available();
                byte[] buffer = new byte[siz];
                is2.read(buffer);
                String text = new String(buffer);
                txtFile2.setText(text);
                is2.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            }
            else if (position == 1) {
                // Second thumbnail: drawable slide10_02 with the 10_2 text pair.
                maxPhoto.setBackgroundResource(R.drawable.slide10_02);
                TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                try {
                InputStream is1 = getAssets().open("Tips/10_2t.txt");
                int siz = is1.available();
                byte[] buffer = new byte[siz];
                is1.read(buffer);
                String text = new String(buffer);
                txtFile1.setText(text);
                is1.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            try {
                InputStream is2 = getAssets().open("Tips/10_2d.txt");
                int siz = is2.available();
                byte[] buffer = new byte[siz];
                is2.read(buffer);
                String text = new String(buffer);
                txtFile2.setText(text);
                is2.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            }
            else if (position == 2) {
                // Third thumbnail: drawable slide10_03 with the 10_3 text pair.
                maxPhoto.setBackgroundResource(R.drawable.slide10_03);
                TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                try {
                InputStream is1 = getAssets().open("Tips/10_3t.txt");
                int siz = is1.available();
                byte[] buffer = new byte[siz];
                is1.read(buffer);
                String text = new String(buffer);
                txtFile1.setText(text);
                is1.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            try {
                InputStream is2 = getAssets().open("Tips/10_3d.txt");
                int siz = is2.available();
                byte[] buffer = new byte[siz];
                is2.read(buffer);
                String text = new String(buffer);
                txtFile2.setText(text);
                is2.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            }
            else if (position == 3) {
                maxPhoto.setBackgroundResource(R.drawable.slide10_04);
                TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                try {
                InputStream is1 = getAssets().open("Tips/10_4t.txt");
                int siz = is1.available();
                byte[] buffer = new byte[siz];
                is1.read(buffer);
                String text = new String(buffer);
                txtFile1.setText(text);
                is1.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            try {
                InputStream is2 = getAssets().open("Tips/10_4d.txt");
                int siz = is2.available();
                byte[] buffer = new byte[siz];
                is2.read(buffer);
                String text = new String(buffer);
                txtFile2.setText(text);
                is2.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            }
            else if (position == 4) {
                maxPhoto.setBackgroundResource(R.drawable.slide10_05);
                TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                try {
                InputStream is1 = getAssets().open("Tips/10_5t.txt");
                int siz = is1.available();
                byte[] buffer = new byte[siz];
                is1.read(buffer);
                String text = new String(buffer);
                txtFile1.setText(text);
                is1.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            try {
                InputStream is2 = getAssets().open("Tips/10_5d.txt");
                int siz = is2.available();
                byte[] buffer = new byte[siz];
                is2.read(buffer);
                String text = new String(buffer);
                txtFile2.setText(text);
                is2.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            }
            else if (position == 5) {
                maxPhoto.setBackgroundResource(R.drawable.slide10_06);
                TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                try {
                InputStream is1 = getAssets().open("Tips/10_6t.txt");
                int siz = is1.available();
                byte[] buffer = new byte[siz];
                is1.read(buffer);
                String text = new String(buffer);
                txtFile1.setText(text);
                is1.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            try {
                InputStream is2 = getAssets().open("Tips/10_6d.txt");
                int siz = is2.available();
                byte[] buffer = new byte[siz];
                is2.read(buffer);
                String text = new String(buffer);
                txtFile2.setText(text);
                is2.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            }
            else if (position == 6) {
                maxPhoto.setBackgroundResource(R.drawable.slide10_07);
                TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                try {
                InputStream is1 = getAssets().open("Tips/10_7t.txt");
                int siz = is1.available();
                byte[] buffer = new byte[siz];
                is1.read(buffer);
                String text = new String(buffer);
                txtFile1.setText(text);
                is1.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            try {
                InputStream is2 = getAssets().open("Tips/10_7d.txt");
                int siz = is2.available();
                byte[] buffer = new byte[siz];
                is2.read(buffer);
                String text = new String(buffer);
                txtFile2.setText(text);
                is2.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            }
            else if (position == 7) {
                // Last branch, matching the eighth and final entry of mImageIds.
                maxPhoto.setBackgroundResource(R.drawable.slide10_08);
                TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                try {
                InputStream is1 = getAssets().open("Tips/10_8t.txt");
                int siz = is1.available();
                byte[] buffer = new byte[siz];
                is1.read(buffer);
                String text = new String(buffer);
                txtFile1.setText(text);
                is1.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
            try {
                InputStream is2 = getAssets().open("Tips/10_8d.txt");
                int siz = is2.available();
                byte[] buffer = new byte[siz];
                is2.read(buffer);
                String text = new String(buffer);
                txtFile2.setText(text);
                is2.close();
            } catch (IOException e) {
           	 Toast.makeText(PhotoAlbum_Activity10.this, "An error occured! Please ensure that the application is well installed.",
       	 		Toast.LENGTH_SHORT).show();
            }
            }
        }
    });
    }
    
    /**
     * Supplies the Gallery's thumbnails from a fixed array of eight drawables; as an inner class
     * it can call the enclosing activity's obtainStyledAttributes.
     */
    public class ImageAdapter extends BaseAdapter {
    
    /**
     * Resource id of the theme's gallery item background, or 0 when the theme defines none, in
     * which case setBackgroundResource removes the background.
     */
    int mGalleryItemBackground;
    
    /**
     * Context used to build each thumbnail ImageView; here it is the activity passed in from
     * onCreate.
     */
    private Context mContext;
    
    /**
     * The order must match the listener's branches, because index n here and position n there both
     * show slide10_0(n+1).
     */
    private Integer[] mImageIds = { 
        R.drawable.slide10_01,
        R.drawable.slide10_02,
        R.drawable.slide10_03,
        R.drawable.slide10_04,
        R.drawable.slide10_05,
        R.drawable.slide10_06,
        R.drawable.slide10_07,
        R.drawable.slide10_08 
    };
    
    public ImageAdapter(Context c) {
        mContext = c;
        // Reads the HelloGallery styleable from the activity's theme; the index constant on the
        // next line picks out galleryItemBackground within it.
        TypedArray a = obtainStyledAttributes(R.styleable.HelloGallery);
        mGalleryItemBackground = a.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
        // The TypedArray goes back to the system pool here and must not be used afterwards, so the
        // id is copied out first.
        a.recycle();
    }
    
    /**
     * Returns 8, so the gallery offers positions 0 to 7, each matched by one branch of the
     * listener.
     */
    public int getCount() {
        return mImageIds.length;
    }
    
    /**
     * The item and the id are both just the position; the listener reads position directly and
     * uses neither.
     */
    public Object getItem(int position) {
        return position;
    }
    
    public long getItemId(int position) {
        return position;
    }
    
    /**
     * Builds a new ImageView on every call without using convertView, so each thumbnail is set up
     * from scratch.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView i = new ImageView(mContext);

        i.setImageResource(mImageIds[position]);
        // Thumbnails are fixed at 150 by 100 pixels; Gallery.LayoutParams is used because the
        // Gallery is the parent.
        i.setLayoutParams(new Gallery.LayoutParams(150, 100));
        // FIT_XY stretches each drawable to fill the 150 by 100 box exactly, ignoring its aspect
        // ratio.
        i.setScaleType(ImageView.ScaleType.FIT_XY);
        // Applies the themed item frame behind each thumbnail.
        i.setBackgroundResource(mGalleryItemBackground);
        
        return i;
    }
    
}
}
