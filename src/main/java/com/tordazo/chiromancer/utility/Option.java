package com.tordazo.chiromancer.utility;

/**
 * Item click listeners call apply() before getValue(), and a null value means nothing is pushed.
 */
public interface Option {

	/**
	 * Returns the value of this option.
	 *
	 * @return Value, may be null.
	 */
	Integer getValue();


	/**
	 * Applies the side effect of this option.
	 */
	void apply();
}
