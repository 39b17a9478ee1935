/*
 * Used by the first button on page 59. Pages 61 and 62 are the right-hand and left-hand readings
 * for clear bracelets.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 61 when set, 62 otherwise.
 */
final class RightHandOption61 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(61) : Integer.valueOf(62);
	}


	@Override
	public final void apply() {

	}
}
