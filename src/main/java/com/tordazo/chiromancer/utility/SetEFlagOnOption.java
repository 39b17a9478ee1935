package com.tordazo.chiromancer.utility;

/**
 * Returns the setting's value, and applying switches eFlag on for the F-flag options.
 */
final class SetEFlagOnOption implements Option {

	private final Setting setting;


	/**
	 * Constructor.
	 * @param setting setting;
	 */
	SetEFlagOnOption(Setting setting) {

		this.setting = setting;
	}

	@Override
	public final Integer getValue() {

		return setting.value;
	}

	@Override
	public final void apply() {

		PageRepository.eFlag = true;
	}

}
