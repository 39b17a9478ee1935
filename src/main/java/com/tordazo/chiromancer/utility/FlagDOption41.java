package com.tordazo.chiromancer.utility;

/**
 * The value depends only on dFlag: 41 when set, 42 otherwise.
 */
final class FlagDOption41 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(41) : Integer.valueOf(42);
	}


	@Override
	public final void apply() {

	}
}
