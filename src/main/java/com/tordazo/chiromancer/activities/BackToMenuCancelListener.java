/*
 * Cancel button of the back-to-menu dialog: it closes the dialog and leaves MainActivity's back
 * stack and page as they were.
 */
package com.tordazo.chiromancer.activities;

import android.content.DialogInterface;

final class BackToMenuCancelListener implements DialogInterface.OnClickListener {
	final BackToMenuClickListener parent;
	BackToMenuCancelListener(BackToMenuClickListener listener)
	{
		parent = listener;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
