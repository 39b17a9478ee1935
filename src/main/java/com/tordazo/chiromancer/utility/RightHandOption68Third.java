/*
 * Used by the first button on page 67, the last minor line page. It gives 68 or 69 by hand.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption68: 68 when rightHand is set, else 69.
 */
final class RightHandOption68Third implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(68) : Integer.valueOf(69);
	}


	@Override
	public final void apply() {

	}
}
