/*
 * Used by the third button on page 65. Pages 72 and 73 are the right-hand and left-hand marriage
 * line readings.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on rightHand: 72 when set, 73 otherwise.
 */
final class RightHandOption72 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(72) : Integer.valueOf(73);
	}


	@Override
	public final void apply() {

	}
}
