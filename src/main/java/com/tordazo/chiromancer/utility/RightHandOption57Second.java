/*
 * The yes answer of question page 55, which is reached by answering no on page 54. It leads to
 * page 57 or 58.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption57: 57 when rightHand is set, else 58.
 */
final class RightHandOption57Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(57) : Integer.valueOf(58);
	}


	@Override
	public final void apply() {

	}
}
