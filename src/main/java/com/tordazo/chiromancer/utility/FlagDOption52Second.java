package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlagDOption52: 52 when dFlag is set, else 53.
 */
final class FlagDOption52Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.dFlag)
				? Integer.valueOf(52) : Integer.valueOf(53);
	}


	@Override
	public final void apply() {

	}
}
