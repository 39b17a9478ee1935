package com.tordazo.chiromancer.utility;

final class SetFFlagOnOption implements Option {


	@Override
	public final Integer getValue() {

		if(PageRepository.eFlag && PageRepository.fFlag) {
			return Integer.valueOf(20);
		} else if(!PageRepository.eFlag && !PageRepository.fFlag) {
			return Integer.valueOf(23);
		}
		// Here exactly one of eFlag and fFlag is set, and dFlag decides which one maps to 22.
		if(PageRepository.dFlag) {
			return (!PageRepository.eFlag) ? Integer.valueOf(22) : Integer.valueOf(21);
		}
		return (!PageRepository.fFlag) ? Integer.valueOf(22) : Integer.valueOf(21);
	}


	@Override
	public final void apply() {

		PageRepository.fFlag = true;
	}
}
