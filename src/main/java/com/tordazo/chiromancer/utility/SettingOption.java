/*
 * Option that reads its Setting's value field at each call, so later changes to it show through;
 * apply does nothing.
 */
package com.tordazo.chiromancer.utility;

final class SettingOption implements Option {

	/** Setting. */
	final Setting setting;


	/**
	 * Constructor.
	 */
	SettingOption(Setting setting) {

		this.setting = setting;
	}

	@Override
	public final Integer getValue() {

		return setting.value;
	}

	@Override
	public final void apply() {

	}

}
