package com.tordazo.chiromancer.utility;

/**
 * The value depends only on dFlag: 34 when set, 35 otherwise.
 */
final class FlagDOption34 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(34) : Integer.valueOf(35);
	}


	@Override
	public final void apply() {

	}
}
