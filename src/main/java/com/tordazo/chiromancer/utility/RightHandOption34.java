/*
 * Used by the third picture on page 27. Pages 34 and 35 are its right-hand and left-hand readings.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 34 when set, 35 otherwise.
 */
final class RightHandOption34 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(34) : Integer.valueOf(35);
	}


	@Override
	public final void apply() {

	}
}
