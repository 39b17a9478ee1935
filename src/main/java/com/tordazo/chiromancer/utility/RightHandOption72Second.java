/*
 * Used by the second button on page 67, and leads to the same pages, 72 and 73, as
 * RightHandOption72.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption72: 72 when rightHand is set, else 73.
 */
final class RightHandOption72Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(72) : Integer.valueOf(73);
	}


	@Override
	public final void apply() {

	}
}
