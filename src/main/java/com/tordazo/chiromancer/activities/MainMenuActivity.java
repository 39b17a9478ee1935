/*
 * Start menu showing five entries, keyed by string resource id, in a ListView through MenuAdapter.
 * handleMenuItem dispatches on that id. It can start a session in MainActivity, open an external
 * link, show a dialog that leads to the store or to the rating page, or exit. The adapter is told
 * to refresh its rows each time the menu resumes.
 */
package com.tordazo.chiromancer.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ListView;

import com.tordazo.chiromancer.R;
import com.tordazo.chiromancer.utility.PageRepository;

import java.util.ArrayList;

public class MainMenuActivity extends BaseActivity
{
	public ArrayList menuItems = null;
	public ListView menuList = null;
	public MenuAdapter menuAdapter = null;

	/**
	 * Dispatches on the string resource id of the tapped entry. Any id other than these five does
	 * nothing.
	 */
	public final void handleMenuItem(int id)
	{
		switch (id)
		{
			case R.string.main_menu_exit:
			{
				finish();
				// Finishing and then exiting ends the process instead of leaving it in the
				// background.
				System.exit(0);
				break;
			}
			case R.string.main_menu_group:
			{
				// Handled by whatever app accepts a VIEW intent for the URL; if none does,
				// startActivity throws ActivityNotFoundException.
				Intent mainIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://social.example/group"));
				startActivity(mainIntent);
				break;
			}
			case R.string.main_menu_start:
			{
				// Resets PageRepository before starting MainActivity, which begins at group 0 when
				// it has no saved state.
				PageRepository.reset();
				Intent mainIntent = new Intent(this, MainActivity.class);
				startActivity(mainIntent);
				break;
			}
			case R.string.main_menu_other:
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(R.string.other_dialog_title);
				builder.setMessage(R.string.other_dialog_message);
				builder.setPositiveButton(R.string.go_google_play, new MarketSearchListener(this));
				builder.setNegativeButton(R.string.cancel, new DismissMenuDialogListener(this));
				builder.show();
				break;
			}
			case R.string.main_menu_rate:
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(R.string.rate_dialog_title);
				builder.setMessage(R.string.rate_dialog_message);
				builder.setPositiveButton(R.string.go_google_play, new RateAppListener(this));
				builder.setNegativeButton(R.string.cancel, new DismissSecondDialogListener(this));
				builder.show();
				break;
			}
			default:
				break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.createScreen(savedInstanceState, R.layout.c_list);

		// The order added here is the order the list shows.
		menuItems = new ArrayList();
		menuItems.add(new MenuEntry(R.string.main_menu_start));
		menuItems.add(new MenuEntry(R.string.main_menu_group));
		menuItems.add(new MenuEntry(R.string.main_menu_other));
		menuItems.add(new MenuEntry(R.string.main_menu_rate));
		menuItems.add(new MenuEntry(R.string.main_menu_exit));
		menuAdapter = new MenuAdapter(this, this, menuItems);
		menuList = findViewById(R.id.list);
		menuList.setAdapter(menuAdapter);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		if (menuAdapter != null)
		{
			// Refreshes the list rows on each return to the menu.
			menuAdapter.notifyDataSetChanged();
		}
	}

}
