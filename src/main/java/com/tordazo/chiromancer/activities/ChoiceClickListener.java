package com.tordazo.chiromancer.activities;

import android.view.View;

import com.tordazo.chiromancer.utility.Choice;

/**
 * Applies the choice, then opens its next group. A null value keeps the current page.
 */
final class ChoiceClickListener implements View.OnClickListener {
	final MainActivity activity;

	ChoiceClickListener(MainActivity activity, Choice choice)
	{
		this.choice = choice;
		this.activity = activity;
	}

	private final Choice choice;

	@Override
	public final void onClick(View v) {
		choice.option.apply();
		Integer id = choice.option.getValue();
		if (id != null) {
			activity.backStack.push(id);
			activity.showGroup();
		}
	}
}
