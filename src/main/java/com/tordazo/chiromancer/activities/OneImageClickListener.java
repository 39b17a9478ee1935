package com.tordazo.chiromancer.activities;

import android.view.View;

import com.tordazo.chiromancer.utility.Setting;

import java.util.ArrayList;

/**
 * Tap on the single-image layout. It acts as a choice with the illustration's option: choose, then
 * push nextId if non-null.
 */
final class OneImageClickListener implements View.OnClickListener {
	final MainActivity activity;
	private final ArrayList illustrations;

	OneImageClickListener(MainActivity activity, ArrayList illustrations)
	{
		this.illustrations = illustrations;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		((Setting)illustrations.get(0)).option.choose();
		Integer id = ((Setting)illustrations.get(0)).option.nextId();
		if (id != null) {
			activity.backStack.push(id);
			activity.getStyleIndexes();
		}
	}
}
