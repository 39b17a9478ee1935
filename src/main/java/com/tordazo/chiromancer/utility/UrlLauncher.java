/*
 * Wraps a URL in a view intent and starts it from the application context, turning a missing
 * handler into a toast so callers never see ActivityNotFoundException.
 */
package com.tordazo.chiromancer.utility;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.tordazo.chiromancer.App;

/**
 * Opens a URL in whatever app handles it, such as the browser or Google Play.
 */
public final class UrlLauncher
{
	/**
	 * Starts an ACTION_VIEW intent from the application context, so it needs a new task. Where no
	 * app can open the URL, a toast says so.
	 */
	public static void launch(String url)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			App.getAppContext().startActivity(intent);
		}
		catch (ActivityNotFoundException e)
		{
			// Only ActivityNotFoundException is caught; any other failure to start propagates.
			App.showToast("Нет приложения, чтобы открыть ссылку");
		}
	}
}
