package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption61: 61 when dFlag is set, else 62.
 */
final class FlagDOption61Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(61) : Integer.valueOf(62);
	}


	@Override
	public final void apply() {

	}
}
