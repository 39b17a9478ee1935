/*
 * Dialog button listener whose only action is to close the dialog whose button was pressed,
 * whichever button that was.
 */
package com.tordazo.chiromancer.activities;

import android.content.DialogInterface;

final class DismissDialogListener implements DialogInterface.OnClickListener {

	final FingerImageClickListener owner;


	/**
	 * Constructor.
	 */
	DismissDialogListener(FingerImageClickListener owner) {

		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {

		dialog.dismiss();
	}
}
