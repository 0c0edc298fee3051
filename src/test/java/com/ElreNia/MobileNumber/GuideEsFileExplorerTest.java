/*
 * Checks end to end that tapping an entry on the main list opens a page showing that entry's
 * picture, by feeding the intent the main screen started into a fresh guide page.
 */
package com.ElreNia.MobileNumber;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideEsFileExplorerTest {

	@Test
	public void tappedEntrysPageShowsItsPicture() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.textView15).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();

		// Passing the captured intent lets the page read the very extra the tap produced, so
		// tapping textView15 must end in img15.
		GuideEsFileExplorer page = Robolectric.buildActivity(GuideEsFileExplorer.class, intent).setup().get();
		ImageView image = page.findViewById(R.id.imageView1);
		// getCreatedFromResId tells which resource the drawable was built from, since the drawable
		// itself carries no id.
		assertEquals(R.drawable.img15, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
