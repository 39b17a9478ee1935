package com.tordazo.chiromancer.utility;

/**
 * The value depends only on dFlag: 50 when set, 51 otherwise.
 */
final class FlagDOption50 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(50) : Integer.valueOf(51);
	}


	@Override
	public final void apply() {

	}
}
