/*
 * Hosts the Unity player and adds ads on top of it. onCreate creates a CmsWorker, which shows a
 * smart-wall ad on each Back press that is not a key repeat. reklame, called from Unity, shows an
 * interstitial on the UI thread.
 */
package com.fentato.games;

import android.os.Bundle;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayerActivity;

public class UnityTestActivity extends UnityPlayerActivity {
	   CmsWorker cw;
	   int action = 0;
	   
	   //inicijalizacija CmsWorker-a
	   @Override
	    public void onCreate(Bundle savedInstanceState) {

	        super.onCreate(savedInstanceState);
	        cw = new CmsWorker(this, null, null, null, 1, 0);
	   }

	   //otvaranje SmartWall oglasa na BACK dugme
	   @Override
	   public boolean onKeyDown(int keyCode, KeyEvent event) {
	      if (keyCode == KeyEvent.KEYCODE_BACK
	            && event.getRepeatCount() == 0 && cw != null && cw.airpush != null) {
	         
	         cw.airpush.startSmartWallAd();

	         
	      }

	      return super.onKeyDown(keyCode, event);
	   }
	   
	   //prikaz oglasa iz Unitija
	   public void reklame(){
		    this.runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					// action only changes on the UI thread, so successive calls pass 1, 2, 3 and
					// so on, and it is never reset.
					action++;
			
			cw.postavljanjeInterestial(action);
				
				}
			});
		      
		      
		    	}
		      
		    
		}
