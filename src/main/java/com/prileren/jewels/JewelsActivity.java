package com.prileren.jewels;

import android.app.Activity;
import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.lornelio.util.AdsUtil;

/**
 * The game screen: the banner's background with the banner ad over it, the interstitial, and
 * the analytics session.
 */
public class JewelsActivity extends Activity {

	public static String FlurryKey = "XXXXXXXXXXXXXXXXXXXX";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AdsUtil ads = new AdsUtil();
		ads.ShowBanner(this);
		ads.ShowCodeLayoutADS(this);
		ads.ShowInsertScreenADS(this);
	}

	@Override
	public void onStart() {
		super.onStart();
		FlurryAgent.onStartSession(this, FlurryKey);
	}
}
