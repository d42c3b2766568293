/*
 * Tests the About screen and the product screens by making the same clicks a user does, starting
 * from the handbook. openAbout goes from the splash to the front menu, the handbook list, the
 * first entry and then About. openProducts continues through About's product button. The tests
 * then check texts, spans, images and the intents that buttons start. Each intent is taken off the
 * started-activity list when it is read, so every check sees the intent that the click just before
 * it produced.
 */
package com.veltavel.consultations.en_weightproblems;

import static com.veltavel.consultations.en_weightproblems.HandbookTest.tap;
import static com.veltavel.consultations.en_weightproblems.HandbookTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutProductsTest {
	private static final String SHARED_PAGE = "http://www.app-maker.example/android/page00_en.htm";

	/**
	 * Taps the first handbook row, opens that entry, and follows the About intent that its button
	 * starts.
	 */
	static AboutUs openAbout() {
		HandbookMenu_Activity list = HandbookTest.openList();
		tap(list.getListView(), 0);
		Handbook_InfoActivity entry = Screens.follow(list);
		entry.findViewById(R.id.AboutButton).performClick();
		return Screens.follow(entry);
	}

	static ProductMainMenu openProducts() {
		AboutUs about = openAbout();
		about.findViewById(R.id.ProductButton).performClick();
		// About finishes itself when it hands over to the product list, so Back from the products
		// does not return to it.
		assertTrue("About closes", about.isFinishing());
		return Screens.follow(about);
	}

	@Test
	public void aboutShowsIconAndBoldNameAndItsButtonsWork() {
		AboutUs about = openAbout();
		Spanned line1 = (Spanned) ((TextView) about.findViewById(R.id.Line1_text)).getText();
		// The icon is an ImageSpan that covers the text's first character.
		ImageSpan[] icon = line1.getSpans(0, 1, ImageSpan.class);
		assertEquals(1, icon.length);
		// Only the first StyleSpan is checked; its covered text must be the bold company name.
		StyleSpan bold = line1.getSpans(0, line1.length(), StyleSpan.class)[0];
		assertEquals(Typeface.BOLD, bold.getStyle());
		assertEquals("Sample Makers™ Company",
				line1.subSequence(line1.getSpanStart(bold), line1.getSpanEnd(bold)).toString());

		Spanned line2 = (Spanned) ((TextView) about.findViewById(R.id.Line2_text)).getText();
		assertEquals(1, line2.getSpans(0, 1, ImageSpan.class).length);

		// The map button starts a VIEW intent for a fixed purchase page address.
		about.findViewById(R.id.Address_Map).performClick();
		Intent purchase = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, purchase.getAction());
		assertEquals("https://www.2checkout.com/checkout/purchase?sid=SELLER_ID&quantity=1&product_id=17",
				purchase.getDataString());

		about.findViewById(R.id.AboutBackButton).performClick();
		assertTrue(about.isFinishing());
	}

	@Test
	public void productListOpensEachProductByNumber() {
		ProductMainMenu products = openProducts();
		ListView lv = products.getListView();
		assertEquals(5, lv.getAdapter().getCount());
		for (int k = 1; k <= 5; k++) {
			// Each row shows the PRODUCTS string at the same index, so row k - 1 shows product k.
			assertEquals(ProductMainMenu.PRODUCTS[k - 1],
					((TextView) lv.getAdapter().getView(k - 1, null, lv)).getText().toString());
			tap(lv, k - 1);
			Intent open = shadowOf(products).getNextStartedActivity();
			assertEquals(Product_InfoActivity.class.getName(), open.getComponent().getClassName());
			assertEquals("products/", open.getStringExtra("pathFileName"));
			// A missing extra would read as 0, which never equals k here, so this also checks that
			// the extra is present.
			assertEquals(k, open.getIntExtra("intFileNumber", 0));
		}
	}

	@Test
	public void productEntryShowsItsFilesAndItsButtonsWork() throws Exception {
		ProductMainMenu products = openProducts();
		// Product 1 has its own page, and products 2 to 5 share one page.
		String[] pages = {"http://www.clinic-vendor.example/easyclinic/buyit_en.htm",
				SHARED_PAGE, SHARED_PAGE, SHARED_PAGE, SHARED_PAGE};
		for (int k = 1; k <= 5; k++) {
			tap(products.getListView(), k - 1);
			Product_InfoActivity entry = Screens.follow(products);
			ImageView image = (ImageView) entry.findViewById(R.id.ImageSoftware);
			// This checks the product image's bitmap width of 96 pixels after the entry loads it.
			assertEquals(96, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
			assertEquals(Screens.asset(entry, "products/" + k + "_title.txt"), text(entry, R.id.Product_Title));
			assertEquals(Screens.asset(entry, "products/" + k + "_data.txt"), text(entry, R.id.Product_Data));
			TextView contact = (TextView) entry.findViewById(R.id.Product_ContactData);
			assertEquals(Screens.asset(entry, "products/" + k + "_contact.txt"), contact.getText().toString());
			assertEquals("http://www.samplemakers.example/products_en.htm",
					((Spanned) contact.getText()).getSpans(0, contact.length(), URLSpan.class)[0].getURL());

			entry.findViewById(R.id.AppStoreButton).performClick();
			Intent page = shadowOf(entry).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, page.getAction());
			assertEquals(pages[k - 1], page.getDataString());

			// Home is pressed once, on the last entry, before Back is checked on that same entry.
			if (k == 5) {
				Home.press(entry, R.id.ProductInfoHomeButton);
			}
			entry.findViewById(R.id.ProductInfoBackButton).performClick();
			assertTrue(entry.isFinishing());
		}
	}

	@Test
	public void appStoreWithoutProductNumberDoesNothing() {
		// The intent carries the path but no intFileNumber, and the App Store button must then
		// start nothing.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Product_InfoActivity.class)
				.putExtra("pathFileName", "products/");
		Activity entry = Robolectric.buildActivity(Product_InfoActivity.class, intent).setup().get();
		entry.findViewById(R.id.AppStoreButton).performClick();
		assertNull(shadowOf(entry).getNextStartedActivity());
	}
}
