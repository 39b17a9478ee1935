/*
 * Used by the first picture on page 27. Pages 30 and 31 give its right-hand and left-hand
 * readings.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 30 when set, 31 otherwise.
 */
final class RightHandOption30 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(30) : Integer.valueOf(31);
	}


	@Override
	public final void apply() {

	}
}
