// Stand-in for the LeadBolt ad SDK: each call only logs itself and its arguments; no ads, no network.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	public AdController(Context context, String sectionId) {
		Log.i("AdController", "AdController(" + context + ", " + sectionId + ")");
	}

	public void loadNotification() {
		Log.i("AdController", "loadNotification()");
	}

	public void loadAd() {
		Log.i("AdController", "loadAd()");
	}
}
