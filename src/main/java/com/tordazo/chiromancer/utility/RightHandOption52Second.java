/*
 * Used by the second button on page 49, and shares the flat-mound pages, 52 and 53, with
 * RightHandOption52.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption52: 52 when rightHand is set, else 53.
 */
final class RightHandOption52Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(52) : Integer.valueOf(53);
	}


	@Override
	public final void apply() {

	}
}
