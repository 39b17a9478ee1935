/*
 * The yes answer of question page 43. Pages 46 and 47 hold the right-hand and left-hand fate line
 * readings.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 46 when set, 47 otherwise.
 */
final class RightHandOption46 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(46) : Integer.valueOf(47);
	}


	@Override
	public final void apply() {

	}
}
