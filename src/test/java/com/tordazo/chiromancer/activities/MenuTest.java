/*
 * Starts each test from Phone.launch and checks what each menu row does: the first row's size and
 * color, view intents for the link rows, confirm dialogs, a toast when nothing resolves, and
 * process exit. The crash test calls the default uncaught handler directly and follows the alarm
 * it schedules.
 */
package com.tordazo.chiromancer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.tordazo.chiromancer.R;
import com.tordazo.chiromancer.utility.PageRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The menu's jobs, and the crash screen, from the launcher on.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@Test
	@Config(qualifiers = "xhdpi")
	public void launchShowsFiveEntriesTheFirstBig() throws Exception
	{
		MainMenuActivity menu = (MainMenuActivity)Phone.launch();
		assertEquals(5, menu.menuList.getChildCount());
		TextView first = Phone.entry(menu, 0);
		TextView second = Phone.entry(menu, 1);
		assertEquals("Начать", first.getText().toString());
		assertEquals("Выход", Phone.entry(menu, 4).getText().toString());
		assertEquals(Color.parseColor("#FF9100"), first.getCurrentTextColor());
		assertEquals(Color.parseColor("#666050"), second.getCurrentTextColor());
		assertTrue(first.getTextSize() > second.getTextSize());
		int titleSize = menu.getResources().getDimensionPixelSize(R.dimen.title_size);
		// The first entry is 1.5 times title_size, truncated to whole pixels; for example, 45 px
		// would give 67. The delta of 0 demands an exact match.
		assertEquals((int)(titleSize * 1.5), first.getTextSize(), 0);
	}

	@Test
	public void startShowsTheHandPageAndAnImageTapMovesOn() throws Exception
	{
		// Set true first, so the next assert shows that opening the pages clears rightHand, and
		// the image tap then sets it again.
		PageRepository.rightHand = true;
		MainActivity pages = (MainActivity)Phone.pages().get();
		assertFalse(PageRepository.rightHand);
		assertEquals("Хиромантия", Phone.title(pages));
		pages.findViewById(R.id.image1).performClick();
		assertTrue(PageRepository.rightHand);
		assertEquals(1, pages.backStack.peek());
		assertEquals("Разделы", Phone.title(pages));
	}

	@Test
	public void groupLinkOpensTheBrowser() throws Exception
	{
		MainMenuActivity menu = (MainMenuActivity)Phone.launch();
		Phone.entry(menu, 1).performClick();
		// Started from the activity itself, so the menu's shadow records it, unlike the
		// application-context launches below.
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://social.example/group", intent.getDataString());
	}

	@Test
	public void otherAppsAndRateOpenGooglePlayOrClose() throws Exception
	{
		MainMenuActivity menu = (MainMenuActivity)Phone.launch();
		Application app = RuntimeEnvironment.getApplication();
		String[] urls = {"market://search?q=pub%3AExample+Publisher", "market://details?id=com.tordazo.chiromancer"};
		for (int i = 0; i < urls.length; ++i)
		{
			// Entries 2 and 3 open a confirm dialog; positive launches through UrlLauncher from
			// the application context, which is why the application's shadow and the new-task flag
			// are checked.
			Phone.entry(menu, 2 + i).performClick();
			Phone.press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
			Intent intent = shadowOf(app).getNextStartedActivity();
			assertEquals(urls[i], intent.getDataString());
			assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

			// Second tap on the same row: negative closes the dialog and starts nothing.
			Phone.entry(menu, 2 + i).performClick();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			Phone.press(dialog, AlertDialog.BUTTON_NEGATIVE);
			assertFalse(dialog.isShowing());
			assertNull(shadowOf(app).getNextStartedActivity());
		}
	}

	@Test
	public void googlePlayMissingShowsAToast() throws Exception
	{
		MainMenuActivity menu = (MainMenuActivity)Phone.launch();
		// With checkActivities on, startActivity throws ActivityNotFoundException when nothing
		// resolves the intent, so UrlLauncher's catch shows its toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Phone.entry(menu, 3).performClick();
		Phone.press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("Нет приложения, чтобы открыть ссылку", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitFinishesAndEndsTheProcess() throws Exception
	{
		MainMenuActivity menu = (MainMenuActivity)Phone.launch();
		assertTrue(Phone.exits(() -> Phone.entry(menu, 4).performClick()));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void crashOpensTheErrorScreenWhoseButtonExits() throws Exception
	{
		Phone.launch();
		// Calls whatever default handler is set after launch; it must call System.exit, and the
		// next asserts expect it to have scheduled an alarm whose PendingIntent targets
		// ErrorActivity.
		assertTrue(Phone.exits(() -> Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("test"))));
		AlarmManager alarms = (AlarmManager)RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
		Intent intent = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(ErrorActivity.class.getName(), intent.getComponent().getClassName());

		// Replays that saved intent to build ErrorActivity, whose dialog must not be cancelable
		// and whose positive button exits.
		Robolectric.buildActivity(ErrorActivity.class, intent).setup();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertFalse(shadowOf(dialog).isCancelable());
		assertTrue(Phone.exits(() -> Phone.press(dialog, AlertDialog.BUTTON_POSITIVE)));
	}
}
