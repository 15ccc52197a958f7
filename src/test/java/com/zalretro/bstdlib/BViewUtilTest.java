package com.zalretro.bstdlib;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Flags of one group are ORed into one int, so no two of them may share a bit.
 */
public class BViewUtilTest
{
	@Test
	public void flagsOfOneGroupShareNoBit() throws Exception
	{
		for (String group : new String[] {"BEDS_", "BVIEW_STYLE_", "BWS_"})
		{
			int seen = 0;
			for (Field f : BViewUtil.class.getFields())
			{
				String name = f.getName();
				// These two are aliases built from other flags of the group, so they would
				// overlap; the asserts after the loop pin their values instead.
				if (!name.startsWith(group) || name.equals("BVIEW_STYLE_MENU_LEFT") || name.equals("BWS_SCROLL"))
					continue;
				// A bit already taken in this group fails, named by the field.
				assertEquals(name, 0, seen & f.getInt(null));
				seen |= f.getInt(null);
			}
		}
		assertEquals(BViewUtil.BVIEW_STYLE_MENUCTRL, BViewUtil.BVIEW_STYLE_MENU_LEFT);
		assertEquals(BViewUtil.BWS_HSCROLL | BViewUtil.BWS_VSCROLL, BViewUtil.BWS_SCROLL);
	}
}
