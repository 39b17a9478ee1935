/*
 * Cancel button of the palm-length dialog: it closes the dialog and leaves
 * PageRepository.palmLength unchanged.
 */
package com.tordazo.chiromancer.activities;

import android.content.DialogInterface;

final class PalmCancelListener implements DialogInterface.OnClickListener {
	final PalmImageClickListener parent;
	PalmCancelListener(PalmImageClickListener listener)
	{
		parent = listener;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
