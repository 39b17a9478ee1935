/*
 * Used by the second button on page 65. Pages 70 and 71 are the right-hand and left-hand sun line
 * readings.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 70 when set, 71 otherwise.
 */
final class RightHandOption70 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(70) : Integer.valueOf(71);
	}


	@Override
	public final void apply() {

	}
}
