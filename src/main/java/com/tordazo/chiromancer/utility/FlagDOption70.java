package com.tordazo.chiromancer.utility;

/**
 * The value depends only on dFlag: 70 when set, 71 otherwise.
 */
final class FlagDOption70 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(70) : Integer.valueOf(71);
	}


	@Override
	public final void apply() {

	}
}
