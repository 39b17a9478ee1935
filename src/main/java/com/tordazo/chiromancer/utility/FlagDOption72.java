package com.tordazo.chiromancer.utility;

/**
 * The value depends only on dFlag: 72 when set, 73 otherwise.
 */
final class FlagDOption72 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(72) : Integer.valueOf(73);
	}


	@Override
	public final void apply() {

	}
}
