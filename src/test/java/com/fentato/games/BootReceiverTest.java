/*
 * Checks that a BOOT_COMPLETED broadcast builds an AdController on the application with section id
 * 100000004 and calls loadNotification, then builds an Airpush client on the application and calls
 * startPushNotification with false.
 */
package com.fentato.games;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
	@Test
	public void bootLoadsTheNotificationAndStartsPush() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is only queued, so idling the main looper delivers it before the logs are
		// read.
		shadowOf(getMainLooper()).idle();
		assertEquals(Arrays.asList("AdController(" + app + ", 100000004)", "loadNotification()"),
				UnityTestActivityTest.logged("AdController"));
		assertEquals(Arrays.asList("Airpush(" + app + ")", "startPushNotification(false)"),
				UnityTestActivityTest.logged("Airpush"));
	}
}
