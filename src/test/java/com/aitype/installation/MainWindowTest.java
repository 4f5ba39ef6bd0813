/*
 * Robolectric tests click the store button in three setups: resolution checks off, only the web
 * URL resolvable, and nothing resolvable. Each asserts on the next started intent, or on the toast
 * and log when none starts.
 */
package com.aitype.installation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {

	static final String WEB = "https://play.google.com/store/apps/details?id=com.aitype.android.l";

	/**
	 * With check true, only intents registered through addResolveInfoForIntent can start; with
	 * false, any started intent is recorded. Returns null when nothing started.
	 */
	Intent tap(boolean check, String resolving) {
		MainWindow w = Robolectric.setupActivity(MainWindow.class);
		shadowOf(w.getApplication()).checkActivities(check);
		if (resolving != null)
			shadowOf(w.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(resolving)), new ResolveInfo());
		((ViewGroup) w.findViewById(android.R.id.content)).getChildAt(0).performClick();
		return shadowOf(w).getNextStartedActivity();
	}

	@Test
	public void opensStoreApp() {
		Intent i = tap(false, null);
		assertEquals("market://details?id=com.aitype.android.l", i.getDataString());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, i.getFlags());
	}

	@Test
	public void opensWebStoreWithoutStoreApp() {
		assertEquals(WEB, tap(true, WEB).getDataString());
	}

	@Test
	public void showsMessageWhenNothingOpens() {
		assertNull(tap(true, null));
		assertEquals("No app store could be opened.", ShadowToast.getTextOfLatestToast());
		assertEquals(1, ShadowLog.getLogsForTag("MainWindow").size());
	}
}
