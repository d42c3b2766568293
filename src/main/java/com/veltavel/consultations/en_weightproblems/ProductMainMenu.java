/*
 * Lists five fixed product labels. When one is tapped, it opens Product_InfoActivity with the
 * asset folder "products/" and a file number from 1 to 5 that follows the label's place in
 * PRODUCTS. That activity uses the folder and number to pick its picture, its texts and the web
 * page its store button opens.
 */
package com.veltavel.consultations.en_weightproblems;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class ProductMainMenu extends ListActivity {

    /**
     * This order sets the order of the list, and each label's number in the click handler is its
     * index plus one.
     */
    static final String[] PRODUCTS = new String[] {
            "Organize your patients' data by this Software",
            "Diagnose your illness by yourself by this android application",
            "About 2500 medical questions and their professional answers",
            "Series applications in all medical fields",
            "Weight loss regimen secrets are revealed here"
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ProductArrayAdapter(this, PRODUCTS));
    }


    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The cast needs the adapter's getItem to return the label String for the tapped row.
        String selectedValue = (String) getListAdapter().getItem(position);
        // Every branch sends the same two extras keys, pathFileName and intFileNumber, which
        // Product_InfoActivity reads back under those exact names. For example, the third label
        // sends 3, so that screen loads products/3.jpg. A selection that matches no literal starts
        // nothing.
        if (selectedValue == "Organize your patients' data by this Software"){
            String pathFileName = "products/";
            Intent newIntent = new Intent(this, Product_InfoActivity.class);
            newIntent.putExtra("pathFileName", pathFileName);
            newIntent.putExtra("intFileNumber", 1);
            startActivity(newIntent);

        } else if (selectedValue == "Diagnose your illness by yourself by this android application") {
            String pathFileName = "products/";
            Intent newIntent = new Intent(this, Product_InfoActivity.class);
            newIntent.putExtra("pathFileName", pathFileName);
            newIntent.putExtra("intFileNumber", 2);
            startActivity(newIntent);

        } else if (selectedValue == "About 2500 medical questions and their professional answers") {
            String pathFileName = "products/";
            Intent newIntent = new Intent(this, Product_InfoActivity.class);
            newIntent.putExtra("pathFileName", pathFileName);
            newIntent.putExtra("intFileNumber", 3);
            startActivity(newIntent);

        } else if (selectedValue == "Series applications in all medical fields") {
            String pathFileName = "products/";
            Intent newIntent = new Intent(this, Product_InfoActivity.class);
            newIntent.putExtra("pathFileName", pathFileName);
            newIntent.putExtra("intFileNumber", 4);
            startActivity(newIntent);

        } else if (selectedValue == "Weight loss regimen secrets are revealed here") {
            String pathFileName = "products/";
            Intent newIntent = new Intent(this, Product_InfoActivity.class);
            newIntent.putExtra("pathFileName", pathFileName);
            newIntent.putExtra("intFileNumber", 5);
            startActivity(newIntent);

        }
    }
}
