// Stand-in for the GDT ad SDK: every load fills, and a loaded ad closes once shown.
package com.qq.e.ads.interstitial;

import android.app.Activity;

public class InterstitialAD {

	private AbstractInterstitialADListener listener;
	private boolean loaded;

	public InterstitialAD(Activity activity, String appId, String posId) {
	}

	public void setADListener(AbstractInterstitialADListener listener) {
		this.listener = listener;
	}

	/**
	 * Fills at once, unlike the SDK's asynchronous load.
	 */
	public void loadAD() {
		loaded = true;
		listener.onADReceive();
	}

	public void show() {
		if (loaded)
			listener.onADClosed();
	}
}
