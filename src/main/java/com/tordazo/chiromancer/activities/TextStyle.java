/*
 * Styles that BaseActivity.applyTextStyle maps to a colour, typeface and size. Views carry one of
 * them in their tag.
 */
package com.tordazo.chiromancer.activities;

public enum TextStyle {
	TITLE,
	TEXT,
	BUTTON,
	MENU_ITEM_BIG,
	MENU_ITEM
}
