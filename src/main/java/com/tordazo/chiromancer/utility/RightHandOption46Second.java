/*
 * The yes answer of question page 44, which is reached by answering no on page 43. It leads to
 * page 46 or 47.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption46: 46 when rightHand is set, else 47.
 */
final class RightHandOption46Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(46) : Integer.valueOf(47);
	}


	@Override
	public final void apply() {

	}
}
