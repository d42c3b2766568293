/*
 * Shows a title-less about screen with two text lines. Each line starts with a bitmap drawn
 * through an ImageSpan and has its web addresses made tappable. It then wires three buttons: one
 * opens a fixed web address in an outside viewer, one closes the screen, and one swaps it for the
 * product menu.
 */
package com.veltavel.consultations.en_weightproblems;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.util.Linkify;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class AboutUs extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView; requesting a window feature after content is added
		// throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.aboutus);

		TextView textViewLine1 = (TextView) findViewById(R.id.Line1_text);
		SpannableStringBuilder SPB = new SpannableStringBuilder(
				"  All rights reserved® for Sample Makers™ Company for softwares.\nPlease visit : www.samplemakers.example");
		Bitmap bmICON = BitmapFactory.decodeResource(getResources(),
				R.drawable.company_icon);
		// The span covers index 0 only, so the icon replaces the first of the two leading spaces
		// and the second space stays as a gap before the text.
		SPB.setSpan(new ImageSpan(bmICON), 0, 1,
				Spannable.SPAN_INCLUSIVE_INCLUSIVE);

		StyleSpan b = new StyleSpan(Typeface.BOLD); // Span to make text bold
		// Indices 27 to 49 cover the 22 characters from just after 'for ' through 'Company';
		// editing the sentence means recounting them.
		SPB.setSpan(b, 27, 49, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

		textViewLine1.setText(SPB, BufferType.SPANNABLE);

		TextView textViewLine2 = (TextView) findViewById(R.id.Line2_text);
		SpannableStringBuilder SPB_Line2 = new SpannableStringBuilder(
				"  For more info. about our products, please visit : www.samplemakers.example/products_en.htm");
		Bitmap bmICON_2 = BitmapFactory.decodeResource(getResources(),
				R.drawable.products_image);
		SPB_Line2.setSpan(new ImageSpan(bmICON_2), 0, 1,
				Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		textViewLine2.setText(SPB_Line2, BufferType.SPANNABLE);

		// Runs after setText so the link spans are added to the final text beside the image and
		// bold spans.
		Linkify.addLinks(textViewLine1, Linkify.WEB_URLS);
		Linkify.addLinks(textViewLine2, Linkify.WEB_URLS);

		initializeUI();
	}

	private void initializeUI() {
		Button backButton = (Button) findViewById(R.id.AboutBackButton);
		Button productButton = (Button) findViewById(R.id.ProductButton);
		Button mapButton =  (Button) findViewById(R.id.Address_Map);

		mapButton.setOnClickListener(new Button.OnClickListener () {
			@Override
			public void onClick(View arg0) {
			Intent searchAddress = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.2checkout.com/checkout/purchase?sid=SELLER_ID&quantity=1&product_id=17"));
			startActivity(searchAddress);
			}
		});
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});

		productButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(AboutUs.this, ProductMainMenu.class);
				startActivity(intent);
				// Finishing here means Back from the product menu skips this screen.
				finish();
			}
		});
	}
}
