/*
 * Shows an album of eight slides: a horizontal gallery of thumbnails, one large photo, and two
 * text areas filled from bundled text assets. onCreate sets up the custom-title window and the
 * gallery adapter, shows the slide for position 0, and then installs an item click listener.
 * Tapping thumbnail n (0 to 7) puts drawable slide9_0(n+1) behind the large photo and reloads the
 * title and body from Tips/9_(n+1)t.txt and Tips/9_(n+1)d.txt. The ImageAdapter array order and
 * the listener's branch order must agree, because the listener receives the adapter index as its
 * position.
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

public class PhotoAlbum_Activity9 extends Activity {

    private TextView someTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom title feature has to be requested before setContentView, because Android
        // rejects window feature requests once content has been added to the window.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);

        setContentView(R.layout.photoalbum_activity);
        // setFeatureInt only takes effect for a feature requested earlier, here the custom title,
        // and it is called after setContentView so that the window decor exists.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        getWindow().setGravity(Gravity.CENTER);
        // Paints the decor view white, so any area the layout leaves uncovered shows white.
        getWindow().getDecorView().setBackgroundColor(Color.WHITE);

        someTextView = (TextView) findViewById(R.id.Slide_title00);
        // Only this heading gets a literal string; the title and body views below are filled from
        // assets.
        someTextView.setText("A rainbow of fruits");

        Gallery gallery = (Gallery) findViewById(R.id.gallery);
        // The adapter gets the activity as its context. The same Gallery reference later receives
        // the click listener, so both calls act on one widget.
        gallery.setAdapter(new ImageAdapter(this));

        ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
        // The starting state copies the position 0 branch of the listener, with the same drawable
        // and the same two asset files, so the screen looks as if the first thumbnail had been
        // tapped.
        maxPhoto.setBackgroundResource(R.drawable.slide9_01);

        TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
        try {
            // The asset path is relative to the app's assets folder. The file ending in t goes to
            // the Slide_title view and the one ending in d goes to Slide_data. The digit after the
            // underscore is the gallery position plus one.
            InputStream is = getAssets().open("Tips/9_1t.txt");

            // The buffer is sized from available() and filled by the single read below. For a
            // 340-byte asset the array holds 340 bytes.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            // Bytes are decoded with the platform default charset, so non-ASCII text shows
            // correctly only when the asset's encoding matches that charset.
            String text = new String(buffer);

            txtFile1.setText(text);

            // close sits inside the try after setText, so the view is already updated when the
            // stream is closed.
            is.close();
        } catch (IOException e) {
            // On an IOException from open or read the user sees a short toast, and Slide_title
            // keeps whatever text it had, at this point the layout's own text.
            Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
            toast.show();
        }
        // The body text is read in its own try, so a missing title file does not stop the body
        // from loading, and the reverse also holds.
        TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
        try {
            InputStream is = getAssets().open("Tips/9_1d.txt");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            String text = new String(buffer);

            txtFile2.setText(text);

            is.close();
        } catch (IOException e) {
            Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
            toast.show();
        }

        // The slide is chosen from position alone. id equals position because getItemId returns
        // it, but no branch reads it.
        gallery.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // The large photo is looked up again on each click; findViewById returns the same
                // view each time.
                ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);

                // Position p uses drawable slide9_0(p+1) and assets Tips/9_(p+1)t.txt and
                // Tips/9_(p+1)d.txt. For example, p = 3 gives slide9_04, 9_4t.txt and 9_4d.txt. A
                // position with no branch would leave the screen unchanged, but the adapter
                // reports only eight items, 0 through 7.
                if (position == 0) {
                    // The drawable is set as the background, so it is stretched to the view's
                    // bounds instead of being placed by a scale type.
                    maxPhoto.setBackgroundResource(R.drawable.slide9_01);

                    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                    try {
                        InputStream is = getAssets().open("Tips/9_1t.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile1.setText(text);

                        is.close();
                    } catch (IOException e) {
                        // The toast uses PhotoAlbum_Activity9.this as its context because inside
                        // the listener plain this is the listener object.
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                    TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                    try {
                        InputStream is = getAssets().open("Tips/9_1d.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile2.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } else if (position == 1) {
                    // Position 1, the second thumbnail, shows slide9_02 with the texts 9_2t.txt
                    // and 9_2d.txt.
                    maxPhoto.setBackgroundResource(R.drawable.slide9_02);

                    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                    try {
                        InputStream is = getAssets().open("Tips/9_2t.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile1.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                    // As in every branch, title and body load in separate try blocks, so a failure
                    // in one leaves the other updated.
                    TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                    try {
                        InputStream is = getAssets().open("Tips/9_2d.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile2.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } else if (position == 2) {
                    // Position 2 shows slide9_03 with 9_3t.txt and 9_3d.txt.
                    maxPhoto.setBackgroundResource(R.drawable.slide9_03);

                    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                    try {
                        InputStream is = getAssets().open("Tips/9_3t.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile1.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                    TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                    try {
                        InputStream is = getAssets().open("Tips/9_3d.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile2.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } else if (position == 3) {
                    // Position 3 shows slide9_04 with 9_4t.txt and 9_4d.txt.
                    maxPhoto.setBackgroundResource(R.drawable.slide9_04);

                    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                    try {
                        InputStream is = getAssets().open("Tips/9_4t.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile1.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                    TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                    try {
                        InputStream is = getAssets().open("Tips/9_4d.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile2.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } else if (position == 4) {
                    // Position 4 shows slide9_05 with 9_5t.txt and 9_5d.txt.
                    maxPhoto.setBackgroundResource(R.drawable.slide9_05);

                    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                    try {
                        InputStream is = getAssets().open("Tips/9_5t.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile1.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                    TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                    try {
                        InputStream is = getAssets().open("Tips/9_5d.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile2.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } else if (position == 5) {
                    // Position 5 shows slide9_06 with 9_6t.txt and 9_6d.txt.
                    maxPhoto.setBackgroundResource(R.drawable.slide9_06);

                    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                    try {
                        InputStream is = getAssets().open("Tips/9_6t.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile1.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                    TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                    try {
                        InputStream is = getAssets().open("Tips/9_6d.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile2.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }

                }  else if (position == 6) {
                    // Position 6 shows slide9_07 with 9_7t.txt and 9_7d.txt.
                    maxPhoto.setBackgroundResource(R.drawable.slide9_07);

                    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                    try {
                        InputStream is = getAssets().open("Tips/9_7t.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile1.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                    TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                    try {
                        InputStream is = getAssets().open("Tips/9_7d.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile2.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }

                }  else if (position == 7) {
                    // Position 7 is the highest index the gallery can report, since mImageIds has
                    // eight entries; it shows slide9_08 with 9_8t.txt and 9_8d.txt.
                    maxPhoto.setBackgroundResource(R.drawable.slide9_08);

                    TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
                    try {
                        InputStream is = getAssets().open("Tips/9_8t.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile1.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                    TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
                    try {
                        InputStream is = getAssets().open("Tips/9_8d.txt");

                        int size = is.available();

                        byte[] buffer = new byte[size];

                        is.read(buffer);

                        String text = new String(buffer);

                        txtFile2.setText(text);

                        is.close();
                    } catch (IOException e) {
                        Toast toast = Toast.makeText(PhotoAlbum_Activity9.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
                        toast.show();
                    }

                }
            }
        });
    }

    /**
     * Supplies the gallery thumbnails from a fixed drawable list. Because this is an inner,
     * non-static class, obtainStyledAttributes in the constructor resolves against this activity's
     * theme, not against the context passed in.
     */
    public class ImageAdapter extends BaseAdapter {

        /**
         * Index i is the gallery position that the click listener receives. Reordering this array
         * without reordering the listener's branches would pair thumbnails with the wrong slide
         * and text.
         */
        private Integer[] mImageIds = {
                R.drawable.slide9_01,
                R.drawable.slide9_02,
                R.drawable.slide9_03,
                R.drawable.slide9_04,
                R.drawable.slide9_05,
                R.drawable.slide9_06,
                R.drawable.slide9_07,
                R.drawable.slide9_08
        };

        private Context mContext;
        /**
         * This is the resource id of the theme's gallery item frame, set behind every thumbnail.
         * It stays 0 when the theme does not define the attribute.
         */
        int mGalleryItemBackground;


        public ImageAdapter(Context c) {
            mContext = c;

            //---the resource ID of the gallery item background---
            TypedArray a = obtainStyledAttributes(R.styleable.HelloGallery);
            // 0 is the fallback when the attribute is unset. Passing 0 to setBackgroundResource
            // later means the thumbnail gets no background.
            mGalleryItemBackground = a.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
            // TypedArray instances are pooled, so this one is recycled right after its single
            // value is read and must not be used afterwards.
            a.recycle();
        }

        @Override
        public int getCount() {
            // The count is eight, so valid positions run from 0 to 7.
            return mImageIds.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, boxed as an Integer, not the drawable id.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new ImageView is built on every call and convertView is ignored, so no view is
            // reused while scrolling.
            ImageView imageView = new ImageView(mContext);
            imageView.setImageResource(mImageIds[position]);
            // Each thumbnail is forced to a 150 by 100 pixel box. FIT_XY then stretches the
            // drawable to exactly that box, ignoring its aspect ratio.
            imageView.setLayoutParams(new Gallery.LayoutParams(150, 100));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // The frame drawable is set as the background, so it sits behind the thumbnail image.
            imageView.setBackgroundResource(mGalleryItemBackground);

            return imageView;
        }
    }

}
