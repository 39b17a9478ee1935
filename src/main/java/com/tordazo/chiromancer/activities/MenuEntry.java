package com.tordazo.chiromancer.activities;

/**
 * Menu entry holding a text resource id.
 */
public final class MenuEntry {

	/**
	 * String resource id that MenuAdapter shows and uses as the click tag.
	 */
	public int textResId = 0;


	/**
	 * Constructor.
	 */
	public MenuEntry(int textResId) {

		this.textResId = textResId;
	}
}
