/*
 * Backs the first button on page 4: 13 and 14 are the ids of the flexible-thumb and stiff-thumb
 * character pages.
 */
package com.tordazo.chiromancer.utility;

/**
 * The value depends only on flexibleThumb: 13 when set, 14 otherwise.
 */
final class FlexibleThumbOption13 implements Option {

	@Override
	public final Integer getValue() {

		return (PageRepository.flexibleThumb)
				? Integer.valueOf(13) : Integer.valueOf(14);
	}


	/**
	 * Applying changes no state, so tapping this button leaves every flag as it was.
	 */
	@Override
	public final void apply() {

	}
}
