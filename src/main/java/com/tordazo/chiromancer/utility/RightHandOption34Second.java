/*
 * Used by the second button on page 29, and shares pages 34 and 35 with RightHandOption34.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption34: 34 when rightHand is set, else 35.
 */
final class RightHandOption34Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(34) : Integer.valueOf(35);
	}


	@Override
	public final void apply() {

	}
}
