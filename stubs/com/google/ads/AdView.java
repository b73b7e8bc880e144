// Stand-in for the ad network's SDK: shows no real ads and sends nothing.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View implements Ad {
	private final AdSize adSize;
	private final String adUnitId;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adSize = adSize;
		this.adUnitId = adUnitId;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension((int) (adSize.width * density), (int) (adSize.height * density));
	}

	/**
	 * Unlike the real SDK, nothing loads here; the view only gets colored.
	 */
	public void loadAd(AdRequest adRequest) {
		if (!adUnitId.isEmpty())
			setBackgroundColor(Color.rgb(255, 152, 0));
	}
}
