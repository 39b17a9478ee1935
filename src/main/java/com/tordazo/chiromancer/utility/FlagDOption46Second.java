package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption46: 46 when dFlag is set, else 47.
 */
final class FlagDOption46Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(46) : Integer.valueOf(47);
	}


	@Override
	public final void apply() {

	}
}
