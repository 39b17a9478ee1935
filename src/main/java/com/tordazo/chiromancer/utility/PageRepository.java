/*
 * Builds every page of the palm-reading flow once, in a static initializer, and stores each one in
 * a map keyed by its page id. A page has text rows, a row of pictures and a list of buttons. Each
 * picture or button carries either a fixed page id or an Option whose getValue reads the static
 * flags below. The Set...Option classes write those flags, and the RightHandOption and
 * FlexibleThumbOption classes read them, so every hand-dependent reading resolves to its left-hand
 * page until page 0 sets rightHand. reset clears this shared state between runs.
 */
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
	public static boolean rightHand = false;
	/** The palm is square (page 17). */
	public static boolean squarePalm = false;
	/** The fingers are long (page 18). */
	public static boolean longFingers = false;
	/** The thumb is flexible (page 3). */
	public static boolean flexibleThumb = false;
	/** Bar steps 0 to 30 of the palm and middle finger pickers on page 2. */
	public static int palmLength = MIDDLE_LENGTH;
	/**
	 * Starts at the same middle step as palmLength, and reset always restores the two together.
	 */
	public static int fingerLength = MIDDLE_LENGTH;

	/** Integer group id to SettingGroup. */
	private static final HashMap groups = new HashMap();

	/**
	 * Runs once, on the class's first use, so every page exists before the first getGroup call.
	 * Pages can be built in any order because links between them are plain integer ids rather than
	 * object references.
	 */
	static
	{
		// Both pictures are built with 1, the root id, so either hand leads to the section list.
		// Only their options differ, and those options record which hand was picked.
		SettingGroup group = page(0, "Хиромантия", "Какую руку будем читать? Нажмите на её рисунок: слева правая рука, справа левая.");
		Setting right = image(group, R.drawable.img1, "Правая рука", 1);
		right.option = new SetRightHandOnOption(right);
		Setting left = image(group, R.drawable.img2, "Левая рука", 1);
		left.option = new SetRightHandOffOption(left);

		// The root page has no text row. Each of its eleven buttons carries the id of the first
		// page of one section.
		group = page(getRootId(), "Разделы", null);
		button(group, "Пропорции руки", 2);
		button(group, "Большой палец", 3);
		button(group, "Форма ладони", 17);
		button(group, "Линия жизни", 24);
		button(group, "Линия сердца", 27);
		button(group, "Линия ума", 38);
		button(group, "Линия судьбы", 43);
		button(group, "Холмы", 48);
		button(group, "Знаки", 54);
		button(group, "Браслеты", 59);
		button(group, "Малые линии", 65);

		// The two pictures carry null rather than a page id. No fixed id anywhere in this file
		// points at pages 10 to 12, so only an option, such as the ScoreTierOption on the result
		// button, can lead there.
		group = page(2, "Пропорции руки", "Нажмите на рисунок ладони слева, затем на рисунок пальца справа и задайте длину каждого.");
		image(group, R.drawable.img7, "Ладонь", null);
		image(group, R.drawable.img8, "Средний палец", null);
		button(group, "Узнать результат", null).option = new ScoreTierOption();

		// Result pages get a text row and no buttons, so the group that page returns is not kept.
		page(10, "Короткие пальцы", "Пальцы заметно короче ладони. Вы действуете быстро и верите первому впечатлению, а мелочи вас утомляют.");
		page(11, "Пальцы средней длины", "Пальцы соразмерны ладони. В вас уживаются порыв и расчёт, и вы умеете выбрать, чему дать волю.");
		page(12, "Длинные пальцы", "Пальцы почти равны ладони. Вы внимательны к мелочам, терпеливы и любите всё обдумать заранее.");

		// Both pictures lead on to page 4, and the option on each one records the thumb type that
		// page 4's buttons then read.
		group = page(3, "Большой палец", "Отогните большой палец назад. Если он легко гнётся, нажмите на левый рисунок, если стоит твёрдо, то на правый.");
		// The option is attached after image returns because SetFlexibleThumbOnOption takes this
		// Setting and returns its value, here 4.
		Setting flexible = image(group, R.drawable.img3, "Гибкий палец", 4);
		flexible.option = new SetFlexibleThumbOnOption(flexible);
		Setting stiff = image(group, R.drawable.img4, "Твёрдый палец", 4);
		stiff.option = new SetFlexibleThumbOffOption(stiff);

		group = page(4, "Что рассказать?", "Большой палец говорит о характере и о силе воли. Выберите, о чём прочесть.");
		// The character button gives 13 or 14 and the willpower button gives 16 or 15, both chosen
		// by flexibleThumb. For example, a flexible thumb gives 13 and 16.
		button(group, "Характер", null).option = new FlexibleThumbOption13();
		button(group, "Сила воли", null).option = new FlexibleThumbOption16();

		page(13, "Характер: гибкий палец", "Вы легко сходитесь с людьми и приспосабливаетесь к переменам. Вы щедры и не держите зла, но порой уступаете там, где стоило бы настоять на своём.");
		page(14, "Характер: твёрдый палец", "Вы надёжны, упорны и верны своему слову. Перемены даются вам нелегко, зато начатое вы доводите до конца.");
		// Each willpower page offers a shortcut to the character reading for the same thumb. For
		// example, page 15 is reached with flexibleThumb off, so its button gives 14.
		group = page(15, "Сила воли: твёрдый палец", "Воля у вас крепкая: принятое решение вы не меняете, а давление только прибавляет вам упорства.");
		button(group, "Характер", null).option = new FlexibleThumbOption13Second();
		group = page(16, "Сила воли: гибкий палец", "Вы добиваетесь своего не напором, а обходным путём. Вы умеете вовремя отступить, чтобы потом выиграть.");
		button(group, "Характер", null).option = new FlexibleThumbOption13Second();

		// Both pictures lead to page 18, the finger-length question, while their options record
		// the palm shape.
		group = page(17, "Форма ладони", "Посмотрите на ладонь без пальцев. Если она почти квадратная, нажмите на левый рисунок, если вытянутая, то на правый.");
		Setting square = image(group, R.drawable.img5, "Квадратная ладонь", 18);
		square.option = new SetSquarePalmOnOption(square);
		Setting oblong = image(group, R.drawable.img6, "Вытянутая ладонь", 18);
		oblong.option = new SetSquarePalmOffOption(oblong);

		group = page(18, "Длина пальцев", "Сравните средний палец с длиной ладони. Какие у вас пальцы?");
		button(group, "Длинные", null).option = new SetLongFingersOnOption();
		button(group, "Короткие", null).option = new SetLongFingersOffOption();

		// These four pages cover the pairings of palm shape and finger length, and no fixed id in
		// this file points at them.
		page(20, "Квадратная ладонь и длинные пальцы", "Рука мыслителя. Вы любите ясность и порядок, хорошо говорите и легко учитесь новому.");
		page(21, "Смешанный тип: практик", "Ладонь и пальцы этой руки тянут в разные стороны, и верх берёт практичность. Вы цените то, что можно сделать своими руками.");
		page(22, "Смешанный тип: мечтатель", "Ладонь и пальцы этой руки тянут в разные стороны, и верх берёт чувство. Вы тонко понимаете людей и живёте воображением.");
		page(23, "Вытянутая ладонь и короткие пальцы", "Рука человека порыва. Вы полны сил, быстро загораетесь новым делом и не любите ждать.");

		// The single picture carries no fixed id. Its option alone picks 25 or 26 by hand.
		group = page(24, "Линия жизни", "Линия жизни огибает основание большого пальца. Нажмите на рисунок, чтобы прочесть её.");
		image(group, R.drawable.img9, "Линия жизни", null).option = new RightHandOption25();
		page(25, "Линия жизни: правая рука", "Правая рука показывает жизнь, которую вы строите сами. Ровная и глубокая линия обещает бодрость и крепкое здоровье.");
		page(26, "Линия жизни: левая рука", "Левая рука хранит то, что дано от рождения. Длинная линия говорит о большом запасе сил, а не о долгой жизни.");

		// The three pictures resolve straight to a reading pair, while the two buttons open pages
		// 28 and 29, whose answers reuse the same pairs, 30 to 37.
		group = page(27, "Линия сердца", "Где кончается линия сердца? Нажмите на левый рисунок, если под указательным пальцем, на средний, если между указательным и средним, на правый, если под средним.");
		image(group, R.drawable.img10, "Под указательным пальцем", null).option = new RightHandOption30();
		image(group, R.drawable.img11, "Между указательным и средним", null).option = new RightHandOption32();
		image(group, R.drawable.img12, "Под средним пальцем", null).option = new RightHandOption34();
		button(group, "Форма линии", 28);
		button(group, "Длина линии", 29);

		group = page(28, "Форма линии сердца", "Какая у вас линия сердца?");
		button(group, "Прямая", null).option = new RightHandOption30Second();
		button(group, "Изогнутая", null).option = new RightHandOption32Second();
		button(group, "С разрывами", null).option = new RightHandOption36();

		group = page(29, "Длина линии сердца", "Насколько длинна ваша линия сердца?");
		button(group, "Длинная", null).option = new RightHandOption30Third();
		button(group, "Средняя", null).option = new RightHandOption34Second();
		button(group, "Короткая", null).option = new RightHandOption36Second();

		// Each reading comes as a right-hand page followed by its left-hand page at the next id.
		// Every RightHandOption chooses between such a pair.
		page(30, "Линия сердца: правая рука", "В любви вы ищете идеал и храните верность. Вы много отдаёте близким и ждёте того же от них.");
		page(31, "Линия сердца: левая рука", "От природы вы преданы и требовательны в чувствах. Разочарования вы переживаете глубоко, но недолго.");
		page(32, "Линия сердца: правая рука", "Вы открыты и щедры на тепло. Вы легко говорите о чувствах и умеете поддержать.");
		page(33, "Линия сердца: левая рука", "Вам дано тёплое сердце. Вы быстро привязываетесь к людям и долго помните добро.");
		page(34, "Линия сердца: правая рука", "В чувствах вы слушаете разум. Вы не спешите с признаниями, зато ваш выбор надёжен.");
		page(35, "Линия сердца: левая рука", "От природы вы сдержанны в чувствах. Вы раскрываетесь лишь тем, кому доверяете.");
		page(36, "Линия сердца: правая рука", "Ваша жизнь чувств богата переменами. Каждая из них учит вас лучше понимать себя.");
		page(37, "Линия сердца: левая рука", "Ваше сердце впечатлительно и отзывчиво. Вы переживаете ярко, но быстро находите новые силы.");

		// Question pages chain through their no answers, 38 to 39 to 40, and the last no returns
		// to root page 1. A yes on any of them shows the head line reading for the chosen hand.
		question(38, "Линия ума", "Линия ума идёт через середину ладони. Она длинная, почти до края ладони?", new RightHandOption41(), 39);
		question(39, "Линия ума", "Она начинается вместе с линией жизни?", new RightHandOption41Second(), 40);
		question(40, "Линия ума", "Она ровная, без разрывов?", new RightHandOption41Third(), 1);
		page(41, "Линия ума: правая рука", "Ум у вас живой и собранный. Вы умеете довести мысль до дела и не теряетесь в трудную минуту.");
		page(42, "Линия ума: левая рука", "От природы вам дано ясное и любопытное мышление. Чем больше вы учитесь, тем ярче оно проявляется.");

		// Same chain shape as the head line: no answers lead from 43 to 44 to 45, then back to 1.
		question(43, "Линия судьбы", "Линия судьбы поднимается от запястья к среднему пальцу. Она видна ясно?", new RightHandOption46(), 44);
		question(44, "Линия судьбы", "Она начинается от линии жизни?", new RightHandOption46Second(), 45);
		question(45, "Линия судьбы", "Она доходит до линии сердца?", new RightHandOption46Third(), 1);
		page(46, "Линия судьбы: правая рука", "Свой путь вы выбираете сами и твёрдо идёте по нему. Успех приходит к вам через труд и упорство.");
		page(47, "Линия судьбы: левая рука", "Судьба не раз подскажет вам дорогу. Прислушивайтесь к случаю и к советам близких.");

		// Page 48 also links on to page 49 for a second mound, whose buttons lead to the same
		// reading pages, 50 to 53.
		group = page(48, "Холм Венеры", "Холм Венеры — подушечка у основания большого пальца. Какой он у вас?");
		button(group, "Высокий", null).option = new RightHandOption50();
		button(group, "Плоский", null).option = new RightHandOption52();
		button(group, "Холм Юпитера", 49);
		group = page(49, "Холм Юпитера", "Холм Юпитера лежит под указательным пальцем. Какой он у вас?");
		button(group, "Высокий", null).option = new RightHandOption50Second();
		button(group, "Плоский", null).option = new RightHandOption52Second();
		page(50, "Высокий холм: правая рука", "В вас много сил и тепла, и вы любите вести за собой. Вы щедры и радуетесь жизни.");
		page(51, "Высокий холм: левая рука", "От природы вам дана большая жизненная сила. Берегите её и тратьте на то, что любите.");
		page(52, "Плоский холм: правая рука", "Вы сдержанны и скромны и цените покой. Вы добиваетесь своего тихо, без лишнего шума.");
		page(53, "Плоский холм: левая рука", "От природы вы спокойны и бережливы к своим силам. Вам нужны тишина и время, чтобы раскрыться.");

		// Three sign questions chain 54, 55, 56 and end on page 1. A yes on any of them leads to
		// 57 or 58.
		question(54, "Знаки", "Есть ли на ладони звезда, несколько коротких линий, скрещённых в одной точке?", new RightHandOption57(), 55);
		question(55, "Знаки", "Есть ли на ладони крест из двух коротких линий?", new RightHandOption57Second(), 56);
		question(56, "Знаки", "Есть ли на ладони треугольник из мелких линий?", new RightHandOption57Third(), 1);
		page(57, "Знак на ладони: правая рука", "Знак отмечает перемену, которую вы готовите сами. Будьте внимательны к своим решениям.");
		page(58, "Знак на ладони: левая рука", "Знак говорит о даре, данном от рождения. Он проявится, когда вы меньше всего этого ждёте.");

		// Page 60 asks how the lines look rather than how many there are, and reuses the same two
		// reading pairs as page 59.
		group = page(59, "Браслеты", "Браслеты — линии на запястье у основания ладони. Сколько их у вас?");
		button(group, "Три линии", null).option = new RightHandOption61();
		button(group, "Одна или две", null).option = new RightHandOption63();
		button(group, "Какие они", 60);
		group = page(60, "Браслеты", "Какие у вас линии на запястье?");
		button(group, "Чёткие", null).option = new RightHandOption61Second();
		button(group, "Размытые", null).option = new RightHandOption63Second();
		page(61, "Ясные браслеты: правая рука", "Вы бережёте себя, и это приносит вам крепкое здоровье и достаток.");
		page(62, "Ясные браслеты: левая рука", "От природы вам даны здоровье и удача. Они будут с вами, если их не растратить.");
		page(63, "Неполные браслеты: правая рука", "Вы много отдаёте делу и людям. Оставляйте время на отдых.");
		page(64, "Неполные браслеты: левая рука", "Запас сил у вас от природы невелик. Ровный ритм жизни поможет вам его сберечь.");

		// Three pages step through by their last button, 65 to 66 to 67, and page 67 has no next
		// button. Each line button on any of them leads to that line's single reading pair.
		group = page(65, "Малые линии", "Какая малая линия видна на вашей ладони? Если нужной нет, нажмите «Дальше».");
		button(group, "Линия здоровья", null).option = new RightHandOption68();
		button(group, "Линия солнца", null).option = new RightHandOption70();
		button(group, "Линия брака", null).option = new RightHandOption72();
		button(group, "Линия интуиции", null).option = new RightHandOption74();
		button(group, "Дальше", 66);
		group = page(66, "Малые линии", "Может быть, линия видна слабо? Выберите её или нажмите «Дальше».");
		button(group, "Линия здоровья", null).option = new RightHandOption68Second();
		button(group, "Линия солнца", null).option = new RightHandOption70Second();
		button(group, "Линии путешествий", null).option = new RightHandOption76();
		button(group, "Дальше", 67);
		group = page(67, "Малые линии", "Выберите линию, которая хоть немного заметна.");
		button(group, "Линия здоровья", null).option = new RightHandOption68Third();
		button(group, "Линия брака", null).option = new RightHandOption72Second();
		button(group, "Линия интуиции", null).option = new RightHandOption74Second();
		button(group, "Линии путешествий", null).option = new RightHandOption76Second();
		page(68, "Линия здоровья: правая рука", "Вы сами заботитесь о своём здоровье, и тело отвечает вам тем же.");
		page(69, "Линия здоровья: левая рука", "От природы вы чутко слышите своё тело. Доверяйте этому чувству.");
		page(70, "Линия солнца: правая рука", "Ваши труды будут замечены. Успех и признание придут к вам через любимое дело.");
		page(71, "Линия солнца: левая рука", "Вам дан талант. Он ждёт, чтобы вы дали ему время и место.");
		page(72, "Линия брака: правая рука", "Вы строите союз сознательно и бережёте его. Близкий человек найдёт в вас опору.");
		page(73, "Линия брака: левая рука", "Вам суждена глубокая привязанность. Она может прийти раньше, чем вы ждёте.");
		page(74, "Линия интуиции: правая рука", "Вы научились доверять чутью, и оно редко вас подводит.");
		page(75, "Линия интуиции: левая рука", "У вас врождённое чутьё на людей и события. Прислушивайтесь к первому впечатлению.");
		page(76, "Линии путешествий: правая рука", "Вы сами ищете дорогу, и поездки приносят вам новые силы и знакомства.");
		page(77, "Линии путешествий: левая рука", "Вас тянет вдаль с рождения. Перемена мест помогает вам найти себя.");
	}

	/**
	 * Sets every flag off and both lengths back to the middle step. Called before each start from
	 * the menu.
	 */
	public static void reset()
	{
		// The fields are static and outlive any one screen, so without this a second run would
		// inherit the previous hand and answers.
		rightHand = false;
		squarePalm = false;
		longFingers = false;
		flexibleThumb = false;
		palmLength = MIDDLE_LENGTH;
		fingerLength = MIDDLE_LENGTH;
	}

	/**
	 * The group of section buttons that follows the choice of hand.
	 */
	public static int getRootId()
	{
		// This is the same id that the page 0 pictures and the last no answer of each question
		// chain send to.
		return 1;
	}

	/**
	 * Returns null for an id that no page has.
	 */
	public static SettingGroup getGroup(int id)
	{
		// The int is boxed to match the Integer keys that page stores.
		return (SettingGroup)groups.get(Integer.valueOf(id));
	}

	/**
	 * Adds a page with one text row, or none when text is null.
	 */
	private static SettingGroup page(int id, String title, String text)
	{
		SettingGroup group = new SettingGroup(id, title);
		// A null text leaves subItems empty, as it is for the root page.
		if (text != null)
		{
			group.subItems.add(text);
		}
		// A repeated id would replace the earlier page in the map, so each id must be built only
		// once.
		groups.put(Integer.valueOf(id), group);
		return group;
	}

	/**
	 * Adds a yes or no question: yes gives the option's value, no opens page no.
	 */
	private static void question(int id, String title, String text, Option yes, int no)
	{
		// The no button is added after yes, so it comes second in items.
		SettingGroup group = page(id, title, text);
		// The yes button is built with null and then given the option, so its value comes only
		// from that option.
		button(group, "Да", null).option = yes;
		button(group, "Нет", Integer.valueOf(no));
	}

	/**
	 * Adds a picture to the page's image row; its default option gives value.
	 */
	private static Setting image(SettingGroup group, int drawable, String title, Integer value)
	{
		// The drawable resource id is boxed into the Setting. The value may be null when an option
		// is attached later.
		Setting setting = new Setting(Integer.valueOf(drawable), title, value);
		// Pictures go to extraItems, apart from the buttons in items, so a page can hold both, as
		// page 27 does.
		group.extraItems.add(setting);
		return setting;
	}

	/**
	 * Adds a button; its default option gives value.
	 */
	private static Choice button(SettingGroup group, String name, Integer value)
	{
		Choice choice = new Choice(name, value);
		// The Choice is returned so that the caller can attach an option in the same statement.
		group.items.add(choice);
		return choice;
	}
}
