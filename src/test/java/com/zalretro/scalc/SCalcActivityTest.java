/*
 * Runs the launch path under Robolectric: resolves the package's launch intent, checks its target
 * class, builds the activity through its create cycle and compares the title and application label
 * with packaged strings.
 */
package com.zalretro.scalc;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's launch intent starts SCalcActivity, which shows the main view's title in the app's
 * own label.
 */
@RunWith(RobolectricTestRunner.class)
public class SCalcActivityTest
{
	@Test
	public void launchShowsTheMainView()
	{
		Context app = RuntimeEnvironment.getApplication();
		Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SCalcActivity.class.getName(), start.getComponent().getClassName());
		// setup() runs onCreate, so the title is set before it is read.
		SCalcActivity activity = Robolectric.buildActivity(SCalcActivity.class, start).setup().get();
		// The title comes from onCreate's offset arithmetic, so this fails if R.string's ids stop
		// lining up with BResource's.
		assertEquals(app.getString(R.string.BVIEW_SCALC), activity.getTitle().toString());
		assertEquals(app.getString(R.string.IDS_APP_NAME),
			app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}
}
