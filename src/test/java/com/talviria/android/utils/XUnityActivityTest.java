/*
 * Runs under Robolectric to check that, after an activity is started with an intent carrying an
 * xdata extra and then created and resumed, the static getter returns that same extra.
 */
package com.talviria.android.utils;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XUnityActivityTest
{
	@Test
	public void resumeKeepsXData(){
		Robolectric.buildActivity(XUnityActivity.class, new android.content.Intent().putExtra("xdata", "a=1")).create().resume();
		Assert.assertEquals("a=1", XUnityActivity.GetIntentExtraXData());
	}
}
