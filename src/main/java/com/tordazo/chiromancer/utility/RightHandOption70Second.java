/*
 * Used by the second button on page 66, and leads to the same pages, 70 and 71, as
 * RightHandOption70.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption70: 70 when rightHand is set, else 71.
 */
final class RightHandOption70Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(70) : Integer.valueOf(71);
	}


	@Override
	public final void apply() {

	}
}
