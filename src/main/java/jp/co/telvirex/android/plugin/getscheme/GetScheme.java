/*
 * Reads the data URI string of the intent that launched an activity.
 */
package jp.co.telvirex.android.plugin.getscheme;

import android.app.Activity;
import android.util.Log;

public class GetScheme {
	static public String getURLScheme(Activity act) {
		Log.d("getURLScheme", "---------- getURLScheme() : " + act.getIntent().getDataString());
		// Yields null when the intent carries no data URI.
		return act.getIntent().getDataString();
	}
}
