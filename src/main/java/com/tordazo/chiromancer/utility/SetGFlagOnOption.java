package com.tordazo.chiromancer.utility;

/**
 * Returns the setting's value, and applying switches gFlag on for the FlagGOption classes.
 */
final class SetGFlagOnOption implements Option {

	private final Setting setting;


	/**
	 * Constructor.
	 * @param setting setting;
	 */
	SetGFlagOnOption(Setting setting) {

		this.setting = setting;
	}

	@Override
	public final Integer getValue() {

		return setting.value;
	}

	@Override
	public final void apply() {

		PageRepository.gFlag = true;
	}

}
