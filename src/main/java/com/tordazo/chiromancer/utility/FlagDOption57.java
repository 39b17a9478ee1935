package com.tordazo.chiromancer.utility;

/**
 * The value depends only on dFlag: 57 when set, 58 otherwise.
 */
final class FlagDOption57 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(57) : Integer.valueOf(58);
	}


	@Override
	public final void apply() {

	}
}
