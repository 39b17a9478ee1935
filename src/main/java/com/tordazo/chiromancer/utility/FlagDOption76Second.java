package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption76: 76 when dFlag is set, else 77.
 */
final class FlagDOption76Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(76) : Integer.valueOf(77);
	}


	@Override
	public final void apply() {

	}
}
