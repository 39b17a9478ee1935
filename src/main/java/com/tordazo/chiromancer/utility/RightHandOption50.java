/*
 * Used by the first button on page 48. Pages 50 and 51 are the right-hand and left-hand readings
 * for a high mound.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 50 when set, 51 otherwise.
 */
final class RightHandOption50 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(50) : Integer.valueOf(51);
	}


	@Override
	public final void apply() {

	}
}
