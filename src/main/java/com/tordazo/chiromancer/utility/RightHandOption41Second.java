/*
 * The yes answer of question page 39, which is reached by answering no on page 38. It leads to
 * page 41 or 42.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption41: 41 when rightHand is set, else 42.
 */
final class RightHandOption41Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(41) : Integer.valueOf(42);
	}


	@Override
	public final void apply() {

	}
}
