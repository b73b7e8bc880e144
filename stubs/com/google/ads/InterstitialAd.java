// Stand-in for the ad network's SDK: shows no real ads and sends nothing.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {
	private final String adUnitId;
	private AdListener adListener;
	private boolean received;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/**
	 * Answers at once from the id, unlike the real network load.
	 */
	public void loadAd(AdRequest adRequest) {
		received = !adUnitId.isEmpty();
		if (received)
			adListener.onReceiveAd(this);
		else
			adListener.onFailedToReceiveAd(this, AdRequest.ErrorCode.INVALID_REQUEST);
	}

	public void show() {
		if (received)
			adListener.onPresentScreen(this);
	}
}
