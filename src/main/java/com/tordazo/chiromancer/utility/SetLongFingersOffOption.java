/*
 * Applying clears longFingers; getValue maps squarePalm, longFingers and rightHand to a page id
 * from 20 to 23.
 */
package com.tordazo.chiromancer.utility;

final class SetLongFingersOffOption implements Option {

	@Override
	public final Integer getValue() {

		// The result reads longFingers, so it differs depending on whether apply has run first.
		if(PageRepository.squarePalm && PageRepository.longFingers) {
			return Integer.valueOf(20);
		} else if(!PageRepository.squarePalm && !PageRepository.longFingers) {
			return Integer.valueOf(23);
		}
		// Example: squarePalm on and longFingers off give 22 without rightHand, and 21 with rightHand
		// set.
		if(PageRepository.rightHand) {
			return (!PageRepository.squarePalm) ? Integer.valueOf(22) : Integer.valueOf(21);
		}
		return (!PageRepository.longFingers) ? Integer.valueOf(22) : Integer.valueOf(21);
	}

	@Override
	public final void apply() {

		PageRepository.longFingers = false;
	}
}
