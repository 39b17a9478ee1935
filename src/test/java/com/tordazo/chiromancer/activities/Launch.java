package com.tordazo.chiromancer.activities;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.tordazo.chiromancer.R;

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
		Activity activity = Phone.launch();
		ListView menu = (ListView)activity.findViewById(R.id.list);
		for (int i = 0; i < menu.getChildCount(); ++i)
		{
			System.out.println(((TextView)menu.getChildAt(i).findViewById(R.id.list_item_text)).getText());
		}
	}
}
