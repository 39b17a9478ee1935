/*
 * Used by the third button on page 29, and shares pages 36 and 37 with RightHandOption36.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as RightHandOption36: 36 when rightHand is set, else 37.
 */
final class RightHandOption36Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.rightHand)
				? Integer.valueOf(36) : Integer.valueOf(37);
	}


	@Override
	public final void apply() {

	}
}
