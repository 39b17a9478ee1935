/*
 * Drives MainActivity through the Phone helpers and checks the page id on top of backStack after
 * each tap, showing that the hand, thumb and palm-with-finger choices pick the page. The last test
 * walks PageRepository's groups breadth-first from page 0, checking that every id an option yields
 * has a group.
 */
package com.tordazo.chiromancer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tordazo.chiromancer.R;
import com.tordazo.chiromancer.utility.Choice;
import com.tordazo.chiromancer.utility.Option;
import com.tordazo.chiromancer.utility.PageRepository;
import com.tordazo.chiromancer.utility.Setting;
import com.tordazo.chiromancer.utility.SettingGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * The page graph of PageRepository, from the menu's Start on.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphTest
{
	private static final int[] IMAGES = {R.id.image1, R.id.image2, R.id.image3};

	@Test
	public void theHandDecidesTheResult() throws Exception
	{
		MainActivity pages = (MainActivity)Phone.pages().get();
		Phone.section(pages, true, "Линия жизни");
		pages.findViewById(R.id.image1).performClick();
		assertEquals("Линия жизни: правая рука", Phone.title(pages));
		// Same image, other hand: only the hand choice changes, and so does the title.
		Phone.section(pages, false, "Линия жизни");
		pages.findViewById(R.id.image1).performClick();
		assertEquals("Линия жизни: левая рука", Phone.title(pages));
	}

	@Test
	public void theThumbDecidesCharacterAndWill() throws Exception
	{
		MainActivity pages = (MainActivity)Phone.pages().get();
		// Image 1 is the flexible thumb, image 2 the stiff one.
		for (int thumb = 0; thumb < 2; ++thumb)
		{
			Phone.section(pages, true, "Большой палец");
			pages.findViewById(IMAGES[thumb]).performClick();
			Phone.tap(pages, "Характер");
			assertEquals(13 + thumb, pages.backStack.peek());
			pages.onBackPressed();
			Phone.tap(pages, "Сила воли");
			// The will page runs opposite to character: thumb 0 gives 13 and 16, thumb 1 gives 14
			// and 15.
			assertEquals(16 - thumb, pages.backStack.peek());
			// Tapped from the will page, the character row still gives 13 + thumb, so the thumb
			// choice outlives the page it was made on.
			Phone.tap(pages, "Характер");
			assertEquals(13 + thumb, pages.backStack.peek());
		}
	}

	@Test
	public void palmAndFingersGiveTheirTypeAndTheHandSwapsTheMixedOnes() throws Exception
	{
		MainActivity pages = (MainActivity)Phone.pages().get();
		// Right hand, then left: square palm with long, then short fingers; long palm likewise.
		int[] types = {20, 21, 22, 23, 20, 22, 21, 23};
		String[] fingers = {"Длинные", "Короткие"};
		for (int i = 0; i < types.length; ++i)
		{
			Phone.section(pages, i < 4, "Форма ладони");
			// i / 2 % 2 picks image1 for i = 0, 1, 4, 5 and image2 otherwise, while i % 2
			// alternates the finger rows; for example, i = 5 is the left hand, image1 and short
			// fingers, so 22.
			pages.findViewById(IMAGES[i / 2 % 2]).performClick();
			Phone.tap(pages, fingers[i % 2]);
			assertEquals(types[i], pages.backStack.peek());
		}
	}

	@Test
	public void eachOfThreeImagesOpensItsOwnResult() throws Exception
	{
		MainActivity pages = (MainActivity)Phone.pages().get();
		Phone.section(pages, true, "Линия сердца");
		for (int i = 0; i < IMAGES.length; ++i)
		{
			pages.findViewById(IMAGES[i]).performClick();
			// Image i opens page 30 + 2i, so 30, 32 and 34; back returns to the section for the
			// next image.
			assertEquals(30 + 2 * i, pages.backStack.peek());
			pages.onBackPressed();
		}
	}

	/**
	 * Walks from page 0 with each of the 16 flag settings, as they stand before each tap.
	 */
	@Test
	public void everyIdThatAnOptionGivesIsAPage()
	{
		for (int flags = 0; flags < 16; ++flags)
		{
			// Page 0 is queued but not marked seen, so an option that leads back to 0 queues it
			// once more; after that, seen stops every repeat.
			HashSet seen = new HashSet();
			LinkedList queue = new LinkedList();
			queue.add(Integer.valueOf(0));
			while (!queue.isEmpty())
			{
				Integer id = (Integer)queue.removeFirst();
				SettingGroup group = PageRepository.getGroup(id.intValue());
				assertNotNull("no page " + id, group);
				ArrayList options = new ArrayList();
				for (int i = 0; i < group.extraItems.size(); ++i)
				{
					options.add(((Setting)group.extraItems.get(i)).option);
				}
				for (int i = 0; i < group.items.size(); ++i)
				{
					options.add(((Choice)group.items.get(i)).option);
				}
				for (int i = 0; i < options.size(); ++i)
				{
					// Reset before each option, since the previous apply may have changed a flag.
					PageRepository.rightHand = (flags & 1) != 0;
					PageRepository.squarePalm = (flags & 2) != 0;
					PageRepository.longFingers = (flags & 4) != 0;
					PageRepository.flexibleThumb = (flags & 8) != 0;
					Option option = (Option)options.get(i);
					option.apply();
					// Read after apply, so options that read a flag see the one they just set; a
					// null result is skipped rather than treated as a page.
					Integer next = option.getValue();
					if (next != null && seen.add(next))
					{
						queue.add(next);
					}
				}
			}
		}
	}
}
