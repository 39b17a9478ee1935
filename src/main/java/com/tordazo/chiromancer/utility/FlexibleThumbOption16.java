/*
 * Backs the second button on page 4: page 16 is the flexible-thumb willpower reading and page 15
 * the stiff-thumb one.
 */
package com.tordazo.chiromancer.utility;

/**
 * Unlike the RightHandOption classes, a set flexibleThumb gives the higher number: 16, else 15.
 */
final class FlexibleThumbOption16 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.flexibleThumb)
				? Integer.valueOf(16) : Integer.valueOf(15);
	}


	@Override
	public final void apply() {

	}
}
