package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption30: 30 when dFlag is set, else 31.
 */
final class FlagDOption30Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(30) : Integer.valueOf(31);
	}


	@Override
	public final void apply() {

	}
}
