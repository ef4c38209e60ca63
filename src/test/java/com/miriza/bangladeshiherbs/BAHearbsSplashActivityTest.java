/*
 * Robolectric test of the splash screen. It builds the activity, gives it window focus and checks
 * that the splash image's AnimationDrawable is running. It then polls until an activity start is
 * recorded, and checks that the splash is finishing and that MainActivity was started.
 */
package com.miriza.bangladeshiherbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BAHearbsSplashActivityTest
{
	/** the tree animates; after the delay the splash finishes and starts MainActivity */
	@Test
	public void splashAnimatesThenStartsMain() throws Exception
	{
		BAHearbsSplashActivity splash = Robolectric.buildActivity(BAHearbsSplashActivity.class).setup().windowFocusChanged(true).get();
		assertTrue(((AnimationDrawable) ((ImageView) splash.findViewById(R.id.splashImage)).getDrawable()).isRunning());
		Intent next = null;
		// Polls up to 100 times at 100 ms, about ten seconds in all. If nothing starts, next stays
		// null and the test fails at next.getComponent().
		for (int i = 0; next == null && i < 100; i++)
		{
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}
}
