package com.tordazo.chiromancer.utility;

import com.tordazo.chiromancer.R;

import java.util.HashMap;

/**
 * The pages MainActivity shows, keyed by group id, and the state that the options read and write.
 * The pages hold no state of their own, so they are built once.
 */
public final class PageRepository
{
	/** Bar step that both lengths start from: 30 + 5 × 15 = 105 mm. */
	private static final int MIDDLE_LENGTH = 15;

	/** The right hand is read (page 0). */
	public static boolean dFlag = false;
	/** The palm is square (page 17). */
	public static boolean eFlag = false;
	/** The fingers are long (page 18). */
	public static boolean fFlag = false;
	/** The thumb is flexible (page 3). */
	public static boolean gFlag = false;
	/** Bar steps 0 to 30 of the palm and middle finger pickers on page 2. */
	public static int palmLength = MIDDLE_LENGTH;
	public static int fingerLength = MIDDLE_LENGTH;

	/** Integer group id to SettingGroup. */
	private static final HashMap groups = new HashMap();

	static
	{
		SettingGroup group = page(0, "Хиромантия", "Какую руку будем читать? Нажмите на её рисунок: слева правая рука, справа левая.");
		Setting right = image(group, R.drawable.img1, "Правая рука", 1);
		right.option = new SetDFlagOnOption(right);
		Setting left = image(group, R.drawable.img2, "Левая рука", 1);
		left.option = new SetDFlagOffOption(left);

		group = page(getRootId(), "Разделы", null);
		button(group, "Пропорции руки", 2);

		group = page(2, "Пропорции руки", "Нажмите на рисунок ладони слева, затем на рисунок пальца справа и задайте длину каждого.");
		image(group, R.drawable.img7, "Ладонь", null);
		image(group, R.drawable.img8, "Средний палец", null);
		button(group, "Узнать результат", null).option = new ScoreTierOption();

		page(10, "Короткие пальцы", "Пальцы заметно короче ладони. Вы действуете быстро и верите первому впечатлению, а мелочи вас утомляют.");
		page(11, "Пальцы средней длины", "Пальцы соразмерны ладони. В вас уживаются порыв и расчёт, и вы умеете выбрать, чему дать волю.");
		page(12, "Длинные пальцы", "Пальцы почти равны ладони. Вы внимательны к мелочам, терпеливы и любите всё обдумать заранее.");
	}

	/**
	 * Sets every flag off and both lengths back to the middle step. Called before each start from
	 * the menu.
	 */
	public static void reset()
	{
		dFlag = false;
		eFlag = false;
		fFlag = false;
		gFlag = false;
		palmLength = MIDDLE_LENGTH;
		fingerLength = MIDDLE_LENGTH;
	}

	/**
	 * The group of section buttons that follows the choice of hand.
	 */
	public static int getRootId()
	{
		return 1;
	}

	/**
	 * Returns null for an id that no page has.
	 */
	public static SettingGroup getGroup(int id)
	{
		return (SettingGroup)groups.get(Integer.valueOf(id));
	}

	/**
	 * Adds a page with one text row, or none when text is null.
	 */
	private static SettingGroup page(int id, String title, String text)
	{
		SettingGroup group = new SettingGroup(id, title);
		if (text != null)
		{
			group.subItems.add(text);
		}
		groups.put(Integer.valueOf(id), group);
		return group;
	}

	/**
	 * Adds a picture to the page's image row; its default option gives value.
	 */
	private static Setting image(SettingGroup group, int drawable, String title, Integer value)
	{
		Setting setting = new Setting(Integer.valueOf(drawable), title, value);
		group.extraItems.add(setting);
		return setting;
	}

	/**
	 * Adds a button; its default option gives value.
	 */
	private static Choice button(SettingGroup group, String name, Integer value)
	{
		Choice choice = new Choice(name, value);
		group.items.add(choice);
		return choice;
	}
}
