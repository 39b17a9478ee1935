package com.tordazo.chiromancer.utility;

/**
 * The value depends only on dFlag: 76 when set, 77 otherwise.
 */
final class FlagDOption76 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(76) : Integer.valueOf(77);
	}


	@Override
	public final void apply() {

	}
}
