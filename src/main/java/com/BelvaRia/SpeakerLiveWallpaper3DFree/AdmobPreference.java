/*
 * Shows a banner ad as a row in a preference screen. Each time the framework creates this row's
 * view, it inflates the ad layout, finds its AdView, starts a load request and returns the layout.
 */
package com.BelvaRia.SpeakerLiveWallpaper3DFree;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdmobPreference extends Preference {

	public AdmobPreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public AdmobPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AdmobPreference(Context context) {
		super(context);
	}

	@Override
	protected View onCreateView(ViewGroup parent) {

		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// A null parent means the root layout params from the XML are ignored.
		View layout = inflater.inflate(R.layout.admob_preference, null);

		AdView mAdView = (AdView) layout.findViewById(R.id.adView);
		
		AdRequest adRequest = new AdRequest.Builder()
								.addTestDevice("YOUR_TEST_DEVICE_ID")
								.build();
		
		// Returns before the ad arrives, so the row is shown while the ad loads.
		mAdView.loadAd(adRequest);
		Log.d("Ads ----------------- ", "Cargado Ads");
		
		
		return layout;
	}
}
