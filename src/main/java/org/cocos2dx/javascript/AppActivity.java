/*
 * Builds and loads the interstitial ad helper when the activity is created; the static close
 * callback only logs under tag AD_DEMO.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AppActivity extends Activity {

	/**
	 * Null until onCreate runs; the test reads it through the class.
	 */
	static GDTInterstitialADActivity gdtAD;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gdtAD = new GDTInterstitialADActivity();
		gdtAD.setAct(this);
		gdtAD.loadAD();
	}

	public static void GDTInitADCloseCallback() {
		Log.i("AD_DEMO", "GDTInitADCloseCallback");
	}
}
