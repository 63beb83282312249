/*
 * Checks under Robolectric that GetScheme.getURLScheme returns the exact URL an activity was
 * launched with.
 */
package jp.co.telvirex.android.plugin.getscheme;

import android.app.Activity;
import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetSchemeTest {
	@Test
	public void returnsLaunchUrl() throws Exception {
		String url = "app://open";
		// parseUri turns the URL into an intent whose data is that URI, which becomes the
		// activity's launching intent.
		Activity act = Robolectric.buildActivity(Activity.class, Intent.parseUri(url, 0)).get();
		Assert.assertEquals(url, GetScheme.getURLScheme(act));
	}
}
