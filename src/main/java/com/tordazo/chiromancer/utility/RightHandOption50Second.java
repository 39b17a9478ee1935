/*
 * Used by the first button on page 49, and shares the high-mound pages, 50 and 51, with
 * RightHandOption50.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption50: 50 when rightHand is set, else 51.
 */
final class RightHandOption50Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(50) : Integer.valueOf(51);
	}


	@Override
	public final void apply() {

	}
}
