package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption57: 57 when dFlag is set, else 58.
 */
final class FlagDOption57Third implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(57) : Integer.valueOf(58);
	}


	@Override
	public final void apply() {

	}
}
