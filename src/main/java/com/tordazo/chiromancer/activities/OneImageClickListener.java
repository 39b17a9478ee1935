package com.tordazo.chiromancer.activities;

import android.view.View;

import com.tordazo.chiromancer.utility.Setting;

import java.util.ArrayList;

/**
 * Tap on the single-image layout. It acts as a choice with the illustration's option: apply, then
 * push the value if non-null.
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
		((Setting)illustrations.get(0)).option.apply();
		Integer id = ((Setting)illustrations.get(0)).option.getValue();
		if (id != null) {
			activity.backStack.push(id);
			activity.showGroup();
		}
	}
}
