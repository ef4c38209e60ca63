/*
 * Acts as the launcher. It builds whatever activity the package's launch intent names, waits for
 * it to start another, and builds that one. It then prints every list row's herb name. When the
 * herb system property matches a name, it taps that row and prints the top bar text and the page
 * URL.
 */
package com.miriza.bangladeshiherbs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** the start: does the host's part, launching the app and printing what it shows (-Dherb=Name taps a herb) */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Robolectric.buildActivity(activity(launch), launch).setup().windowFocusChanged(true);
		Intent next = null;
		// The wait is read from the application's record because no handle to the first activity
		// is kept.
		for (int i = 0; next == null && i < 100; i++)
		{
			Thread.sleep(100);
			next = shadowOf(app).getNextStartedActivity();
		}
		Activity main = Robolectric.buildActivity(activity(next), next).setup().get();
		ListView list = main.findViewById(R.id.listView);
		for (int i = 0; i < list.getCount(); i++)
		{
			String herb = ((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.herbstittle)).getText().toString();
			System.out.println(herb);
			// With no herb property, getProperty returns null and equals is false for every row,
			// so nothing is tapped.
			if (herb.equals(System.getProperty("herb")))
			{
				list.performItemClick(null, i, i);
				System.out.println("Top bar: " + ((TextView) main.findViewById(R.id.herbtittle)).getText());
				ViewGroup child2 = main.findViewById(R.id.child2);
				System.out.println("Page: " + shadowOf((android.webkit.WebView) child2.getChildAt(0)).getLastLoadedUrl());
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static Class<Activity> activity(Intent intent) throws Exception
	{
		// The activity class is loaded from the intent's component name; the cast is unchecked.
		return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
	}
}
