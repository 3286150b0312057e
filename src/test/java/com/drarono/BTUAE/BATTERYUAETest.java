/*
 * Verifies under Robolectric's simulated Android runtime that launching BATTERYUAE shows a WebView
 * that loads the bundled www/index.html asset.
 */
package com.drarono.BTUAE;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BATTERYUAETest
{
	@Test
	public void loadsLaunchUrl()
	{
		BATTERYUAE activity = Robolectric.setupActivity(BATTERYUAE.class);
		// The cast throws ClassCastException, failing the test, if the content view is not a
		// WebView.
		WebView view = (WebView) shadowOf(activity).getContentView();
		Assert.assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}
