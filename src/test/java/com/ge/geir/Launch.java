/*
 * Launches the activity once so that the app's startup and the app.js run show up in the log. It
 * asserts nothing.
 */
package com.ge.geir;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, the host here, creates the app from the manifest and launches its
 * activity. Run with the README's start command, which prints Android's log.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() {
		Robolectric.setupActivity(GeIrMobileActivity.class);
	}
}
