/*
 * Used by the second button on page 59. Pages 63 and 64 are the right-hand and left-hand readings
 * for partial bracelets.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 63 when set, 64 otherwise.
 */
final class RightHandOption63 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(63) : Integer.valueOf(64);
	}


	@Override
	public final void apply() {

	}
}
