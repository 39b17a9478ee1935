package com.tordazo.chiromancer.utility;

/**
 * The value depends only on dFlag: 63 when set, 64 otherwise.
 */
final class FlagDOption63 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(63) : Integer.valueOf(64);
	}


	@Override
	public final void apply() {

	}
}
