/*
 * Writes the default settings from the preferences XML before the parent wallpaper service starts;
 * the false flag applies them only once.
 */
package com.BelvaRia.SpeakerLiveWallpaper3DFree;

import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService 
{
	@Override 
	public void onCreate() {
	
		PreferenceManager.setDefaultValues(getApplicationContext(), R.xml.preferences, false);
		super.onCreate();
		
	}
}
