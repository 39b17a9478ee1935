/*
 * Used by the fourth button on page 65. Pages 74 and 75 are the right-hand and left-hand intuition
 * line readings.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 74 when set, 75 otherwise.
 */
final class RightHandOption74 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(74) : Integer.valueOf(75);
	}


	@Override
	public final void apply() {

	}
}
