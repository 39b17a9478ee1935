package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption32: 32 when dFlag is set, else 33.
 */
final class FlagDOption32Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(32) : Integer.valueOf(33);
	}


	@Override
	public final void apply() {

	}
}
