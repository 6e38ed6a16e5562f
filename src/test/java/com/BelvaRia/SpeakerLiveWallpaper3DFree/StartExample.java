/*
 * Prints what a first start produces. It starts the wallpaper service through
 * LiveWallpaperServiceTest's helper and names its engine class, then lists the default
 * SharedPreferences that the start wrote. It then opens the settings through
 * SettingsActivityTest's helper and prints each row. Both helpers assert along the way, so a
 * broken manifest or xml stops the run at that step.
 */
package com.BelvaRia.SpeakerLiveWallpaper3DFree;

import android.app.Activity;
import android.content.Context;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the Android host would, with Robolectric as that host: README's "Start" runs it
 * with {@code mvn -q test -Dtest=StartExample}. The plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		WallpaperService service = LiveWallpaperServiceTest.startWallpaperService(context);
		System.out.println("Wallpaper service " + service.getClass().getName() + " started; its engine: "
				+ service.onCreateEngine().getClass().getName());

		// A TreeMap sorts the keys, so the listing comes out in the same order on every run.
		Map<String, ?> stored = new TreeMap<>(PreferenceManager.getDefaultSharedPreferences(context).getAll());
		System.out.println("Default SharedPreferences:");
		stored.forEach((key, value) -> System.out.println("  " + key + " = " + value));

		// Uses the same application context, so the rows show the values that the service start
		// just stored.
		Activity settings = SettingsActivityTest.openSettings(context);
		System.out.println("Settings screen " + settings.getClass().getName() + ", titled \"" + settings.getTitle() + "\":");
		ListView list = settings.findViewById(android.R.id.list);
		ListAdapter rows = list.getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			Preference row = (Preference) rows.getItem(i);
			// The order of these checks decides how a row is printed; a row matching none prints
			// its raw stored value.
			if (row instanceof PreferenceCategory) {
				System.out.println("  [" + row.getTitle() + "]");
			} else if (row instanceof AdmobPreference) {
				System.out.println("  Ad row: " + rows.getView(i, null, list).findViewById(R.id.adView).getClass().getName());
			} else if (row instanceof ListPreference) {
				// getEntry() gives the label for the current value, and the raw stored value
				// follows in parentheses; it is null when the value matches no entry.
				System.out.println("  " + row.getTitle() + ": " + ((ListPreference) row).getEntry()
						+ " (" + stored.get(row.getKey()) + ")");
			} else {
				System.out.println("  " + row.getTitle() + ": " + stored.get(row.getKey()));
			}
		}
	}
}
