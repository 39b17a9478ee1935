package com.tordazo.chiromancer.utility;

/**
 * Setting with an id, a title and a value.
 */
public final class Setting {


	/** Setting id. */
	public Integer id;
	/** Setting title. */
	public String title;
	/** Value returned by the default option. */
	public Integer value;
	/** Option for this setting. */
	public Option option = new SettingOption(this);


	/**
	 * Constructor.
	 *
	 * @param id Setting id.
	 * @param title Setting title.
	 * @param value Setting value.
	 * */
	public Setting(Integer id, String title, Integer value) {

		this.id = id;
		this.title = title;
		// The option is created before these assignments but reads value on each call, so it sees
		// them and any later change.
		this.value = value;
	}
}
