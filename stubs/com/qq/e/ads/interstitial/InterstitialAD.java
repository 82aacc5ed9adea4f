// Stand-in for the GDT ad SDK: every load fills, and a shown ad closes at once.
package com.qq.e.ads.interstitial;

import android.app.Activity;

public class InterstitialAD {

	private AbstractInterstitialADListener listener;

	public InterstitialAD(Activity activity, String appId, String posId) {
	}

	public void setADListener(AbstractInterstitialADListener listener) {
		this.listener = listener;
	}

	public void loadAD() {
		listener.onADReceive();
	}

	public void show() {
		listener.onADClosed();
	}
}
