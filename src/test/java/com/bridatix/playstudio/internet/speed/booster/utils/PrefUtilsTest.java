/*
 * Robolectric test that PrefUtils keeps its two ad-info strings under separate keys: an unset
 * value reads back as an empty string, and writing one leaves the other unchanged.
 */
package com.bridatix.playstudio.internet.speed.booster.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

	@Test
	public void adListsAreStoredUnderTheirOwnKeys() {
		Context context = RuntimeEnvironment.getApplication();
		// Checked before any write, so it shows the empty-string default.
		assertEquals("", PrefUtils.getADsInfo2(context));
		PrefUtils.setADsInfo1(context, "one");
		assertEquals("one", PrefUtils.getADsInfo1(context));
		assertEquals("", PrefUtils.getADsInfo2(context));
		PrefUtils.setADsInfo2(context, "two");
		assertEquals("two", PrefUtils.getADsInfo2(context));
		assertEquals("one", PrefUtils.getADsInfo1(context));
	}
}
