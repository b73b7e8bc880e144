/*
 * Runs the launch path under Robolectric: the launcher's Start activity must hand off to the game
 * screen and finish itself, and the game screen must pin its banner background and ad strip to the
 * bottom and log its ad and analytics events. A restart must not open a second analytics session.
 * A second test checks that an empty interstitial key makes the load fail. Both tests check their
 * results against messages captured under the "AdsUtil" and "FlurryAgent" log tags.
 */
package com.lornelio.JewelsDeluxePro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.doodlemobile.gamecenter.R;
import com.google.ads.AdView;
import com.lornelio.util.AdsUtil;
import com.prileren.jewels.JewelsActivity;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * Keeps only each entry's message text, in logged order, so a whole sequence can be compared
	 * with one list.
	 */
	private static List<String> log(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void launchOpensGameScreenWithAdsAndOneSession() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lornelio.JewelsDeluxePro");
		Start start = Robolectric.buildActivity(Start.class, launch).setup().get();
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(JewelsActivity.class.getName(), next.getComponent().getClassName());
		// Comparing the full flag value means no flag other than clear-top may be set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
		assertTrue(start.isFinishing());

		ActivityController<JewelsActivity> game = Robolectric.buildActivity(JewelsActivity.class, next).setup();
		ViewGroup content = game.get().findViewById(android.R.id.content);
		// The test expects the background at child index 0 and the ad strip drawn over it at index
		// 1.
		ViewGroup banner = (ViewGroup) content.getChildAt(0);
		ViewGroup strip = (ViewGroup) content.getChildAt(1);
		for (ViewGroup bottom : Arrays.asList(banner, strip))
			assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, ((FrameLayout.LayoutParams) bottom.getLayoutParams()).gravity);
		ImageView image = (ImageView) banner.getChildAt(0);
		assertEquals(R.drawable.dm_featureview_layout_admob_bg, shadowOf(image.getDrawable()).getCreatedFromResId());
		AdView ad = (AdView) strip.getChildAt(0);
		assertNotNull(ad.getBackground());
		assertEquals(Arrays.asList("Did Receive Ad", "onPresentScreen"), log("AdsUtil"));
		assertEquals(Arrays.asList("session started for com.lornelio.JewelsDeluxePro"), log("FlurryAgent"));

		// Restarting runs onStart again and repeats the session call, so a second log line would
		// mean a second session.
		game.pause().stop().restart();
		assertEquals(1, log("FlurryAgent").size());
	}

	@Test
	public void interstitialWithoutKeyFailsAndIsNotShown() {
		String key = AdsUtil.ADMobInterstitialKey;
		// An empty unit id makes the stub interstitial fail its load, and show then does nothing;
		// finally restores the static key for later tests.
		AdsUtil.ADMobInterstitialKey = "";
		try {
			new AdsUtil().ShowInsertScreenADS(Robolectric.setupActivity(Activity.class));
		} finally {
			AdsUtil.ADMobInterstitialKey = key;
		}
		assertEquals(Arrays.asList("failed to receive ad (INVALID_REQUEST)"), log("AdsUtil"));
	}
}
