package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption63: 63 when dFlag is set, else 64.
 */
final class FlagDOption63Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(63) : Integer.valueOf(64);
	}


	@Override
	public final void apply() {

	}
}
