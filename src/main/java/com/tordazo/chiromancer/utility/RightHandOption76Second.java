/*
 * Used by the fourth button on page 67, and leads to the same pages, 76 and 77, as
 * RightHandOption76.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption76: 76 when rightHand is set, else 77.
 */
final class RightHandOption76Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(76) : Integer.valueOf(77);
	}


	@Override
	public final void apply() {

	}
}
