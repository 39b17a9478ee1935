/*
 * Dialog button in ErrorActivity that ends the whole process with status 0, without finishing any
 * activity first.
 */
package com.tordazo.chiromancer.activities;

import android.content.DialogInterface;

final class ExitClickListener implements DialogInterface.OnClickListener {
	final ErrorActivity activity;

	ExitClickListener(ErrorActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
	    System.exit(0);
	}
}
