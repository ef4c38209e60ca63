/*
 * Robolectric tests of the main screen: the list rows and their icons, a tap that shows a herb's
 * name and HTML page, and the two back paths that return to the list. Each test builds its own
 * activity through field initializers.
 */
package com.miriza.bangladeshiherbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * Expected names in list order; lower-casing a name gives both its drawable name and its asset
	 * page name.
	 */
	private static final List<String> HERBS = Arrays.asList("Amloki", "Bohera", "Haritoki", "Mehegoni", "Methi", "Neem",
			"Rosun", "Thankoni", "Tulsi", "Tumeric", "Vasak", "Zira");

	/**
	 * JUnit makes a new instance for each test method, so these fields give every test a fresh
	 * activity.
	 */
	private MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
	private ListView list = main.findViewById(R.id.listView);
	private ViewGroup child2 = main.findViewById(R.id.child2);

	/** each row shows herbslist.xml's herb, in order, with the drawable of its icon name */
	@Test
	public void listShowsHerbsWithIcons()
	{
		assertEquals(HERBS.size(), list.getCount());
		for (int i = 0; i < HERBS.size(); i++)
		{
			// Passing null as convertView makes the adapter inflate a new row each time.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(HERBS.get(i), ((TextView) row.findViewById(R.id.herbstittle)).getText().toString());
			// The drawable's source resource id is turned back into its entry name: for example,
			// "Neem" must come from a drawable named neem.
			int icon = shadowOf(((ImageView) row.findViewById(R.id.herbsicon)).getDrawable()).getCreatedFromResId();
			assertEquals(HERBS.get(i).toLowerCase(), main.getResources().getResourceEntryName(icon));
		}
	}

	/** tapping a herb shows its name and its page; every herb has its page */
	@Test
	public void tapShowsDetails() throws Exception
	{
		// Position 5 is "Neem" in HERBS, and the id 5 matches the adapter's position-based id.
		list.performItemClick(null, 5, 5);
		assertEquals("Neem", ((TextView) main.findViewById(R.id.herbtittle)).getText().toString());
		// The page is the first child of child2, a WebView whose URL is built from the lower-cased
		// name.
		assertEquals("file:///android_asset/neem.html", shadowOf((WebView) child2.getChildAt(0)).getLastLoadedUrl());
		List<String> assets = Arrays.asList(main.getAssets().list(""));
		for (String herb : HERBS)
		{
			assertTrue(herb, assets.contains(herb.toLowerCase() + ".html"));
		}
	}

	/** the back button and the device's back return to the same list; back on the list finishes */
	@Test
	public void backReturnsToListThenFinishes()
	{
		// Way 0 uses the on-screen back button and way 1 the device back. Both must restore the
		// first flipper child, hide the top bar, empty child2 and keep the full list.
		for (int way = 0; way < 2; way++)
		{
			list.performItemClick(null, 0, 0);
			if (way == 0)
			{
				main.findViewById(R.id.btn_back).performClick();
			}
			else
			{
				main.onBackPressed();
			}
			assertEquals(0, ((ViewFlipper) main.findViewById(R.id.viewFlip)).getDisplayedChild());
			assertEquals(View.GONE, main.findViewById(R.id.topbar).getVisibility());
			assertEquals(0, child2.getChildCount());
			assertEquals(HERBS.size(), list.getCount());
		}
		// A further back press while on the list must finish the activity.
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}
}
