package com.tordazo.chiromancer.utility;

final class SetFFlagOffOption implements Option {

	@Override
	public final Integer getValue() {

		if(PageRepository.eFlag && PageRepository.fFlag) {
			return Integer.valueOf(20);
		} else if(!PageRepository.eFlag && !PageRepository.fFlag) {
			return Integer.valueOf(23);
		}
		// Example: eFlag on and fFlag off give 22 without dFlag, and 21 with dFlag set.
		if(PageRepository.dFlag) {
			return (!PageRepository.eFlag) ? Integer.valueOf(22) : Integer.valueOf(21);
		}
		return (!PageRepository.fFlag) ? Integer.valueOf(22) : Integer.valueOf(21);
	}

	@Override
	public final void apply() {

		PageRepository.fFlag = false;
	}
}
