package com.tordazo.chiromancer.utility;

import java.util.ArrayList;

/**
 * Group of settings with an id and a title.
 */
public final class SettingGroup {

	/** Setting group id. */
	public int id;
	/** Setting group title. */
	public String title;
	/**
	 * These are raw lists, so callers cast the elements themselves. A wrong element type fails
	 * only when it is read.
	 */
	public ArrayList items = new ArrayList();
	public ArrayList extraItems = new ArrayList();
	public ArrayList subItems = new ArrayList();

	/**
	 * Constructor.
	 *
	 * @param id Group id.
	 * @param title Group title.
	 */
	public SettingGroup(int id, String title) {

		this.id = id;
		this.title = title;
	}
}
