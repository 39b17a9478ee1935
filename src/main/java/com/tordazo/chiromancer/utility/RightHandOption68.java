/*
 * Used by the first button on page 65. Pages 68 and 69 are the right-hand and left-hand health
 * line readings.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 68 when set, 69 otherwise.
 */
final class RightHandOption68 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(68) : Integer.valueOf(69);
	}


	@Override
	public final void apply() {

	}
}
