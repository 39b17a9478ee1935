/*
 * Forwards a tapped menu row to the activity's handleMenuItem, using the Integer resource id that
 * MenuAdapter stored as the view's tag.
 */
package com.tordazo.chiromancer.activities;

import android.view.View;

final class MenuItemClickListener implements View.OnClickListener {

	final MenuAdapter adapter;


	/**
	 * Constructor.
	 */
	MenuItemClickListener(MenuAdapter adapter) {

		this.adapter = adapter;
	}

	@Override
	public final void onClick(View view) {

		adapter.activity.handleMenuItem((Integer) view.getTag());
	}
}
