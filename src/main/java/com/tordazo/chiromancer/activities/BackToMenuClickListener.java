/*
 * Click handler for the back-to-menu button that MainActivity adds below its choices. It asks for
 * confirmation in an AlertDialog whose OK and Cancel listeners reach the activity through this
 * object's activity field.
 */
package com.tordazo.chiromancer.activities;

import android.app.AlertDialog;
import android.view.View;

import com.tordazo.chiromancer.R;

final class BackToMenuClickListener implements View.OnClickListener {
	final MainActivity activity;

	BackToMenuClickListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(R.string.back_to_menu_title);
		builder.setMessage(R.string.back_to_menu_text);
		builder.setPositiveButton(R.string.ok, new BackToMenuConfirmListener(this));
		builder.setNegativeButton(R.string.cancel, new BackToMenuCancelListener(this));
		builder.show();
	}
}
