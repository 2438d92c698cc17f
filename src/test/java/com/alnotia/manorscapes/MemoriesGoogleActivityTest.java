/*
 * Robolectric test that creating MemoriesGoogleActivity starts MemoriesGoogleGameActivity, and
 * that the game activity then survives full setup from that same intent.
 */
package com.alnotia.manorscapes;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MemoriesGoogleActivityTest {
	@Test
	public void launcherOpensGame() {
		// getNextStartedActivity gives null when nothing was started, so the next line then fails
		// with a NullPointerException.
		Intent intent = Shadows.shadowOf(Robolectric.setupActivity(MemoriesGoogleActivity.class)).getNextStartedActivity();
		Assert.assertEquals(MemoriesGoogleGameActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so any exception there
		// fails the test.
		Robolectric.buildActivity(MemoriesGoogleGameActivity.class, intent).setup();
	}
}
