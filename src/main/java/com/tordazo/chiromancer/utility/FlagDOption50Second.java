package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption50: 50 when dFlag is set, else 51.
 */
final class FlagDOption50Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(50) : Integer.valueOf(51);
	}


	@Override
	public final void apply() {

	}
}
