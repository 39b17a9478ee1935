package com.tordazo.chiromancer.utility;

/**
 * The value depends only on dFlag: 68 when set, 69 otherwise.
 */
final class FlagDOption68 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(68) : Integer.valueOf(69);
	}


	@Override
	public final void apply() {

	}
}
