/*
 * Used by the third button on page 66. Pages 76 and 77 are the right-hand and left-hand travel
 * line readings.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 76 when set, 77 otherwise.
 */
final class RightHandOption76 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(76) : Integer.valueOf(77);
	}


	@Override
	public final void apply() {

	}
}
