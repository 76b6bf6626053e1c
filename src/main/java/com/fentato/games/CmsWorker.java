package com.fentato.games;

import android.app.Activity;

import com.cRDpXgdA.kHmZYqsQ70374.Airpush;
import com.pad.android.xappad.AdController;

//Oglasi za UnityTestActivity

public class CmsWorker {
	//aktivnost za koju se prikazuju oglasi
	Activity activity;
	//Airpush klijent za SmartWall oglas na BACK dugme
	Airpush airpush;

	//inicijalizacija Airpush klijenta
	public CmsWorker(Activity activity, Object first, Object second, Object third, int firstNumber, int secondNumber) {
		this.activity = activity;
		airpush = new Airpush(activity);
	}

	//prikaz LeadBolt interestial oglasa
	public void postavljanjeInterestial(int action) {
		AdController interstitialController = new AdController(activity, activity.getString(R.string.LBInterestial));
		interstitialController.loadAd();
	}
}
