/*
 * Handles a click by applying the option of the first Setting in the list, then pushing the
 * option's value onto the activity's back stack and calling showGroup.
 */
package com.tordazo.chiromancer.activities;

import android.view.View;

import com.tordazo.chiromancer.utility.Setting;

import java.util.ArrayList;

final class FirstItemClickListener implements View.OnClickListener {

	/** Array list. */
	private final ArrayList items;
	/**
	 * Parent 'MainActivity'.
	 */
	final MainActivity activity;


	/**
	 * Constructor.
	 */
	FirstItemClickListener(MainActivity activity, final ArrayList items) {

		this.activity = activity;
		this.items = items;
	}

	@Override
	public final void onClick(View view) {

		((Setting) items.get(0)).option.apply();
		final Integer resultId = ((Setting) items.get(0)).option.getValue();
		// A null value leaves the back stack and the shown group unchanged.
		if(null != resultId) {
			activity.backStack.push(resultId);
			activity.showGroup();
		}
	}
}
