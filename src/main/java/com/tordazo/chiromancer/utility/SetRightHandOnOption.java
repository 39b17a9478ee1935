/*
 * Holds a Setting whose value it hands back as the next page id; applying only sets the static
 * rightHand flag that the SetLongFingers options read.
 */
package com.tordazo.chiromancer.utility;

/**
 * Returns the setting's value, and applying switches rightHand on for the RightHandOption classes.
 */
final class SetRightHandOnOption implements Option {

	private final Setting setting;


	/**
	 * Constructor.
	 * @param setting setting;
	 */
	SetRightHandOnOption(Setting setting) {

		this.setting = setting;
	}

	@Override
	public final Integer getValue() {

		return setting.value;
	}

	@Override
	public final void apply() {

		PageRepository.rightHand = true;
	}

}
