/*
 * Used by the first button on page 28, and leads to the same pages, 30 and 31, as
 * RightHandOption30.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption30: 30 when rightHand is set, else 31.
 */
final class RightHandOption30Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(30) : Integer.valueOf(31);
	}


	@Override
	public final void apply() {

	}
}
