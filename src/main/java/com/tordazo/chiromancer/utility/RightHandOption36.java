/*
 * Used by the third button on page 28. Pages 36 and 37 are its right-hand and left-hand heart line
 * readings.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 36 when set, 37 otherwise.
 */
final class RightHandOption36 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(36) : Integer.valueOf(37);
	}


	@Override
	public final void apply() {

	}
}
