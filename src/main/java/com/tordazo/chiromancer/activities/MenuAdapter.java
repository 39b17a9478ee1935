/*
 * Turns each MenuEntry into a list row whose text view shows the entry's string resource. Clicks
 * on the text go through MenuItemClickListener to the activity's handleMenuItem. Clicks elsewhere
 * on the row reach EmptyClickListener, which does nothing.
 */
package com.tordazo.chiromancer.activities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.tordazo.chiromancer.R;

import java.util.List;

/**
 * Adapter showing menu entries.
 */
public final class MenuAdapter
		extends ArrayAdapter<MenuEntry> {

	final MainMenuActivity activity;


	/**
	 * Constructor.
	 */
	public MenuAdapter(final MainMenuActivity activity, Context context, List<MenuEntry> objects) {

		super(context, 0, objects);
		this.activity = activity;
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View view = convertView;
		if(convertView == null) {
			view = inflater.inflate(R.layout.c_list_item, null);
		}

		TextView text = view.findViewById(R.id.list_item_text);
		text.setText(getItem(position).textResId);
		// MenuItemClickListener casts this tag back to Integer, so it must stay the boxed resource
		// id.
		text.setTag(getItem(position).textResId);

		// Row 0 gets the big menu style and every other row the normal one.
		if(position == 0) {
			BaseActivity.applyTextStyle(text, TextStyle.MENU_ITEM_BIG);
		} else {
			BaseActivity.applyTextStyle(text, TextStyle.MENU_ITEM);
		}

		text.setOnClickListener(new MenuItemClickListener(this));

		view.setOnClickListener(new EmptyClickListener(this));

		return view;
	}
}
