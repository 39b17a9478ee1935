package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagGOption13: 13 when gFlag is set, else 14.
 */
final class FlagGOption13Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.gFlag)
				? Integer.valueOf(13) : Integer.valueOf(14);
	}


	@Override
	public final void apply() {

	}
}
