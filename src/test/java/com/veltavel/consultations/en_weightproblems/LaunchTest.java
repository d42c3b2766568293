/*
 * Tests the splash screen's timing by driving the main looper clock. The logo fades in when the
 * screen is created, fades out at 4 s, and the front menu opens at 7 s, after which the splash
 * finishes. The tests also check that Back is ignored, and that recreating the splash before 7 s
 * still opens exactly one menu.
 */
package com.veltavel.consultations.en_weightproblems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void splashFadesThenOpensFrontMenuAndIgnoresBack() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The launch intent from the manifest must name StartActivity.
		assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());

		ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class, launch).create();
		StartActivity splash = controller.get();
		View logo = splash.findViewById(R.id.MainLogoImage);
		Animation fadeIn = logo.getAnimation();
		// The creation time is recorded so that the later idles can be measured from onCreate and
		// not from the current clock.
		long created = SystemClock.uptimeMillis();
		assertNotNull("the logo fades in", fadeIn);
		controller.start().postCreate(null).resume().visible();

		splash.onBackPressed();
		// Back does not finish the splash.
		assertFalse(splash.isFinishing());

		// Showing the window ran the fade-in's frames, so the clock has moved on since onCreate.
		ShadowLooper.idleMainLooper(created + 3999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
		// At 3,999 ms nothing has started yet, and the logo is still visible.
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertEquals(View.VISIBLE, logo.getVisibility());

		// At 4 s the fade-out starts; idling runs its 3 s of frames, and at 7 s the menu opens.
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertNotNull("the logo fades out", logo.getAnimation());
		// The animation at this point is a new one, the fade-out, not the fade-in that is still
		// attached.
		assertNotSame(fadeIn, logo.getAnimation());
		// Math.max keeps the wait from going negative if the fade-out frames already moved the
		// clock past 7 s.
		ShadowLooper.idleMainLooper(Math.max(0, created + 7000 - SystemClock.uptimeMillis()), TimeUnit.MILLISECONDS);
		assertEquals(View.INVISIBLE, logo.getVisibility());
		assertTrue(splash.isFinishing());
		assertEquals(MainMenu.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void splashRecreatedBeforeSevenSecondsOpensFrontMenuOnce() {
		ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).create().start().resume();
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		// The recreation happens 2 s in, so the old instance is destroyed before its 7 s mark.
		controller.recreate();
		ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);

		StartActivity splash = controller.get();
		assertTrue(splash.isFinishing());
		assertEquals(MainMenu.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// Only one MainMenu intent is queued, so the destroyed instance did not start a second
		// one.
		assertNull("the destroyed splash opens no second menu", shadowOf(splash).getNextStartedActivity());
	}
}
