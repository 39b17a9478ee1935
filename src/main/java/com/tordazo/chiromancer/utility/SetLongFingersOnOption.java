/*
 * Applying sets longFingers; getValue uses the same table as the Off option, mapping the three
 * flags to a page id from 20 to 23.
 */
package com.tordazo.chiromancer.utility;

final class SetLongFingersOnOption implements Option {


	@Override
	public final Integer getValue() {

		// Both flags on gives 20 and both off gives 23, whatever rightHand holds.
		if(PageRepository.squarePalm && PageRepository.longFingers) {
			return Integer.valueOf(20);
		} else if(!PageRepository.squarePalm && !PageRepository.longFingers) {
			return Integer.valueOf(23);
		}
		// Here exactly one of squarePalm and longFingers is set, and rightHand decides which one maps
		// to 22.
		if(PageRepository.rightHand) {
			return (!PageRepository.squarePalm) ? Integer.valueOf(22) : Integer.valueOf(21);
		}
		return (!PageRepository.longFingers) ? Integer.valueOf(22) : Integer.valueOf(21);
	}


	@Override
	public final void apply() {

		PageRepository.longFingers = true;
	}
}
