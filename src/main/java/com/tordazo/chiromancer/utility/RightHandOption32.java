/*
 * Used by the second picture on page 27. Pages 32 and 33 are its right-hand and left-hand
 * readings.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 32 when set, 33 otherwise.
 */
final class RightHandOption32 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(32) : Integer.valueOf(33);
	}


	@Override
	public final void apply() {

	}
}
