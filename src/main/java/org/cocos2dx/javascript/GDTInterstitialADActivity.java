/*
 * Wraps an interstitial ad SDK around a shared static AppActivity, so setAct must be called before
 * loadAD or showAD. loadAD builds a fresh ad, attaches a listener that logs failures and receipts
 * and reports closes to AppActivity, then requests the ad on the UI thread. showAD shows the
 * current ad, then starts loading a replacement.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.comm.util.AdError;

public class GDTInterstitialADActivity extends Activity {

	/**
	 * Static, so all instances share the activity that setAct assigned last.
	 */
	private static AppActivity act;
	final String posId = "YOUR_GDT_POS_ID";
	InterstitialAD iad;

	private InterstitialAD getIAD() {
		// Every call replaces iad; loadAD's runnable and callbacks use the ad assigned last.
		iad = new InterstitialAD(act, "YOUR_GDT_APP_ID", posId);
		return iad;
	}

	public void loadAD() {
		System.out.println("GDT: GDTInterstitialADActivity loadAD has been done.");
		iad = getIAD();
		iad.setADListener(new AbstractInterstitialADListener() {
			@Override
			public void onNoAD(AdError error) {
				System.out.println("GDT: GDTInterstitialADActivity onNoAD has been done.");
				Log.i("AD_DEMO",
					String.format("LoadInterstitialAd Fail, error code: %d, error msg: %s", error.getErrorCode(),
							error.getErrorMsg()));
			}

			@Override
			public void onADReceive() {
				System.out.println("GDT: GDTInterstitialADActivity onADReceive has been done." + iad);
				Log.i("AD_DEMO", "onADReceive");
			}

			@Override
			public void onADClosed() {
				System.out.println("GDT: GDTInterstitialADActivity onADClosed has been done." + iad);
				Log.i("AD_DEMO", "onADClosed");
				AppActivity.GDTInitADCloseCallback();
			}
		});
		// The runnable reads iad when it runs, not when it is queued.
		act.runOnUiThread(new Runnable() {  
	           @Override  
	           public void run() {  
	        	   iad.loadAD();
	           }  
	        });  
	}

	public void showAD() {
		System.out.println("GDT: GDTInterstitialADActivity showAD has been done." + iad);
		// The local keeps this show on the current ad even though loadAD below reassigns iad
		// before the runnable runs.
		final InterstitialAD ad = iad;
		act.runOnUiThread(new Runnable() {  
	           @Override  
	           public void run() {  
	        	   ad.show();
	           }  
	    });
		// Prepare the next ad right after showing this one
		loadAD();
	}
	
	public void setAct(AppActivity act) {
		GDTInterstitialADActivity.act = act;
	}
}
