/*
 * Lets willpower pages 15 and 16 jump straight to the matching character page, 13 or 14, without
 * going back through page 4.
 */
package com.tordazo.chiromancer.utility;

/**
 * Same mapping as FlexibleThumbOption13: 13 when flexibleThumb is set, else 14.
 */
final class FlexibleThumbOption13Second implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.flexibleThumb)
				? Integer.valueOf(13) : Integer.valueOf(14);
	}


	@Override
	public final void apply() {

	}
}
