/*
 * Base class for the app's screens. createScreen sets the shared base layout and inflates a screen
 * layout into its content view. applyStylesToContainer restyles each child of the container view
 * by the TextStyle in its tag, using App's typefaces and dimension resources. Subclasses call
 * createScreen from onCreate instead of super.onCreate, because createScreen is what calls
 * Activity.onCreate.
 */
package com.tordazo.chiromancer.activities;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tordazo.chiromancer.App;
import com.tordazo.chiromancer.R;

public abstract class BaseActivity extends Activity
{
	/**
	 * Sets colour, typeface and pixel size by style; null views, null styles and views that are
	 * not TextViews are left unchanged. The resource lookups run even when nothing gets styled, so
	 * App.onCreate must already have run.
	 */
	public static void applyTextStyle(View view, TextStyle style)
	{
		TextView textView = null;
		if (style != null && view != null && view instanceof TextView)
		{
			textView = (TextView)view;
		}
		Typeface textType = App.getBodyTypeface();
		Typeface titleType = App.getTitleTypeface();
		Typeface accentType = App.getAccentTypeface();
		int textSize = App.getAppContext().getResources().getDimensionPixelSize(R.dimen.text_size);
		int titleSize = App.getAppContext().getResources().getDimensionPixelSize(R.dimen.title_size);
		if (textView != null)
		{
			switch (style)
			{
				case TITLE:
					textView.setTextColor(Color.parseColor("#292121"));
					textView.setTypeface(titleType);
					textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
					break;
				case TEXT:
					textView.setTextColor(Color.parseColor("#292121"));
					textView.setTypeface(textType);
					textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					break;
				case BUTTON:
					textView.setTextColor(Color.parseColor("#000000"));
					textView.setTypeface(titleType);
					textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
					break;
				case MENU_ITEM_BIG:
					textView.setTextColor(Color.parseColor("#FF9100"));
					textView.setTypeface(accentType);
					// Scaled and truncated: a title size of 26 px gives 39 px here.
					textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(titleSize * 1.5));
					break;
				case MENU_ITEM:
					textView.setTextColor(Color.parseColor("#666050"));
					textView.setTypeface(accentType);
					// With a title size of 26 px, 26 / 1.3 is 20.0, so the size is 20 px.
					textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(titleSize / 1.3));
					break;
				default:
					break;
			}
		}
	}

	public final void applyStylesToContainer()
	{
		RelativeLayout container = findViewById(R.id.container);
		if (container != null)
		{
			int childCount = container.getChildCount();
			for (int i = 0; i < childCount; ++i)
			{
				View view = container.getChildAt(i);
				// Each child's tag must be a TextStyle or null, and any other tag type makes the
				// cast throw. Views without a tag, such as the image block, are skipped.
				BaseActivity.applyTextStyle(view, (TextStyle)view.getTag());
			}
		}
	}

	public final void createScreen(Bundle savedInstanceState, Integer layoutId)
	{
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base);
		// A null layout id leaves the content view empty.
		if (layoutId != null)
		{
			LayoutInflater inflater = getLayoutInflater();
			ViewGroup content = findViewById(R.id.content);
			inflater.inflate(layoutId, content);
		}
	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		// Set after super.onBackPressed so the fade applies to the transition that closing the
		// screen starts.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	@Override
	public void onPause()
	{
		super.onPause();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Restyles on every resume, so the container's views keep their text styles when the
		// screen comes back.
		applyStylesToContainer();
	}
}
