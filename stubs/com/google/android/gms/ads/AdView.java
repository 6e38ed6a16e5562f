// Stand-in for the AdMob ad service's banner view, which is not rebuilt here: a view that a layout can
// inflate, and that shows a plain solid placeholder where the ad would be once an ad is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only paints gray; AdMob's AdView requests and shows a real ad.
	 */
	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.GRAY);
	}
}
