package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption41: 41 when dFlag is set, else 42.
 */
final class FlagDOption41Third implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(41) : Integer.valueOf(42);
	}


	@Override
	public final void apply() {

	}
}
