/*
 * Shows a slideshow screen with a horizontal Gallery of twenty thumbnails, a large photo and two
 * text views for a slide title and a slide body. onCreate sets up a custom window title, gives the
 * gallery an ImageAdapter and fills the photo and texts for the first slide. A click on the
 * thumbnail at zero-based position p makes the listener show the matching drawable slide16_NN and
 * reload both texts from the assets Tips/16_(p+1)t.txt and Tips/16_(p+1)d.txt. The click handler's
 * position-to-drawable order must match the order of mImageIds in the adapter, because the gallery
 * reports positions in that order. If an asset read fails, a short toast appears and the text view
 * keeps what it had.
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
 * Activity whose photos and texts all come from the drawables slide16_01 to slide16_20 and the
 * assets Tips/16_Nt.txt and Tips/16_Nd.txt, with N from 1 to 20.
 */
public class PhotoAlbum_Activity16 extends Activity {
    /**
     * Holds the screen heading view, assigned once in onCreate; the other views are looked up
     * again by ID each time they are used.
     */
    private TextView someTextView;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before any window or layout work, as Android requires of
        // onCreate overrides.
        super.onCreate(savedInstanceState);
	// The custom title feature has to be requested before setContentView, because Android rejects
	// window feature requests once content has been added.
	requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.photoalbum_activity);
	// Installs the window_title layout into the title bar. This works only after the feature was
	// requested and the content view set, so the order of these three calls matters.
	getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
	// Centres the window and then paints its decor view white behind the layout's own backgrounds.
	getWindow().setGravity(Gravity.CENTER);
	getWindow().getDecorView().setBackgroundColor(Color.WHITE);

	// Setting the title
        someTextView = (TextView)findViewById(R.id.Slide_title00);
        // The heading is a fixed literal rather than an asset, so it stays the same whichever
        // thumbnail is chosen.
        someTextView.setText("Superfoods: fruit and vegetables");

	// Getting the Gallery
        Gallery gallery = (Gallery)findViewById(R.id.gallery);

	// setting the Gallery adapter
        gallery.setAdapter(new ImageAdapter(this));

        // First displayed big photo
        ImageView finalPhoto = (ImageView)findViewById(R.id.Slide_photo);
        // Starts on the first slide, so the big photo agrees with the texts loaded below from
        // 16_1t and 16_1d and matches what a click at position 0 shows.
        finalPhoto.setBackgroundResource(R.drawable.slide16_01);

	// Loads the first slide's title text. This repeats the position 0 branch of the click handler,
	// so the opening screen and a click on the first thumbnail show the same content.
	TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
	try
		{
		// Asset paths are relative to the app's assets folder. A missing file makes open throw
		// IOException, which the catch below turns into a toast.
		InputStream is1 = getAssets().open("Tips/16_1t.txt");
		// The buffer is sized from available(). For a zero-length asset the buffer is empty and
		// the view ends up showing an empty string.
		int siz = is1.available();
		byte[] buffer = new byte[siz];
		// One read() call copies the asset's bytes into the buffer sized above.
		is1.read(buffer);
		// Decoding uses the platform default charset, which is UTF-8 on Android, so the asset
		// files need that encoding to show non-ASCII text correctly.
		String text = new String(buffer);
		txtFile1.setText(text);
		is1.close();
		}
	catch (IOException e)
		{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

	// The body text follows the same read pattern from the matching d file. Each read has its own
	// try, so a failed title still lets the body load and the reverse, with at most two toasts.
	TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
	try
		{
		InputStream is2 = getAssets().open("Tips/16_1d.txt");
		int siz = is2.available();
		byte[] buffer = new byte[siz];
		is2.read(buffer);
		String text = new String(buffer);
		txtFile2.setText(text);
		is2.close();
		}
	catch (IOException e)
		{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

        // Onclick listener for the Gallery
        gallery.setOnItemClickListener(new Gallery.OnItemClickListener()
		{ 
        	// The gallery passes the zero-based index of the tapped thumbnail, which is also its
        	// index into mImageIds. The id equals position because getItemId returns it. Each
        	// branch maps position p to slide number p+1; for example, position 9 uses slide16_10,
        	// Tips/16_10t.txt and Tips/16_10d.txt.
        	public void onItemClick(AdapterView parent, View v, int position, long id)
			{
                // Looked up on each click rather than kept in a field; it is the same view the
                // first photo was set on in onCreate.
                ImageView maxPhoto = (ImageView)findViewById(R.id.Slide_photo);
                // One branch for each thumbnail from 0 to 19, matching the twenty entries of
                // mImageIds. A position with no branch leaves photo and texts unchanged, so adding
                // a drawable to the adapter also needs a new branch here.
                if (position == 0)
			{
                       	// Choosing the first thumbnail again restores the content shown at
                       	// startup.
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_01);


			// Reloads the title text view from this position's t asset. A failed read leaves the
			// title of the slide shown before.
			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_1t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			// The body text comes from the matching d asset and is read the same way.
			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_1d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 1) {
                       	// Position 1 shows the second slide. From here on, each branch differs
                       	// from the one before only in the number inside the drawable and asset
                       	// names.
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_02);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_2t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_2d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 2) {
                       	// Position 2 maps to slide 3, following the p+1 rule.
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_03);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_3t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_3d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 3) {
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_04);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_4t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_4d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 4) {
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_05);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_5t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_5d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 5) {
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_06);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_6t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_6d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 6) {
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_07);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_7t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_7d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 7) {
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_08);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_8t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_8d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 8) {
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_09);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_9t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_9d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 9) {
                       	// From position 9 the slide number has two digits in both the drawable
                       	// name (slide16_10) and the asset names (16_10t). Drawables below ten
                       	// carry a leading zero and asset names do not, for example slide16_09 with
                       	// 16_9t.
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_10);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_10t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_10d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 10) {
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_11);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_11t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_11d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 11) {
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_12);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_12t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_12d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 12) {
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_13);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_13t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_13d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 13) {
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_14);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_14t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_14d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 14) {
                       	// Position 14 maps to slide16_15 and the 16_15 assets.
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_15);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_15t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_15d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 15) {
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_16);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_16t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_16d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 16) {
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_17);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_17t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_17d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 17) {
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_18);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_18t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_18d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 18) {
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_19);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_19t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_19d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		} else if (position == 19) {
                       	// Position 19 is the twentieth and last entry of mImageIds, so no higher
                       	// position reaches this listener.
                       	maxPhoto.setBackgroundResource(R.drawable.slide16_20);


			TextView txtFile1 = (TextView)findViewById(R.id.Slide_title);
			try
				{
				InputStream is1 = getAssets().open("Tips/16_20t.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile1.setText(text);
				is1.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}

			TextView txtFile2 = (TextView)findViewById(R.id.Slide_data);
			try
				{
				InputStream is2 = getAssets().open("Tips/16_20d.txt");
				int siz = is2.available();
				byte[] buffer = new byte[siz];
				is2.read(buffer);
				String text = new String(buffer);
				txtFile2.setText(text);
				is2.close();
				}
			catch (IOException e)
				{Toast.makeText(PhotoAlbum_Activity16.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();}


		}
	}
        });

    }

    /**
     * Gives the gallery one thumbnail view for each entry of mImageIds. As a non-static inner
     * class it can call the Activity's own methods, such as obtainStyledAttributes.
     */
    public class ImageAdapter extends BaseAdapter {
        /**
         * Resource ID of the theme's gallery item background. It is read once in the constructor
         * and applied to every thumbnail, and it is 0 if the theme lacks the attribute.
         */
        int mGalleryItemBackground;

        /**
         * Context used to build the thumbnail ImageViews; onCreate passes the Activity itself.
         */
        private Context mContext;

        // Photoes implementation
        private Integer[] mImageIds = {
                R.drawable.slide16_01,
                R.drawable.slide16_02,
                R.drawable.slide16_03,
                R.drawable.slide16_04,
                R.drawable.slide16_05,
                R.drawable.slide16_06,
                R.drawable.slide16_07,
                R.drawable.slide16_08,
                R.drawable.slide16_09,
                R.drawable.slide16_10,
                R.drawable.slide16_11,
                R.drawable.slide16_12,
                R.drawable.slide16_13,
                R.drawable.slide16_14,
                R.drawable.slide16_15,
                R.drawable.slide16_16,
                R.drawable.slide16_17,
                R.drawable.slide16_18,
                R.drawable.slide16_19,
                R.drawable.slide16_20
        };
        // constructor
        public ImageAdapter(Context c) {
            mContext = c;
            // Resolves the HelloGallery styleable against the Activity's theme. The call goes to
            // the enclosing Activity, not to mContext.
            TypedArray styledAttributes = obtainStyledAttributes(R.styleable.HelloGallery);
            // Falls back to 0 when the theme has no galleryItemBackground. In that case
            // setBackgroundResource(0) in getView clears the thumbnail background.
            mGalleryItemBackground = styledAttributes.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
            // A TypedArray must be recycled after use and not read afterwards, so the ID is copied
            // out first.
            styledAttributes.recycle();
        }

        // Returns the number of images
        public int getCount() {
            // The gallery shows exactly as many thumbnails as there are IDs, twenty here, and this
            // count limits the positions the click handler receives.
            return mImageIds.length;
        }

        // Returns the item
        public Object getItem(int position) {
            // Returns the position itself boxed as an Integer, not the drawable ID at that
            // position.
            return position;
        }

        // Returns the ID
        public long getItemId(int position) {
            // The position also serves as the item ID, so the id argument of onItemClick equals
            // position.
            return position;
        }

        // Returns an ImageView
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new ImageView is created on every call and convertView is not reused, so each
            // thumbnail that scrolls into view gets a new view.
            ImageView imageView = new ImageView(mContext);
            imageView.setImageResource(mImageIds[position]);
            // Fixes each thumbnail at 150 by 100 raw pixels, so its physical size changes with
            // screen density.
            imageView.setLayoutParams(new Gallery.LayoutParams(150, 100));
            // FIT_XY stretches the image to fill that box exactly and does not keep the image's
            // aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // Puts the theme's gallery item frame behind the image, using the ID resolved once in
            // the constructor.
            imageView.setBackgroundResource(mGalleryItemBackground);
            return imageView;
        }
    }
}
