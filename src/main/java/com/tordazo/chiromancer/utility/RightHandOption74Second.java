/*
 * Used by the third button on page 67, and leads to the same pages, 74 and 75, as
 * RightHandOption74.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption74: 74 when rightHand is set, else 75.
 */
final class RightHandOption74Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(74) : Integer.valueOf(75);
	}


	@Override
	public final void apply() {

	}
}
