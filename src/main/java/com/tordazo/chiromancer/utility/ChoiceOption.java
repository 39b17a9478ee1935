/*
 * Option for a Choice that returns the choice's value field and whose apply does nothing.
 */
package com.tordazo.chiromancer.utility;

final class ChoiceOption implements Option {

	/** Choice. */
	final Choice choice;


	/**
	 * Constructor.
	 */
	ChoiceOption(Choice choice) {

		this.choice = choice;
	}

	@Override
	public final Integer getValue() {

		return choice.value;
	}

	@Override
	public final void apply() {

	}

}
