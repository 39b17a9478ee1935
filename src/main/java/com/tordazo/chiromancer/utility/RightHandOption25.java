/*
 * Used by the single picture on page 24. Pages 25 and 26 are the right-hand and left-hand life
 * line readings.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 25 when set, 26 otherwise.
 */
final class RightHandOption25 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(25) : Integer.valueOf(26);
	}


	@Override
	public final void apply() {

	}
}
