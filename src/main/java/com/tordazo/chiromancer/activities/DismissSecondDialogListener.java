/*
 * Closes the dialog on any button press, ignoring the button index; keeps the MainMenuActivity
 * reference passed at construction.
 */
package com.tordazo.chiromancer.activities;

import android.content.DialogInterface;

final class DismissSecondDialogListener implements DialogInterface.OnClickListener {

	final MainMenuActivity activity;


	/**
	 * Constructor.
	 */
	DismissSecondDialogListener(MainMenuActivity activity) {

		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {

		dialog.dismiss();
	}
}
