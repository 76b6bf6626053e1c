/*
 * Drives the manifest's launcher activity under Robolectric and checks its ad calls through the
 * messages that Airpush and AdController log under their own tags: launch builds one Airpush
 * client, BACK starts a SmartWall ad once and finishes only on release, and each reklame call
 * builds a new AdController and loads an ad.
 */
package com.fentato.games;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UnityTestActivityTest {
	// Starts the activity that the manifest's launcher entry names.
	private UnityTestActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails if the manifest's launcher is not UnityTestActivity, so the tests exercise the
		// real entry point.
		assertEquals(UnityTestActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(UnityTestActivity.class, launch).setup().get();
	}

	/**
	 * Returns the messages logged under one tag in call order; BootReceiverTest uses it too.
	 */
	static List<String> logged(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void launchCreatesTheAirpushClient() {
		UnityTestActivity activity = launch();
		assertEquals(Arrays.asList("Airpush(" + activity + ")"), logged("Airpush"));
	}

	@Test
	public void backStartsOneSmartWallAdThenFinishes() {
		UnityTestActivity activity = launch();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// This DOWN has repeat count 1, and KEYCODE_A below is another key; one SmartWall ad must
		// result from all three.
		activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertEquals(1, logged("Airpush").stream().filter("startSmartWallAd()"::equals).count());
		assertFalse(activity.isFinishing());
		// Only the BACK release must finish the activity.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void reklameShowsTheInterstitialEachTime() {
		UnityTestActivity activity = launch();
		activity.reklame();
		activity.reklame();
		// Idling the main looper runs anything posted to it before the checks.
		shadowOf(getMainLooper()).idle();
		// Two reklame calls must leave action at 2.
		assertEquals(2, activity.action);
		String controller = "AdController(" + activity + ", 100000006)";
		assertEquals(Arrays.asList(controller, "loadAd()", controller, "loadAd()"), logged("AdController"));
	}
}
