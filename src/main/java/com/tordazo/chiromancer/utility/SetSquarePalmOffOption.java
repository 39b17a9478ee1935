/*
 * Holds a Setting whose value it hands back as the next page id; applying only clears the static
 * squarePalm flag that the SetLongFingers options read.
 */
package com.tordazo.chiromancer.utility;

/**
 * Returns the setting's value, and applying switches squarePalm off for the SetLongFingers options.
 */
final class SetSquarePalmOffOption implements Option {

	private final Setting setting;


	/**
	 * Constructor.
	 * @param setting setting;
	 */
	SetSquarePalmOffOption(Setting setting) {

		this.setting = setting;
	}

	@Override
	public final Integer getValue() {

		return setting.value;
	}

	@Override
	public final void apply() {

		PageRepository.squarePalm = false;
	}
}
