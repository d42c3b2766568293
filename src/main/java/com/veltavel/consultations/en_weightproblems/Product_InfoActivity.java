/*
 * Shows one product's details: a picture, a title, a description and contact text, all read from
 * assets named after the folder and number in the launching intent, plus three buttons.
 * initializeUI wires the buttons first, then builds each asset name as folder + number + suffix.
 * Folder "products/" and number 2 give products/2.jpg, products/2_title.txt, products/2_data.txt
 * and products/2_contact.txt. Each of the four loads has its own try, so one missing asset only
 * raises a toast and the others still load.
 */
package com.veltavel.consultations.en_weightproblems;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class Product_InfoActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature is requested before super.onCreate and setContentView, because
        // window features cannot be requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.product_info);

        initializeUI();

    }

    private void initializeUI(){

        Button appstoreButton = (Button) findViewById(R.id.AppStoreButton);
        Button backButton = (Button) findViewById(R.id.ProductInfoBackButton);
        Button homeButton = (Button) findViewById(R.id.ProductInfoHomeButton);

        appstoreButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {


                // The number is read when the button is tapped, from the intent that started this
                // activity. A value of 0 (no extra) or anything above 5 matches no branch, so the
                // tap does nothing.
                int intFileNumber = getIntent().getIntExtra("intFileNumber", 0);

                if (intFileNumber == 1){
                    // ACTION_VIEW with an http URI hands the page to whatever browser handles it.
                    // Numbers 2 to 5 all open the same page.
                    Intent browse = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://www.clinic-vendor.example/easyclinic/buyit_en.htm"));
                    startActivity( browse );
                } else if (intFileNumber == 2){
                    Intent browse = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://www.app-maker.example/android/page00_en.htm"));
                    startActivity( browse );
                } else if (intFileNumber == 3){
                    Intent browse = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://www.app-maker.example/android/page00_en.htm"));
                    startActivity( browse );
                } else if (intFileNumber == 4){
                    Intent browse = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://www.app-maker.example/android/page00_en.htm"));
                    startActivity( browse );
                } else if (intFileNumber == 5){
                    Intent browse = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://www.app-maker.example/android/page00_en.htm"));
                    startActivity( browse );
                }
            }

        });

        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back only finishes this screen, returning to whichever activity started it.
                Product_InfoActivity.this.finish();
            }

        });

        homeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                //---using the Intent object
                Intent intent = new Intent(getApplicationContext(), MainMenu.class);
                //---clear the activities on the top of the stack
                intent.addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

                //---close the application---
                Product_InfoActivity.this.finish();
                // Ends the app's process right after finish is requested.
                System.exit(0);
            }

        });

        Intent myIntent = getIntent(); // gets the previously created intent
        // getExtras() has to return a Bundle, so this screen must be started with extras, as
        // ProductMainMenu does. The number defaults to 0 when absent, which makes the names
        // products/0.jpg and so on.
        String pathFileName = myIntent.getExtras().getString("pathFileName");
        int intFileNumber = myIntent.getIntExtra("intFileNumber", 0);

        AssetManager assetManager = getAssets();
        InputStream inputStream;
        try
        {
            // String concatenation writes the int in decimal, so "products/" + 5 + ".jpg" gives
            // "products/5.jpg".
            inputStream = assetManager.open(pathFileName + intFileNumber + ".jpg");
            // decodeStream returns null for data it cannot decode, and setImageBitmap(null) then
            // leaves the image view empty.
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            ImageView image = (ImageView) findViewById(R.id.ImageSoftware);
            image.setImageBitmap(bitmap);
            inputStream.close();
        }
        catch(IOException ex)
        {
            Toast toast = Toast.makeText(Product_InfoActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
            toast.show();
        }

        TextView txtFile1 = (TextView) findViewById(R.id.Product_Title);
        try {
            InputStream is = getAssets().open(pathFileName + intFileNumber + "_title.txt");

            // The buffer is sized from available() and filled by the single read below, then
            // decoded with the platform default charset.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            String text = new String(buffer);

            txtFile1.setText(text);

            is.close();
        } catch (IOException e) {
            Toast toast = Toast.makeText(Product_InfoActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
            toast.show();
        }

        TextView txtFile2 = (TextView) findViewById(R.id.Product_Data);
        try {
            // The description follows the same pattern with suffix _data.txt, for example
            // products/4_data.txt for number 4.
            InputStream is = getAssets().open(pathFileName + intFileNumber + "_data.txt");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            String text = new String(buffer);

            txtFile2.setText(text);

            is.close();
        } catch (IOException e) {
            Toast toast = Toast.makeText(Product_InfoActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
            toast.show();
        }

        TextView txtFile3 = (TextView) findViewById(R.id.Product_ContactData);
        try {
            // The contact text comes from the _contact.txt asset and is the only text that gets
            // links added below.
            InputStream is = getAssets().open(pathFileName + intFileNumber + "_contact.txt");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            String text = new String(buffer);

            txtFile3.setText(text);

            is.close();
        } catch (IOException e) {
            Toast toast = Toast.makeText(Product_InfoActivity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
            toast.show();
        }

        //Auto link Web Pages:
        Linkify.addLinks(txtFile3, Linkify.WEB_URLS);

    }

}
