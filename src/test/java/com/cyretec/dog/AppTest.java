/*
 * Robolectric tests check that a stored URL persists across separate AppShareperference instances,
 * and that launching the app loads Constants.loadurl first and a newly stored URL afterwards.
 */
package com.cyretec.dog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void storedUrlSurvivesNewInstance() {
		// A fresh store reads back as the empty string, which the activity treats as unset.
		assertEquals("", new AppShareperference(ctx).getloadurl());
		new AppShareperference(ctx).setloadurl("http://localhost/dog");
		assertEquals("http://localhost/dog", new AppShareperference(ctx).getloadurl());
	}

	@Test
	public void launchLoadsDefaultThenStoredUrl() throws Exception {
		assertEquals(Constants.loadurl, launch());
		// The first launch must also have saved the default.
		assertEquals(Constants.loadurl, new AppShareperference(ctx).getloadurl());
		new AppShareperference(ctx).setloadurl("http://localhost/dog");
		assertEquals("http://localhost/dog", launch());
	}

	@SuppressWarnings("unchecked")
	private String launch() throws Exception {
		// Finds the launcher activity through the package manager instead of naming MainActivity.
		Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
		Class<Activity> start = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(start, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The WebView is the content frame's first child, and its shadow records the last URL
		// loaded.
		return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
	}
}
