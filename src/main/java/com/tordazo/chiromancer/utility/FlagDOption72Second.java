package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption72: 72 when dFlag is set, else 73.
 */
final class FlagDOption72Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(72) : Integer.valueOf(73);
	}


	@Override
	public final void apply() {

	}
}
