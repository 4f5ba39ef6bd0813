/*
 * Shows one button whose click handling is delegated to StoreLinkClickListener, built with this
 * activity. The helpers below build the market URI, the web fallback URL and the failure text from
 * fixed strings, ignoring their window, context or view arguments.
 */
package com.aitype.installation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import unnamed.StoreLinkClickListener;

public class MainWindow extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Button link = new Button(this);
		link.setText("Open in store");
		link.setOnClickListener(new StoreLinkClickListener(this));
		setContentView(link);
	}

	public static void onStoreLinkClicked(MainWindow window) {
		Log.i("MainWindow", "Store link clicked");
	}

	public static String getMarketUrl(MainWindow window, Context context, String packageName) {
		return "market://details?id=" + packageName;
	}

	public String getFallbackStoreUrl(View v, String packageName) {
		return "https://play.google.com/store/apps/details?id=" + packageName;
	}

	public static String getStoreUnavailableMessage(MainWindow window) {
		return "No app store could be opened.";
	}
}
