/*
 * Shows one slideshow of eight slides, each made of a large photo, a title and a body text, with a
 * Gallery strip of thumbnails along the screen for picking a slide. onCreate builds the window,
 * fills the strip through ImageAdapter and shows slide 0. The click listener then swaps the photo
 * and both texts for whichever thumbnail is tapped. Slide n (counting from 0) always pairs
 * drawable slide3_0(n+1) with the assets Tips/3_(n+1)t.txt and Tips/3_(n+1)d.txt, so the adapter's
 * image array and the listener's branches must stay in the same order.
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

public class PhotoAlbum_Activity3 extends Activity {

    /**
     * Heading view of the screen; it is set once in onCreate to a fixed string and is not touched
     * again by the listener.
     */
    private TextView someTextView;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The custom-title feature has to be requested before setContentView, because Android
        // throws if a window feature is requested after content has been added.
        this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE); 
        setContentView(R.layout.photoalbum_activity);
    	
        // This runs after setContentView, once the title feature exists, and puts the window_title
        // layout into the title bar.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().getDecorView().setBackgroundColor(Color.WHITE);

       
        
        someTextView = (TextView) this.findViewById(R.id.Slide_title00);
        // The heading stays the same for every slide; only Slide_title, Slide_data and Slide_photo
        // change when a thumbnail is tapped.
        someTextView.setText("8 ways to boost your metabolism");

        
        
        
        Gallery g = (Gallery) findViewById(R.id.gallery);
        // The adapter supplies eight thumbnails, so the positions the listener receives run from 0
        // to 7.
        g.setAdapter(new ImageAdapter(this));
        
        ImageView imageView = (ImageView)findViewById(R.id.Slide_photo);
        // This preloads slide 0 so that the first screen matches what tapping the first thumbnail
        // shows; the two asset reads below complete it.
        imageView.setBackgroundResource(R.drawable.slide3_01);

        TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
        try{
            // The asset path picks the title file of slide 0; the name ends in t for the title and
            // d for the body text.
            InputStream is1 = getAssets().open("Tips/3_1t.txt");
            // The buffer is sized from available(), and a single read fills it; an empty asset
            // gives a zero-length buffer and a blank title.
            int siz = is1.available();
            byte[] buffer = new byte[siz];
            is1.read(buffer);
            // The String constructor without a charset decodes the bytes with the platform default
            // charset.
            String text = new String(buffer);
            txtFile1.setText(text);
            is1.close();
        }
        catch(IOException e){
            // A missing or unreadable asset only raises this toast, and the TextView keeps whatever
            // text it had before.
            Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();        
        }
        
        // The body text is read in its own try block, so a failure to read the title file does not
        // stop the body file from loading.
        TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
        try{
            InputStream is2 = getAssets().open("Tips/3_1d.txt");
            int siz = is2.available();
            byte[] buffer = new byte[siz];
            is2.read(buffer);
            String text = new String(buffer);
            txtFile2.setText(text);
            is2.close();
        }
        catch(IOException e){
            Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
        }
        

        // Each tap fires this listener with the thumbnail's adapter position. The photo and both
        // texts are replaced together, so the three always describe the same slide.
        g.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView parent, View v,
                                    int position, long id) {
               
                 // The photo view is looked up again inside the listener instead of reusing the
                 // imageView local from onCreate; it resolves to the same view.
                 ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
                 // Each branch maps position n to drawable slide3_0(n+1) and to the assets
                 // 3_(n+1)t.txt and 3_(n+1)d.txt. For example, position 2 selects slide3_03,
                 // Tips/3_3t.txt and Tips/3_3d.txt.
                 if (position == 0) {
                     // Position 0 repeats the loading that onCreate did, so returning to the first
                     // thumbnail restores the starting slide.
                     maxPhoto.setBackgroundResource(R.drawable.slide3_01);
                     
                     TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
                     try{
                         InputStream is1 = getAssets().open("Tips/3_1t.txt");
                         int siz = is1.available();
                         byte[] buffer = new byte[siz];
                         is1.read(buffer);
                         String text = new String(buffer);
                         txtFile1.setText(text);
                         is1.close();
                     }
                     catch(IOException e){
                         // Inside the anonymous listener, this refers to the listener itself, so
                         // the Toast needs the activity written out as PhotoAlbum_Activity3.this
                         // to get a Context.
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                     
                     TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
                     try{
                         InputStream is2 = getAssets().open("Tips/3_1d.txt");
                         int siz = is2.available();
                         byte[] buffer = new byte[siz];
                         is2.read(buffer);
                         String text = new String(buffer);
                         txtFile2.setText(text);
                         is2.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                 }
                 else if (position == 1) {
                     // Position 1 selects the second slide: drawable slide3_02 and the 3_2 asset
                     // pair.
                     maxPhoto.setBackgroundResource(R.drawable.slide3_02);
                     
                     TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
                     try{
                         InputStream is1 = getAssets().open("Tips/3_2t.txt");
                         int siz = is1.available();
                         byte[] buffer = new byte[siz];
                         is1.read(buffer);
                         String text = new String(buffer);
                         txtFile1.setText(text);
                         is1.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                     
                     TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
                     try{
                         InputStream is2 = getAssets().open("Tips/3_2d.txt");
                         int siz = is2.available();
                         byte[] buffer = new byte[siz];
                         is2.read(buffer);
                         String text = new String(buffer);
                         txtFile2.setText(text);
                         is2.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                 }
                 else if (position == 2) {
                	 // Position 2 selects drawable slide3_03 and the 3_3 asset pair.
                	 maxPhoto.setBackgroundResource(R.drawable.slide3_03);
                	 
                	 TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
                     try{
                         InputStream is1 = getAssets().open("Tips/3_3t.txt");
                         int siz = is1.available();
                         byte[] buffer = new byte[siz];
                         is1.read(buffer);
                         String text = new String(buffer);
                         txtFile1.setText(text);
                         is1.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                     
                     TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
                     try{
                         InputStream is2 = getAssets().open("Tips/3_3d.txt");
                         int siz = is2.available();
                         byte[] buffer = new byte[siz];
                         is2.read(buffer);
                         String text = new String(buffer);
                         txtFile2.setText(text);
                         is2.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                 }
                 else if (position == 3) {
                	 // Position 3 selects drawable slide3_04 and the 3_4 asset pair.
                	 maxPhoto.setBackgroundResource(R.drawable.slide3_04);
                	 
                	 TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
                     try{
                         InputStream is1 = getAssets().open("Tips/3_4t.txt");
                         int siz = is1.available();
                         byte[] buffer = new byte[siz];
                         is1.read(buffer);
                         String text = new String(buffer);
                         txtFile1.setText(text);
                         is1.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                     
                     TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
                     try{
                         InputStream is2 = getAssets().open("Tips/3_4d.txt");
                         int siz = is2.available();
                         byte[] buffer = new byte[siz];
                         is2.read(buffer);
                         String text = new String(buffer);
                         txtFile2.setText(text);
                         is2.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                 }
                 else if (position == 4) {
                	 // Position 4 selects drawable slide3_05 and the 3_5 asset pair.
                	 maxPhoto.setBackgroundResource(R.drawable.slide3_05);
                	 
                	 TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
                     try{
                         InputStream is1 = getAssets().open("Tips/3_5t.txt");
                         int siz = is1.available();
                         byte[] buffer = new byte[siz];
                         is1.read(buffer);
                         String text = new String(buffer);
                         txtFile1.setText(text);
                         is1.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                     
                     TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
                     try{
                         InputStream is2 = getAssets().open("Tips/3_5d.txt");
                         int siz = is2.available();
                         byte[] buffer = new byte[siz];
                         is2.read(buffer);
                         String text = new String(buffer);
                         txtFile2.setText(text);
                         is2.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                 }
                 else if (position == 5) {
                	 // Position 5 selects drawable slide3_06 and the 3_6 asset pair.
                	 maxPhoto.setBackgroundResource(R.drawable.slide3_06);
                	 
                	 TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
                     try{
                         InputStream is1 = getAssets().open("Tips/3_6t.txt");
                         int siz = is1.available();
                         byte[] buffer = new byte[siz];
                         is1.read(buffer);
                         String text = new String(buffer);
                         txtFile1.setText(text);
                         is1.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                     
                     TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
                     try{
                         InputStream is2 = getAssets().open("Tips/3_6d.txt");
                         int siz = is2.available();
                         byte[] buffer = new byte[siz];
                         is2.read(buffer);
                         String text = new String(buffer);
                         txtFile2.setText(text);
                         is2.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                 }
                 else if (position == 6) {
                	 // Position 6 selects drawable slide3_07 and the 3_7 asset pair.
                	 maxPhoto.setBackgroundResource(R.drawable.slide3_07);
                	 
                	 TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
                     try{
                         InputStream is1 = getAssets().open("Tips/3_7t.txt");
                         int siz = is1.available();
                         byte[] buffer = new byte[siz];
                         is1.read(buffer);
                         String text = new String(buffer);
                         txtFile1.setText(text);
                         is1.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                     
                     TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
                     try{
                         InputStream is2 = getAssets().open("Tips/3_7d.txt");
                         int siz = is2.available();
                         byte[] buffer = new byte[siz];
                         is2.read(buffer);
                         String text = new String(buffer);
                         txtFile2.setText(text);
                         is2.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                 }
                 else if (position == 7) {
                	 // Position 7 is the last branch, matching the eighth entry of mImageIds; a
                	 // position past 7 would match no branch and leave the slide unchanged.
                	 maxPhoto.setBackgroundResource(R.drawable.slide3_08);
                	 
                	 TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
                     try{
                         InputStream is1 = getAssets().open("Tips/3_8t.txt");
                         int siz = is1.available();
                         byte[] buffer = new byte[siz];
                         is1.read(buffer);
                         String text = new String(buffer);
                         txtFile1.setText(text);
                         is1.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                     
                     TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
                     try{
                         InputStream is2 = getAssets().open("Tips/3_8d.txt");
                         int siz = is2.available();
                         byte[] buffer = new byte[siz];
                         is2.read(buffer);
                         String text = new String(buffer);
                         txtFile2.setText(text);
                         is2.close();
                     }
                     catch(IOException e){
                         Toast.makeText(PhotoAlbum_Activity3.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
                     }
                 }
            }
         });
    	
    }
    
    /**
     * Non-static inner class, so its constructor can call the enclosing activity's
     * obtainStyledAttributes to read theme values.
     */
    public class ImageAdapter extends BaseAdapter {
        /**
         * Resource id of the gallery item background taken from the theme; it is 0 when the theme
         * does not set the attribute.
         */
        int mGalleryItemBackground;
		private Context mContext;

        /**
         * Thumbnail drawables in slide order. The index of each entry is the position the click
         * listener branches on, so reordering this array without the listener's branches would
         * show one thumbnail but open a different slide.
         */
        private Integer[] mImageIds = {
                R.drawable.slide3_01,
                R.drawable.slide3_02,
                R.drawable.slide3_03,
                R.drawable.slide3_04,
                R.drawable.slide3_05,
                R.drawable.slide3_06,
                R.drawable.slide3_07,
                R.drawable.slide3_08
        };

        public ImageAdapter(Context c) {
            // This context is the one used later to create each thumbnail ImageView in getView.
            mContext = c;
            // obtainStyledAttributes here belongs to the enclosing Activity and resolves the
            // HelloGallery attributes against its theme.
            TypedArray a = obtainStyledAttributes(R.styleable.HelloGallery);
            mGalleryItemBackground = a.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
            // recycle hands the TypedArray back to the framework, and it must come after the value
            // has been read out of it.
            a.recycle();
        }

        public int getCount() {
            // Eight entries, so the Gallery asks getView for positions 0 through 7 only.
            return mImageIds.length;
        }

        public Object getItem(int position) {
            // The item is simply the boxed position, not the drawable id; callers that need the
            // image must index mImageIds themselves.
            return position;
        }

        public long getItemId(int position) {
            // The id equals the position, so the long id passed to onItemClick matches position
            // and is not used separately.
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            
        	// A new ImageView is built on every call, and convertView is not consulted.
        	ImageView i = new ImageView(mContext);

            
            // Position is trusted to lie within 0 to 7, which holds because getCount bounds the
            // positions the Gallery requests.
            i.setImageResource(mImageIds[position]);
            // Gallery.LayoutParams takes pixel sizes, so each thumbnail is 150 by 100 pixels
            // whatever the screen density.
            i.setLayoutParams(new Gallery.LayoutParams(150, 100));
            // FIT_XY stretches the image to fill the whole 150 by 100 box, without keeping its
            // aspect ratio.
            i.setScaleType(ImageView.ScaleType.FIT_XY);

     
            // Applies the themed item background read in the constructor; with an id of 0,
            // setBackgroundResource leaves the view with no background.
            i.setBackgroundResource(mGalleryItemBackground);

            return i;
        }

    }
}
