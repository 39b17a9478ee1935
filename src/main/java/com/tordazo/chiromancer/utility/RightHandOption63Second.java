/*
 * Used by the second button on page 60, and shares pages 63 and 64 with RightHandOption63.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption63: 63 when rightHand is set, else 64.
 */
final class RightHandOption63Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(63) : Integer.valueOf(64);
	}


	@Override
	public final void apply() {

	}
}
