/*
 * Used by the second button on page 48. Pages 52 and 53 are the right-hand and left-hand readings
 * for a flat mound.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 52 when set, 53 otherwise.
 */
final class RightHandOption52 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(52) : Integer.valueOf(53);
	}


	@Override
	public final void apply() {

	}
}
