/*
 * Checks under Robolectric that the splash screen, once its queued main-thread work runs, launches
 * the emulator screen and finishes itself.
 */
package com.garteza.nes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void opensEmulatorAfterDelay() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// Runs the delayed tasks queued on the main looper at once, so the test needs no real
		// wait.
		Robolectric.flushForegroundThreadScheduler();
		assertEquals(EmulatorActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertEquals(true, splash.isFinishing());
		splash.onDestroy();
	}
}
