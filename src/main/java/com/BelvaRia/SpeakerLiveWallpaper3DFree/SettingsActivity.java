/*
 * Shows the settings screen built from xml/preferences; as a PreferenceActivity, each row reads
 * and stores its value under its own key in the default SharedPreferences.
 */
package com.BelvaRia.SpeakerLiveWallpaper3DFree;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/** The wallpaper's settings, opened from the wallpaper picker as the settingsActivity of xml/wallpaper. */
public class SettingsActivity extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
