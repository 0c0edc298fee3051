/*
 * Drives MainActivity under Robolectric, where the interstitial counts as loaded once loadAd is
 * called and show uses it up and reports it closed at once. It checks the untitled full-screen
 * window, that each of the twenty entry views sends clicks to the activity, that a tap opens the
 * guide page with the tapped number as its entry with and without an ad ready, and that a click on
 * another view opens nothing.
 */
package com.ElreNia.MobileNumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Each test gets a fresh activity, already created, started and resumed by setup(), so its
	 * interstitial is expected to be loaded.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void startShowsFullScreenListOfTwentyWiredEntries() {
		Window window = activity.getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		for (int i = 1; i <= 20; i++) {
			int id = activity.getResources().getIdentifier("textView" + i, "id", activity.getPackageName());
			// assertSame shows the activity itself, not some other object, is each entry's click
			// listener.
			assertSame(activity, shadowOf((View) activity.findViewById(id)).getOnClickListener());
		}
	}

	@Test
	public void tapWithAdLoadedOpensTappedPageAfterAdAndLoadsNewAd() {
		assertTrue(activity.mInterstitialAd.isLoaded());
		activity.findViewById(R.id.textView12).performClick();

		assertOpened("12");
		// Still loaded after show used the ad up, so closing the ad must have requested a new one.
		assertTrue(activity.mInterstitialAd.isLoaded());
	}

	@Test
	public void tapWithNoAdLoadedOpensPageAtOnce() {
		// A new interstitial with no loadAd call is not loaded, so the tap must open the page
		// without any ad.
		activity.mInterstitialAd = new InterstitialAd(activity);
		activity.findViewById(R.id.textView3).performClick();

		assertOpened("3");
		assertFalse(activity.mInterstitialAd.isLoaded());
	}

	@Test
	public void clickOnAViewThatIsNoEntryOpensNothing() {
		// onClick is called directly with the banner, whose id matches none of the twenty entries.
		activity.onClick(activity.findViewById(R.id.adView));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	private void assertOpened(String entry) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(GuideEsFileExplorer.class.getName(), intent.getComponent().getClassName());
		assertEquals(entry, intent.getStringExtra("entry"));
		// A second started activity would mean the page opened twice, say once at the tap and
		// again when the ad closed.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
