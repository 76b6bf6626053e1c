/*
 * Handles a broadcast, which the existing comment says is the boot event, by starting push
 * notifications from two ad SDKs, each bound to the application context rather than the receiver's
 * short-lived context.
 */
package com.fentato.games;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cRDpXgdA.kHmZYqsQ70374.Airpush;
import com.pad.android.xappad.AdController;

//Dobijanje boot evenata od sistema

public class BootReceiver extends BroadcastReceiver {
	//inicijalizacija push notifikacija
	@Override
	public void onReceive(Context context, Intent intent) {
		// The second argument is read from the LBnotification string resource.
		AdController notificationController = new AdController(context.getApplicationContext(),context.getApplicationContext().getResources().getString(R.string.LBnotification)); 
		notificationController.loadNotification();
		
		Airpush airpush = new Airpush(context.getApplicationContext());
		airpush.startPushNotification(false);
	}
}
