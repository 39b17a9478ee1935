package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption36: 36 when dFlag is set, else 37.
 */
final class FlagDOption36Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(36) : Integer.valueOf(37);
	}


	@Override
	public final void apply() {

	}
}
