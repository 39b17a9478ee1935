package com.tordazo.chiromancer.utility;

/**
 * The value depends only on dFlag: 32 when set, 33 otherwise.
 */
final class FlagDOption32 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(32) : Integer.valueOf(33);
	}


	@Override
	public final void apply() {

	}
}
