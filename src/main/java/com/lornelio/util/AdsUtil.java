/*
 * Places ads over an Activity's existing content: a banner built in code, an interstitial that
 * shows itself as soon as it loads, and an image strip. Every context argument is cast to
 * Activity. The interstitial field links ShowInsertScreenADS to the onReceiveAd callback, so
 * loading must start there before the callback can show anything.
 */
package com.lornelio.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.doodlemobile.gamecenter.R;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class AdsUtil implements AdListener {

	public static String ADMobKey = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public static String ADMobInterstitialKey = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

	public AdsUtil() {
	}

	public void ShowXMLLayoutADS(int adLayout, Context mContext) {
	}

	public void ShowCodeLayoutADS(Context mContext) {
		LinearLayout layout = new LinearLayout(mContext);
		// Full width, content height, pinned bottom-centre; addContentView lays the wrapper over
		// the current content instead of replacing it.
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
		((Activity) mContext).addContentView(layout, layoutParams);

		// The banner joins a wrapper that is already attached, so it shows up once loadAd
		// succeeds.
		AdView adView = new AdView((Activity) mContext, AdSize.BANNER, ADMobKey);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
	}

	protected InterstitialAd interstitial;

	public void ShowInsertScreenADS(Context mContext) {
		// Each call replaces the stored interstitial, and the callback shows whichever one was
		// stored last.
		interstitial = new InterstitialAd((Activity) mContext,ADMobInterstitialKey);

		AdRequest adRequest = new AdRequest();

		// The listener is set before loading so the receive callback reaches this object.
		interstitial.setAdListener(this);

		interstitial.loadAd(adRequest);
	}

	// These methods are used to listen to ad requests. //

	@Override
	public void onDismissScreen(Ad ad) {
		Log.d("AdsUtil", "onDismissScreen");
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		Log.d("AdsUtil", "onLeaveApplication");
	}

	@Override
	public void onPresentScreen(Ad ad) {
		Log.d("AdsUtil", "onPresentScreen");
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		Log.d("AdsUtil", "failed to receive ad (" + errorCode + ")");
	}

	@Override
	public void onReceiveAd(Ad ad) {
		Log.d("AdsUtil", "Did Receive Ad");
		// Shows the ad the moment it loads, using the field set in ShowInsertScreenADS.
		interstitial.show();
	}

	public void ShowBanner(Context mContext) {

		// Builds a frame that holds only a background image and pins it bottom-centre.
		FrameLayout layout = new FrameLayout(mContext);

		FrameLayout.LayoutParams viewParam = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);

		ImageView img = new ImageView(mContext);
		img.setImageResource(R.drawable.dm_featureview_layout_admob_bg);

		layout.addView(img, viewParam);

		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;

		((Activity) mContext).addContentView(layout, layoutParams);
	}
}
