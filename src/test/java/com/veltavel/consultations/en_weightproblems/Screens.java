/*
 * Helper methods that move the tests from screen to screen. Each screen is built by Robolectric
 * from the intent that the last screen started. launch passes the splash's 7 seconds, enterSection
 * selects and enters a front-menu section, and follow consumes the most recent started intent and
 * runs the named activity up to visible. asset reads an asset file whole so that tests can compare
 * it with what a view shows.
 */
package com.veltavel.consultations.en_weightproblems;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Walks the app as a user does: each screen is built from the intent that the last one started. */
final class Screens {
	private Screens() {}

	/** Starts the splash, lets its 7 seconds pass and returns the screen that it opens. */
	static MainMenu launch() {
		Activity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
		ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
		return follow(splash);
	}

	/** From the front menu, selects the section of that selector and opens it with Enter. */
	static <T extends Activity> T enterSection(int selector) {
		MainMenu menu = launch();
		menu.findViewById(selector).performClick();
		menu.findViewById(R.id.Enter_Button).performClick();
		return follow(menu);
	}

	/** Builds, shows and returns the activity that {@code from} started last. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T follow(Activity from) {
		// getNextStartedActivity removes the intent from the list, so an intent can be followed
		// only once.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity was started", next);
		try {
			// The cast is unchecked: if the started class is not the caller's T, the error appears
			// where the result is assigned.
			Class<T> type = (Class<T>) Class.forName(next.getComponent().getClassName());
			return Robolectric.buildActivity(type, next).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static String asset(Activity activity, String path) throws Exception {
		try (java.io.InputStream in = activity.getAssets().open(path)) {
			// The whole file is read and decoded as UTF-8, which is the form the tests compare
			// with view text.
			return new String(in.readAllBytes(), "UTF-8");
		}
	}
}
