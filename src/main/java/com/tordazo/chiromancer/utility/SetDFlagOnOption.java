package com.tordazo.chiromancer.utility;

/**
 * Returns the setting's value, and applying switches dFlag on for the FlagDOption classes.
 */
final class SetDFlagOnOption implements Option {

	private final Setting setting;


	/**
	 * Constructor.
	 * @param setting setting;
	 */
	SetDFlagOnOption(Setting setting) {

		this.setting = setting;
	}

	@Override
	public final Integer getValue() {

		return setting.value;
	}

	@Override
	public final void apply() {

		PageRepository.dFlag = true;
	}

}
