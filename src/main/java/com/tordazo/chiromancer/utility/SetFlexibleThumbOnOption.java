/*
 * Backs the flexible-thumb picture on page 3. The picture's Setting is built with 4, so this
 * option leads on to page 4.
 */
package com.tordazo.chiromancer.utility;

/**
 * Returns the setting's value, and applying switches flexibleThumb on for the FlexibleThumbOption
 * classes.
 */
final class SetFlexibleThumbOnOption implements Option {

	/**
	 * The picture that this option belongs to. Its value is returned as it is.
	 */
	private final Setting setting;


	/**
	 * Constructor.
	 * @param setting setting;
	 */
	SetFlexibleThumbOnOption(Setting setting) {

		this.setting = setting;
	}

	@Override
	public final Integer getValue() {

		return setting.value;
	}

	@Override
	public final void apply() {

		// FlexibleThumbOption13 and FlexibleThumbOption16 read this flag later, so a flexible
		// thumb gives pages 13 and 16.
		PageRepository.flexibleThumb = true;
	}

}
