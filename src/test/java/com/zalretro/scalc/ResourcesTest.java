package com.zalretro.scalc;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The packaged resources hold each id of R under its own name, and each id of BResource reaches
 * the string of its name.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdOfRResolvesToItsOwnName() throws Exception
	{
		for (Class<?> type : new Class<?>[] {R.string.class, R.drawable.class})
			for (Field f : type.getFields())
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
	}

	@Test
	public void everyBResourceIdLandsOnTheStringOfItsName() throws Exception
	{
		for (Field f : BResource.class.getFields())
		{
			// Same offset lookup as SCalcActivity's title, so it holds only while R keeps
			// BResource's order and spacing.
			int id = R.string.BStdString + (f.getInt(null) - BResource.IDS_STDSTRING);
			// IDS_STDSTRING is the base itself, whose string is named BStdString.
			String name = f.getName().equals("IDS_STDSTRING") ? "BStdString" : f.getName();
			assertEquals(name, res.getResourceEntryName(id));
		}
	}
}
