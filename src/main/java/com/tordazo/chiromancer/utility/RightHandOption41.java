/*
 * The yes answer of question page 38. Pages 41 and 42 hold the right-hand and left-hand head line
 * readings.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 41 when set, 42 otherwise.
 */
final class RightHandOption41 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(41) : Integer.valueOf(42);
	}


	@Override
	public final void apply() {

	}
}
