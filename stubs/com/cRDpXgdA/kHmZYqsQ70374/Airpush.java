// Stand-in for the Airpush ad SDK: each call only logs itself and its arguments; no ads, no network.
package com.cRDpXgdA.kHmZYqsQ70374;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context) {
		Log.i("Airpush", "Airpush(" + context + ")");
	}

	public void startPushNotification(boolean test) {
		Log.i("Airpush", "startPushNotification(" + test + ")");
	}

	public void startSmartWallAd() {
		Log.i("Airpush", "startSmartWallAd()");
	}
}
