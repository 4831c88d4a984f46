/*
 * Launches the activity under Robolectric and checks that the web view with id 100 has loaded the
 * bundled asset page.
 */
package net.milalio.travelexpensecalculator;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void loadsLaunchUrl() {
		// The activity is taken through its create, start and resume steps before the view's URL
		// is read.
		Assert.assertEquals("file:///android_asset/www/index.html", Robolectric.setupActivity(MainActivity.class).<android.webkit.WebView>findViewById(100).getUrl());
	}
}
