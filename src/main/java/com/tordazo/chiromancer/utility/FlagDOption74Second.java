package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption74: 74 when dFlag is set, else 75.
 */
final class FlagDOption74Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(74) : Integer.valueOf(75);
	}


	@Override
	public final void apply() {

	}
}
