/*
 * Dialog button listener holding a MainMenuActivity that closes the dialog on any click and
 * ignores which button was pressed.
 */
package com.tordazo.chiromancer.activities;

import android.content.DialogInterface;

final class DismissMenuDialogListener implements DialogInterface.OnClickListener {

	final MainMenuActivity activity;


	/**
	 * Constructor.
	 */
	DismissMenuDialogListener(MainMenuActivity activity) {

		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {

		dialog.dismiss();
	}
}
