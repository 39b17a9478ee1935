package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption70: 70 when dFlag is set, else 71.
 */
final class FlagDOption70Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(70) : Integer.valueOf(71);
	}


	@Override
	public final void apply() {

	}
}
