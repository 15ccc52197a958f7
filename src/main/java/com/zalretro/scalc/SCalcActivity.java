package com.zalretro.scalc;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: shows the main view's title, reached through BResource's id as it documents.
 */
public class SCalcActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// R's string ids must keep BResource's order and spacing from BStdString; ResourcesTest
		// checks this.
		setTitle(R.string.BStdString + (BResource.BVIEW_SCALC - BResource.IDS_STDSTRING));
	}
}
