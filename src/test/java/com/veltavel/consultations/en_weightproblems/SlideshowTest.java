/*
 * Tests the slideshow menu and its 20 photo albums. Row n - 1 must show album n's first slide and
 * open PhotoAlbum_Activity<n>. Each album must show its heading, its first slide and, after a tap
 * on the last gallery thumbnail, the last slide with its Tips texts. Slides are compared by the
 * drawable resource id they were created from.
 */
package com.veltavel.consultations.en_weightproblems;

import static com.veltavel.consultations.en_weightproblems.HandbookTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlideshowTest {

	static int slide(Activity activity, int album, int number) {
		// The resource name is built from the numbers. For example, album 3 and number 1 give
		// "slide3_01". getIdentifier returns 0 when no such drawable exists.
		return activity.getResources().getIdentifier(String.format("slide%d_%02d", album, number), "drawable",
				activity.getPackageName());
	}

	static int resourceOf(Drawable drawable) {
		// Robolectric records the resource id that each drawable was loaded from.
		return shadowOf(drawable).getCreatedFromResId();
	}

	@Test
	public void rowsShowTitleSummaryAndImageAndOpenTheirAlbums() {
		SlideshowMenu_Activity menu = Screens.enterSection(R.id.Mainsec3_Selector);
		ListView list = (ListView) menu.findViewById(R.id.ListViewPersons2);
		Adapter adapter = list.getAdapter();
		assertEquals(20, adapter.getCount());
		for (int n = 1; n <= 20; n++) {
			SearchResults item = (SearchResults) adapter.getItem(n - 1);
			ViewGroup row = (ViewGroup) adapter.getView(n - 1, null, list);
			assertEquals(item.getName(), ((TextView) row.findViewById(R.id.slideshow_name)).getText().toString());
			assertEquals(item.getCircle(), ((TextView) row.findViewById(R.id.slideshow_circle)).getText().toString());
			// Row n - 1's image must be album n's first slide, so its image number must be n.
			assertEquals(slide(menu, n, 1), resourceOf(((ImageView) row.findViewById(R.id.slideshow_image)).getDrawable()));

			list.performItemClick(row, n - 1, n - 1);
			assertEquals(SlideshowMenu_Activity.class.getPackage().getName() + ".PhotoAlbum_Activity" + n,
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void everyAlbumShowsItsHeadingFirstSlideAndTappedLastSlide() throws Exception {
		SlideshowMenu_Activity menu = Screens.enterSection(R.id.Mainsec3_Selector);
		ListView list = (ListView) menu.findViewById(R.id.ListViewPersons2);
		for (int n = 1; n <= 20; n++) {
			SearchResults item = (SearchResults) list.getAdapter().getItem(n - 1);
			// A null view is passed, so the menu's click handler must use only the position.
			list.performItemClick(null, n - 1, n - 1);
			Activity album = Screens.follow(menu);
			assertEquals(item.getName(), text(album, R.id.Slide_title00));
			assertSlide(album, n, 1);

			Gallery gallery = (Gallery) album.findViewById(R.id.gallery);
			// The gallery's item count is also the number of the last slide, since slides are
			// numbered from 1.
			int last = gallery.getAdapter().getCount();
			View thumbnail = gallery.getAdapter().getView(last - 1, null, gallery);
			assertEquals(slide(album, n, last), resourceOf(((ImageView) thumbnail).getDrawable()));
			gallery.performItemClick(thumbnail, last - 1, last - 1);
			assertSlide(album, n, last);
		}
	}

	private static void assertSlide(Activity album, int n, int m) throws Exception {
		assertEquals(slide(album, n, m), resourceOf(album.findViewById(R.id.Slide_photo).getBackground()));
		// The text file names join the album, the slide and a suffix. For example, album 2 and
		// slide 1 give "Tips/2_1t.txt" and "Tips/2_1d.txt".
		assertEquals(Screens.asset(album, "Tips/" + n + "_" + m + "t.txt"), text(album, R.id.Slide_title));
		assertEquals(Screens.asset(album, "Tips/" + n + "_" + m + "d.txt"), text(album, R.id.Slide_data));
	}
}
