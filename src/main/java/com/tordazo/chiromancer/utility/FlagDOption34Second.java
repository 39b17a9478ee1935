package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption34: 34 when dFlag is set, else 35.
 */
final class FlagDOption34Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(34) : Integer.valueOf(35);
	}


	@Override
	public final void apply() {

	}
}
