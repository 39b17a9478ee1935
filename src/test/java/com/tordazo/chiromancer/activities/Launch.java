/*
 * Prints the text of every menu row in list order once Phone.launch has built the launcher
 * activity; it asserts nothing, so it passes whatever the menu holds.
 */
package com.tordazo.chiromancer.activities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: Robolectric stands in for the phone and opens the launcher activity, and
 * the entries that the menu shows are printed. mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() throws Exception
	{
		MainMenuActivity menu = (MainMenuActivity)Phone.launch();
		for (int i = 0; i < menu.menuList.getChildCount(); ++i)
		{
			System.out.println(Phone.entry(menu, i).getText());
		}
	}
}
