/*
 * Runs at process start: loads three typefaces from the app's assets, keeps the application
 * context in a static field and installs CrashHandler for uncaught exceptions. The static getters
 * then hand these values to activities and listeners. Each getter returns null until onCreate has
 * run, so any caller relies on the application object having been created first.
 */
package com.tordazo.chiromancer;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.Toast;

public class App extends Application {

	private static Typeface bodyTypeface = null;
	private static Typeface titleTypeface = null;
	private static Typeface accentTypeface = null;
	private static Context appContext;

	public static Context getAppContext() {
        return App.appContext;
    }
	
	public static void showToast(String message)
	{
		Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
	}
	
	public static Typeface getBodyTypeface()
	{
		return bodyTypeface;
	}
	
	public static Typeface getTitleTypeface()
	{
		return titleTypeface;
	}
	
	public static Typeface getAccentTypeface()
	{
		return accentTypeface;
	}
	
    @Override
    public void onCreate() {
        super.onCreate();

		bodyTypeface = Typeface.createFromAsset(getAssets(), "fonts/ptserif.ttf");
		// Accent and title are loaded from the same asset file, but as two separate Typeface
		// objects.
		accentTypeface = Typeface.createFromAsset(getAssets(), "fonts/OldTyper.ttf");
		titleTypeface = Typeface.createFromAsset(getAssets(), "fonts/OldTyper.ttf");
		App.appContext = getApplicationContext();
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
    }
}
