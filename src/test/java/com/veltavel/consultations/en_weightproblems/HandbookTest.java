/*
 * Tests the handbook list and its entry screen. openList reaches the list from the front menu's
 * Enter button, and tap fakes a row click by building that row's view and passing its position as
 * both position and id. The tests check that every title opens its Book/n path, that filtering
 * keeps that mapping, and that an entry shows its two asset files and that its buttons work. They
 * also check that a missing entry shows the error toast.
 */
package com.veltavel.consultations.en_weightproblems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HandbookTest {

	static HandbookMenu_Activity openList() {
		MainMenu menu = Screens.launch();
		menu.findViewById(R.id.Enter_Button).performClick();
		return Screens.follow(menu);
	}

	static void tap(ListView list, int position) {
		// The row view is built with getView and no recycled view, so the click carries a real row
		// for that position.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	@Test
	public void listOpensEachTitleAsItsBookPath() {
		HandbookMenu_Activity list = openList();
		ListView lv = list.getListView();
		// There are 50 titles; row n - 1 must open the entry path "Book/n".
		assertEquals(50, lv.getAdapter().getCount());
		for (int n = 1; n <= 50; n++) {
			tap(lv, n - 1);
			assertEquals("Book/" + n, shadowOf(list).getNextStartedActivity().getStringExtra("pathName"));
		}
	}

	@Test
	public void typingFiltersTheListAndATapStillOpensItsEntry() throws Exception {
		HandbookMenu_Activity list = openList();
		ListView lv = list.getListView();
		// The filter runs asynchronously. The loop idles the main looper every 10 ms, for at most
		// about 2 seconds, until exactly one row remains.
		lv.setFilterText("Menadione");
		for (int i = 0; i < 200 && lv.getAdapter().getCount() != 1; i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		assertEquals(1, lv.getAdapter().getCount());
		tap(lv, 0);
		// The only row left after filtering is title 50, so the tap must still open Book/50 and
		// not Book/1.
		assertEquals("Book/50", shadowOf(list).getNextStartedActivity().getStringExtra("pathName"));
	}

	@Test
	public void entryShowsItsFilesAndItsButtonsWork() throws Exception {
		HandbookMenu_Activity list = openList();
		// Row index 2 is the third title, so the entry reads Book/3_t.txt and Book/3_d.txt.
		tap(list.getListView(), 2);
		Handbook_InfoActivity entry = Screens.follow(list);
		assertEquals("Diet and Health Handbook", text(entry, R.id.Book_Title00));
		assertEquals(Screens.asset(entry, "Book/3_t.txt"), text(entry, R.id.Book_Title));
		assertEquals(Screens.asset(entry, "Book/3_d.txt"), text(entry, R.id.Book_Data));

		entry.findViewById(R.id.AboutButton).performClick();
		assertEquals(AboutUs.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());

		Home.press(entry, R.id.HomeButton);

		entry.findViewById(R.id.BackButton).performClick();
		assertTrue(entry.isFinishing());
	}

	@Test
	public void missingEntryFilesShowTheErrorToastAndLeaveTheViews() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Handbook_InfoActivity.class)
				.putExtra("pathName", "Book/51");
		Activity entry = Robolectric.buildActivity(Handbook_InfoActivity.class, intent).setup().get();
		assertEquals("An error occured! Please ensure that the application is well installed.",
				ShadowToast.getTextOfLatestToast());
		assertEquals("", text(entry, R.id.Book_Title));
		assertEquals("", text(entry, R.id.Book_Data));
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
