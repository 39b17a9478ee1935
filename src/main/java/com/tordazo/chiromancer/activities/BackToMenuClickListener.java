package com.tordazo.chiromancer.activities;

import android.app.AlertDialog;
import android.view.View;

import com.tordazo.chiromancer.R;

/**
 * Asks before leaving the page. OK pushes -1 through BackToMenuConfirmListener; Cancel only closes
 * the dialog.
 */
final class BackToMenuClickListener implements View.OnClickListener {
	final MainActivity activity;

	BackToMenuClickListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		AlertDialog.Builder uploadBuilder = new AlertDialog.Builder(activity);
		uploadBuilder.setTitle(R.string.back_to_menu_title);
		uploadBuilder.setMessage(R.string.back_to_menu_text);
		uploadBuilder.setPositiveButton(R.string.ok, new BackToMenuConfirmListener(this));
		uploadBuilder.setNegativeButton(R.string.cancel, new BackToMenuCancelListener(this));
		uploadBuilder.show();
	}
}
