package com.tordazo.chiromancer.utility;

final class ScoreTierOption implements Option {

	@Override
	public final Integer getValue() {

		final int reference = 30 + (PageRepository.palmLength * 5);
		final int score = 30 + (PageRepository.fingerLength * 5);
		// Example: palmLength 10 and fingerLength 8 give 80 and 70. Since 70 is below 72 but at
		// least 64, the result is 11.
		return score >= (reference * 0.9) ? Integer.valueOf(12)
							  : score >= (reference * 0.8) ? Integer.valueOf(11) : Integer.valueOf(10);
	}


	@Override
	public final void apply() {

	}
}
