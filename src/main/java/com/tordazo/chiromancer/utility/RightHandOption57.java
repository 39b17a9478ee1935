/*
 * The yes answer of question page 54. Pages 57 and 58 hold the right-hand and left-hand readings
 * of a sign.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 57 when set, 58 otherwise.
 */
final class RightHandOption57 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(57) : Integer.valueOf(58);
	}


	@Override
	public final void apply() {

	}
}
