/*
 * Keeps one URL string in the private USER_PREFS store: the constructor opens the store and one
 * editor, which setloadurl reuses for every synchronous write.
 */
package com.cyretec.dog;

import android.content.Context;
import android.content.SharedPreferences;

public class AppShareperference {
	private SharedPreferences appSharedPrefs;
	private SharedPreferences.Editor prefsEditor;

	private static final String USER_PREFS = "USER_PREFS";
	private String loadurl = "loadurl_prefs";

	public AppShareperference(Context ctx) {

		this.appSharedPrefs = ctx.getSharedPreferences(USER_PREFS,
				Context.MODE_PRIVATE);
		this.prefsEditor = appSharedPrefs.edit();

	}

	public void setloadurl(String url) {
		// stored under the same key that getloadurl() reads
		prefsEditor.putString(loadurl, url).commit();
	}

	public String getloadurl() {
		// Returns an empty string until a URL has been saved.
		return appSharedPrefs.getString(loadurl, "");
	}

	
}
