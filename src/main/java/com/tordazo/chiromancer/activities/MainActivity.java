/*
 * Question-and-answer screen that walks PageRepository groups using a stack of group ids.
 * showGroup draws the group on top of the stack: an optional title, one to three tappable
 * illustrations, indented paragraphs, underlined choice buttons and, except on group 0 and the
 * root page, a back-to-menu button. Click listeners push an id and call showGroup, and
 * onBackPressed pops and redraws. The sentinel -1 clears the stack so that the activity closes.
 * The stack is saved in the instance state so it survives the activity being recreated.
 */
package com.tordazo.chiromancer.activities;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tordazo.chiromancer.R;
import com.tordazo.chiromancer.utility.Choice;
import com.tordazo.chiromancer.utility.PageRepository;
import com.tordazo.chiromancer.utility.SelectableTextView;
import com.tordazo.chiromancer.utility.Setting;
import com.tordazo.chiromancer.utility.SettingGroup;

import java.util.ArrayList;
import java.util.Stack;

public class MainActivity extends BaseActivity
{
	/**
	 * Raw stack of Integer group ids whose top is the page on screen. It starts as [0], and
	 * listeners push onto it directly.
	 */
	Stack backStack;

	/**
	 * Builds one row of a vertical RelativeLayout chain: id 1 is pinned to the top and id n sits
	 * below view n − 1, so ids must be handed out consecutively from 1. Titles and buttons are
	 * centred and wrap their width, while text fills the width. The tag carries the style for
	 * applyStylesToContainer.
	 */
	private TextView createTextView(TextStyle type, int id)
	{
		TextView textView = (type == TextStyle.BUTTON) ? new SelectableTextView(this) : new TextView(this);
		if (type == TextStyle.TITLE)
		{
			textView.setGravity(Gravity.CENTER_HORIZONTAL);
		}
		LayoutParams layoutParams = (type == TextStyle.BUTTON || type == TextStyle.TITLE) ? 
				new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT) : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		if (type == TextStyle.BUTTON || type == TextStyle.TITLE)
		{
			layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		}
		if (id == 1)
		{
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
		}
		else
		{
			layoutParams.addRule(RelativeLayout.BELOW, id - 1);
		}
		if (type == TextStyle.TEXT)
		{
			// Paragraphs get spacing above only; titles and buttons get it above and below.
			layoutParams.setMargins(0, getResources().getDimensionPixelSize(R.dimen.text_paragraph_spacing), 0, 0);
		}
		else
		{
			layoutParams.setMargins(0, getResources().getDimensionPixelSize(R.dimen.text_paragraph_spacing), 0, getResources().getDimensionPixelSize(R.dimen.text_paragraph_spacing));
		}
		// This id is what the next view's BELOW rule points at.
		textView.setId(id);
		textView.setTag(type);
		textView.setLayoutParams(layoutParams);
		return textView;
	}

	final void showGroup()
	{
		// Unboxes the top entry, so an empty stack makes peek throw. Callers must leave at least
		// one entry.
		int groupId = (Integer)backStack.peek();
		if (groupId == -1)
		{
			// Clearing first makes onBackPressed take its empty-stack branch and close the
			// activity instead of popping one page.
			backStack.clear();
			onBackPressed();
		}
		else
		{
			SettingGroup group = PageRepository.getGroup(groupId);
			RelativeLayout container = findViewById(R.id.container);
			ScrollView scroll = findViewById(R.id.scroll);
			
			// Each call rebuilds the page from nothing.
			container.removeAllViews();
			
			// Ids count up in the order views are added. For example, a title gets 1, an image
			// block 2, two paragraphs 3 and 4, and one choice 5.
			int viewId = 1;
			
			if (group.title != null)
			{
				TextView title = createTextView(TextStyle.TITLE, viewId++);
				title.setText(group.title);
				container.addView(title);
			}

			RelativeLayout extraView = null;
			ArrayList illustrations = group.extraItems;
			// The illustration count picks the layout and the listeners; any other count,
			// including 0, shows no images. With two images, the first goes to
			// PalmImageClickListener and the second to FingerImageClickListener.
			switch (illustrations.size())
			{
				case 1:
				{
					extraView = (RelativeLayout)getLayoutInflater().inflate(R.layout.c_images_1, null);
					((ImageView)extraView.findViewById(R.id.image1)).setImageResource(((Setting)illustrations.get(0)).id);
					extraView.findViewById(R.id.image1).setOnClickListener(new OneImageClickListener(this, illustrations));
					break;
				}
				case 2:
				{
					extraView = (RelativeLayout)getLayoutInflater().inflate(R.layout.c_images_2, null);
					((ImageView)extraView.findViewById(R.id.image1)).setImageResource(((Setting)illustrations.get(0)).id);
					((ImageView)extraView.findViewById(R.id.image2)).setImageResource(((Setting)illustrations.get(1)).id);
					extraView.findViewById(R.id.image1).setOnClickListener(new PalmImageClickListener(this, illustrations));
					extraView.findViewById(R.id.image2).setOnClickListener(new FingerImageClickListener(this, illustrations));
					break;
				}
				case 3:
				{
					extraView = (RelativeLayout)getLayoutInflater().inflate(R.layout.c_images_3, null);
					((ImageView)extraView.findViewById(R.id.image1)).setImageResource(((Setting)illustrations.get(0)).id);
					((ImageView)extraView.findViewById(R.id.image2)).setImageResource(((Setting)illustrations.get(1)).id);
					((ImageView)extraView.findViewById(R.id.image3)).setImageResource(((Setting)illustrations.get(2)).id);
					extraView.findViewById(R.id.image1).setOnClickListener(new FirstItemClickListener(this, illustrations));
					extraView.findViewById(R.id.image2).setOnClickListener(new SecondItemClickListener(this, illustrations));
					extraView.findViewById(R.id.image3).setOnClickListener(new ThirdItemClickListener(this, illustrations));
					break;
				}
				default:
					break;
			}
			if (extraView != null)
			{
				LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
				// Without a title viewId − 1 is 0, which RelativeLayout treats as no anchor, so
				// the block sits at the top.
				layoutParams.addRule(RelativeLayout.BELOW, viewId - 1);
				// The block takes the next id so that the first paragraph or choice is placed
				// below it.
				extraView.setId(viewId++);
				extraView.setLayoutParams(layoutParams);
			}
			
			if (extraView != null)
			{
				container.addView(extraView);
			}
		
			for (int i = 0; i < group.subItems.size(); ++i)
			{
				TextView subItem = createTextView(TextStyle.TEXT, viewId++);
				// Three leading spaces indent each paragraph.
				subItem.setText("   " + group.subItems.get(i));
				container.addView(subItem);
			}
			
			for (int i = 0; i < group.items.size(); ++i)
			{
				TextView item = createTextView(TextStyle.BUTTON, viewId++);
				Choice choice = (Choice)group.items.get(i);
				SpannableString spanString = new SpannableString(choice.name);
				// Underlines the whole label so the choice reads as a link.
				spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
				item.setText(spanString);
				item.setOnClickListener(new ChoiceClickListener(this, choice));
				container.addView(item);
			}
			// Group 0 and the repository's root page get no back-to-menu button.
			if (group.id != 0 && group.id != PageRepository.getRootId())
			{
				TextView item = createTextView(TextStyle.BUTTON, viewId++);
				SpannableString spanString = new SpannableString("Выйти в меню");
				spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
				item.setText(spanString);
				item.setOnClickListener(new BackToMenuClickListener(this));
				container.addView(item);
			}
			// Runs after every view has been added, because the views made here have only a tag
			// and no styling yet.
			applyStylesToContainer();
			// Resets the scroll so each new page starts at its top.
			scroll.scrollTo(0, 0);
		}
	}

	/**
	 * Pops the current page and redraws the previous one, or closes the activity once the stack is
	 * empty. For example, [0, 5, 9] becomes [0, 5] and shows group 5, while [0] becomes empty and
	 * closes. The first branch covers a stack already cleared by the -1 sentinel.
	 */
	@Override
	public void onBackPressed()
	{
		if (backStack.isEmpty())
		{
			super.onBackPressed();
		}
		else
		{
			backStack.pop();
			if (backStack.isEmpty())
			{
				super.onBackPressed();
			}
			else
			{
				showGroup();
			}
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before showGroup, since it calls Activity.onCreate and inflates the screen
		// whose views showGroup looks up.
		super.createScreen(savedInstanceState, R.layout.c_screen);
		if (savedInstanceState != null)
		{
			// Restores the stack saved in onSaveInstanceState; a missing entry gives null and
			// falls through to a fresh stack.
			backStack = (Stack)savedInstanceState.getSerializable("stack");
		}
		if (backStack == null)
		{
			backStack = new Stack();
			// A fresh session starts on group 0.
			backStack.push(0);
		}
		showGroup();
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// Stack is Serializable, and it holds only Integers.
		outState.putSerializable("stack", backStack);
	}
}
