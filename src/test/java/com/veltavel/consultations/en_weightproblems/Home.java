/*
 * Presses an entry's Home button and then checks its effects. The entry must finish, and the
 * application must start MainMenu with FLAG_ACTIVITY_CLEAR_TOP. A replacement security manager
 * turns the exit into an exception, and the previous manager is put back whatever happens.
 */
package com.veltavel.consultations.en_weightproblems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.security.Permission;

/**
 * Presses an entry's Home button. Its handler ends with System.exit(0): a security manager turns
 * that exit into an exception here, so that the test's JVM lives on.
 */
final class Home {
	private Home() {}

	static final class ExitRefused extends SecurityException {}

	@SuppressWarnings("removal")
	static void press(Activity entry, int homeButton) {
		SecurityManager previous = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {}

			@Override
			public void checkExit(int status) {
				throw new ExitRefused();
			}
		});
		try {
			entry.findViewById(homeButton).performClick();
			// Reaching this line means the click returned without asking to exit, which fails the
			// test.
			fail("Home did not exit");
		} catch (ExitRefused expected) {
			// the app asked to exit, as its handler does
		} finally {
			// The previous manager is restored even when the click or the assertion throws, so
			// later tests exit normally.
			System.setSecurityManager(previous);
		}
		assertTrue(entry.isFinishing());
		// The Home intent is read from the application's list of started activities.
		Intent home = shadowOf(entry.getApplication()).getNextStartedActivity();
		assertEquals(MainMenu.class.getName(), home.getComponent().getClassName());
		assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}
