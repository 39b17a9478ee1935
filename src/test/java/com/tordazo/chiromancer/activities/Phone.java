/*
 * Shared test helpers: launch resolves the launcher intent from the package manager, pages follows
 * the Start row into MainActivity, and tap, section and press act as a user would on the page rows
 * and dialogs. exits swaps the SecurityManager for one call so that System.exit becomes a caught
 * exception.
 */
package com.tordazo.chiromancer.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordazo.chiromancer.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.security.Permission;

/**
 * Test helper: opens the app as the phone does, taps what a person taps and traps System.exit.
 */
final class Phone
{
	/**
	 * Launches the manifest's launcher activity; Robolectric creates App first.
	 */
	static Activity launch() throws Exception
	{
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.tordazo.chiromancer");
		// The class name comes from the manifest, so the test follows whatever activity is
		// declared as the launcher.
		Class activityClass = Class.forName(launcher.getComponent().getClassName());
		return (Activity)Robolectric.buildActivity(activityClass, launcher).setup().get();
	}

	static TextView entry(MainMenuActivity menu, int position)
	{
		return (TextView)menu.menuList.getChildAt(position).findViewById(R.id.list_item_text);
	}

	/**
	 * Taps Start in the menu and opens the MainActivity it asks for.
	 */
	static ActivityController pages() throws Exception
	{
		MainMenuActivity menu = (MainMenuActivity)launch();
		entry(menu, 0).performClick();
		// The intent the menu asked to start is replayed into a new MainActivity, so it sees the
		// same extras.
		Intent intent = shadowOf(menu).getNextStartedActivity();
		return Robolectric.buildActivity(MainActivity.class, intent).setup();
	}

	static String title(Activity activity)
	{
		return ((TextView)((ViewGroup)activity.findViewById(R.id.container)).getChildAt(0)).getText().toString();
	}

	/**
	 * Taps the row whose text is label.
	 */
	static void tap(Activity activity, String label)
	{
		ViewGroup container = (ViewGroup)activity.findViewById(R.id.container);
		for (int i = 0; i < container.getChildCount(); ++i)
		{
			View view = container.getChildAt(i);
			// Only an exact text match counts; the first matching TextView is clicked and any
			// later ones are ignored.
			if (view instanceof TextView && ((TextView)view).getText().toString().equals(label))
			{
				view.performClick();
				return;
			}
		}
		throw new AssertionError("no row " + label);
	}

	/**
	 * Goes back to page 0, picks the hand (image 1 is the right one) and opens a section.
	 */
	static void section(MainActivity pages, boolean right, String name)
	{
		// Backs down to one entry, page 0, because pressing back there would finish the activity.
		while (pages.backStack.size() > 1)
		{
			pages.onBackPressed();
		}
		pages.findViewById(right ? R.id.image1 : R.id.image2).performClick();
		Phone.tap(pages, name);
	}

	/**
	 * Presses a dialog button and lets the main looper run what it posted.
	 */
	static void press(AlertDialog dialog, int which)
	{
		dialog.getButton(which).performClick();
		// Dialog click handlers may post work; idling the main looper runs it before the caller
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * True when run calls System.exit, which is stopped so that the test JVM lives on.
	 */
	static boolean exits(Runnable run)
	{
		SecurityManager old = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager()
		{
			// Every other permission is allowed so the code under test runs as usual.
			@Override
			public void checkPermission(Permission permission)
			{
			}

			@Override
			public void checkExit(int status)
			{
				throw new SecurityException("exit");
			}
		});
		try
		{
			run.run();
			return false;
		}
		catch (SecurityException e)
		{
			return true;
		}
		finally
		{
			// The previous manager is restored even when another exception propagates.
			System.setSecurityManager(old);
		}
	}
}
