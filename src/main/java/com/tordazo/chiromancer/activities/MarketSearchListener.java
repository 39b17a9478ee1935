/*
 * Dialog button listener that hands a fixed market search URL to UrlLauncher for whichever button
 * fired, without dismissing the dialog itself.
 */
package com.tordazo.chiromancer.activities;

import android.content.DialogInterface;

import com.tordazo.chiromancer.utility.UrlLauncher;

final class MarketSearchListener implements DialogInterface.OnClickListener {

	final MainMenuActivity activity;


	/**
	 * Constructor.
	 */
	MarketSearchListener(MainMenuActivity activity) {

		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {

		UrlLauncher.launch("market://search?q=pub%3AExample+Publisher");
	}
}
