/*
 * Dialog button listener that passes a fixed market details URL for this app's package to
 * UrlLauncher, ignoring which button fired and not calling dismiss.
 */
package com.tordazo.chiromancer.activities;

import android.content.DialogInterface;

import com.tordazo.chiromancer.utility.UrlLauncher;

final class RateAppListener implements DialogInterface.OnClickListener {

	final MainMenuActivity activity;


	/**
	 * Constructor.
	 */
	RateAppListener(MainMenuActivity activity) {

		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {

		UrlLauncher.launch("market://details?id=com.tordazo.chiromancer");
	}
}
