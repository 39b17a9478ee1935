package com.tordazo.chiromancer.activities;

import android.view.View;

/**
 * Set on each menu row so taps outside the text trigger nothing.
 */
final class EmptyClickListener implements View.OnClickListener {

	final MenuAdapter adapter;


	/**
	 * Constructor.
	 */
	EmptyClickListener(MenuAdapter adapter) {

		this.adapter = adapter;
	}

	@Override
	public final void onClick(View view) {

		// Consumes clicks on the row itself.
	}
}
