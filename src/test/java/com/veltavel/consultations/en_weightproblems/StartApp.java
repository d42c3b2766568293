/*
 * Runs the app from its launch intent and prints what the first screen after the splash shows. The
 * printing reads Mainsec_Title and Mainsec_Data, so it works only when that screen is the front
 * menu.
 */
package com.veltavel.consultations.en_weightproblems;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start: launches the app in Robolectric from the manifest's launcher activity, lets
 * the splash run its 7 seconds, opens the screen it hands over to and prints what that shows.
 * Not a test; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Application context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		System.out.println("Launcher: " + launcher.getSimpleName());
		Robolectric.buildActivity(launcher, launch).setup();
		// Seven seconds of main looper time pass, which lets the splash start the next screen.
		ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);

		// The next intent is taken from the application's list of started activities, because no
		// reference to the splash activity is kept.
		Intent next = shadowOf(context).getNextStartedActivity();
		Class<? extends Activity> screen =
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		Activity shown = Robolectric.buildActivity(screen, next).setup().get();
		System.out.println("Screen: " + screen.getSimpleName());
		System.out.println("Title: " + ((TextView) shown.findViewById(R.id.Mainsec_Title)).getText());
		System.out.println("Text: " + ((TextView) shown.findViewById(R.id.Mainsec_Data)).getText());
	}
}
