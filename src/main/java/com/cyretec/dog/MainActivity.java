/*
 * Shows a full-screen WebView that loads the stored URL, first storing Constants.loadurl when the
 * stored value is empty.
 */
package com.cyretec.dog;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppShareperference prefs = new AppShareperference(this);
		// An empty string means no URL has been stored yet.
		if (prefs.getloadurl().equals("")) {
			prefs.setloadurl(Constants.loadurl);
		}
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(prefs.getloadurl());
	}
}
