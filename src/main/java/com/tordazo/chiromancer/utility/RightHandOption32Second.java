/*
 * Used by the second button on page 28, and shares pages 32 and 33 with RightHandOption32.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption32: 32 when rightHand is set, else 33.
 */
final class RightHandOption32Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(32) : Integer.valueOf(33);
	}


	@Override
	public final void apply() {

	}
}
