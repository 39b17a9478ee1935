/*
 * Drives MainActivity through the proportions section: back navigation across recreate, the
 * back-to-menu confirm dialog, and the two length dialogs whose stored values decide the result
 * page. Each use of the proportions helper starts from a fresh MainActivity via Phone.pages.
 */
package com.tordazo.chiromancer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tordazo.chiromancer.R;
import com.tordazo.chiromancer.utility.PageRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * MainActivity's jobs, from the menu's Start on.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest
{
	/**
	 * Starts from the menu, picks a hand and opens the proportions page.
	 */
	private static ActivityController proportions() throws Exception
	{
		ActivityController controller = Phone.pages();
		Phone.section((MainActivity)controller.get(), true, "Пропорции руки");
		return controller;
	}

	@Test
	public void backShowsThePreviousPageKeepsTheStackAndLeavesFromTheFirst() throws Exception
	{
		ActivityController controller = proportions();
		// recreate rebuilds the activity, so the title checks after it show that the back stack
		// and current page survive.
		controller.recreate();
		MainActivity pages = (MainActivity)controller.get();
		assertEquals("Пропорции руки", Phone.title(pages));
		pages.onBackPressed();
		assertEquals("Разделы", Phone.title(pages));
		pages.onBackPressed();
		assertEquals("Хиромантия", Phone.title(pages));
		assertFalse(pages.isFinishing());
		// On page 0, back finishes the activity instead of popping.
		pages.onBackPressed();
		assertTrue(pages.isFinishing());
	}

	@Test
	public void backToMenuLeavesOnOkAndStaysOnCancel() throws Exception
	{
		MainActivity pages = (MainActivity)proportions().get();
		Phone.tap(pages, "Выйти в меню");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		Phone.press(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertEquals("Пропорции руки", Phone.title(pages));
		assertFalse(pages.isFinishing());

		Phone.tap(pages, "Выйти в меню");
		Phone.press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		// Positive both empties backStack and finishes the activity.
		assertTrue(pages.backStack.isEmpty());
		assertTrue(pages.isFinishing());
	}

	@Test
	public void proportionsStoreTheLengthsAndOpenTheirResult() throws Exception
	{
		MainActivity pages = (MainActivity)proportions().get();
		pages.findViewById(R.id.image1).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		TextView label = (TextView)dialog.findViewById(R.id.text_value);
		// The label follows the bar before any button is pressed: 20 shows 130 mm, and the other
		// figures in this test fit 30 mm plus 5 per step, so 16 is 110 and 14 is 100.
		assertEquals("105 мм", label.getText().toString());
		((SeekBar)dialog.findViewById(R.id.seekbar)).setProgress(20);
		assertEquals("130 мм", label.getText().toString());
		Phone.press(dialog, AlertDialog.BUTTON_POSITIVE);
		// palmLength stores the bar's progress, not millimetres.
		assertEquals(20, PageRepository.palmLength);

		pages.findViewById(R.id.image1).performClick();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		((SeekBar)dialog.findViewById(R.id.seekbar)).setProgress(5);
		// Negative discards the moved bar, leaving 20.
		Phone.press(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertEquals(20, PageRepository.palmLength);

		pages.findViewById(R.id.image2).performClick();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		((SeekBar)dialog.findViewById(R.id.seekbar)).setProgress(16);
		Phone.press(dialog, AlertDialog.BUTTON_POSITIVE);
		assertEquals(16, PageRepository.fingerLength);

		// 110 mm beside 130 mm is at least 0.8 but below 0.9 of the palm.
		Phone.tap(pages, "Узнать результат");
		assertEquals(11, pages.backStack.peek());
		pages.onBackPressed();

		// The bounds beside a palm of 100 mm: 90 mm and up gives 12, 80 mm and up 11, less 10.
		PageRepository.palmLength = 14;
		// Each pair is finger progress and expected page; with a palm of 14, progress 12, 10 and 9
		// are 90, 80 and 75 mm, so the first two sit exactly on the 0.9 and 0.8 bounds.
		int[][] bounds = {{12, 12}, {10, 11}, {9, 10}};
		for (int i = 0; i < bounds.length; ++i)
		{
			PageRepository.fingerLength = bounds[i][0];
			Phone.tap(pages, "Узнать результат");
			assertEquals(bounds[i][1], pages.backStack.peek());
			pages.onBackPressed();
		}
	}
}
