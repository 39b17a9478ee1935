/*
 * Used by the first button on page 60, and shares pages 61 and 62 with RightHandOption61.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption61: 61 when rightHand is set, else 62.
 */
final class RightHandOption61Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(61) : Integer.valueOf(62);
	}


	@Override
	public final void apply() {

	}
}
