package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption68: 68 when dFlag is set, else 69.
 */
final class FlagDOption68Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(68) : Integer.valueOf(69);
	}


	@Override
	public final void apply() {

	}
}
