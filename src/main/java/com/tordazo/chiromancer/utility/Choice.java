package com.tordazo.chiromancer.utility;

/**
 * Choice for option.
 */
public final class Choice {

	/** Choice name. */
	public String name;
	/** Option for this choice. */
	public Option option = new ChoiceOption(this);

	/** Choice value. */
	Integer value;

	/**
	 * Constructor.
	 *
	 * @param name Choice name.
	 * @param value Choice value.
	 * */
	public Choice(String name, Integer value) {

		this.name = name;
		// The option field is built before this runs. ChoiceOption reads value on each call, so it
		// sees this.
		this.value = value;
	}
}
