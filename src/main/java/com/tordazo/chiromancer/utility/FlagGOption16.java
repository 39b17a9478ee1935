package com.tordazo.chiromancer.utility;

/**
 * Unlike the dFlag options, the set gFlag gives the higher number: 16, else 15.
 */
final class FlagGOption16 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.gFlag)
				? Integer.valueOf(16) : Integer.valueOf(15);
	}


	@Override
	public final void apply() {

	}
}
