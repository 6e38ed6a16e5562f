/*
 * Opens the settings the way the wallpaper picker does and checks the resulting list. openSettings
 * reads the settings activity's class name from the service's xml/wallpaper through WallpaperInfo
 * and starts that activity under Robolectric. The test then walks the adapter's rows and compares
 * their titles in order with the expected strings. It also checks the ad row's view, log and
 * height, and picks a fire colour through the list dialog to see it stored.
 */
package com.BelvaRia.SpeakerLiveWallpaper3DFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/** Opens the settings activity that the service's xml/wallpaper names, as the wallpaper picker does. */
	static Activity openSettings(Context context) throws Exception {
		// WallpaperInfo parses the xml/wallpaper meta-data of the service found through the
		// manifest, and throws if that file is missing or malformed.
		WallpaperInfo info = new WallpaperInfo(context, LiveWallpaperServiceTest.findWallpaperService(context));
		Intent open = new Intent().setClassName(info.getPackageName(), info.getSettingsActivity());
		// setup() runs create, start and resume, so the preference list is built before it is
		// read.
		return Robolectric.buildActivity(
				Class.forName(info.getSettingsActivity()).asSubclass(Activity.class), open).setup().get();
	}

	@Test
	public void pickerOpensTheSettingsWithTheirRowsAndStoresWhatIsPicked() throws Exception {
		Activity settings = openSettings(context);
		ListView list = settings.findViewById(android.R.id.list);
		ListAdapter rows = list.getAdapter();
		List<String> titles = new ArrayList<>();
		View adRow = null;
		int fireColorRow = -1;
		for (int i = 0; i < rows.getCount(); i++) {
			View row = rows.getView(i, null, list);
			TextView title = row.findViewById(android.R.id.title);
			// A row without a title view is taken as the ad row; if several rows lack one, the
			// last is kept.
			if (title != null) {
				titles.add(title.getText().toString());
			} else {
				adRow = row;
			}
			// fireColorRow stays -1 if no row has this key, and the later getView(-1) then fails.
			if ("fire_color".equals(((Preference) rows.getItem(i)).getKey())) {
				fireColorRow = i;
			}
		}
		List<String> expected = new ArrayList<>();
		for (int id : new int[] {R.string.pref_category_speaker, R.string.pref_title_change_speaker,
				R.string.pref_title_rotate_speaker_center, R.string.pref_title_direction_rotation_speaker_center,
				R.string.pref_title_scale_speaker_center, R.string.pref_title_secondary_speaker,
				R.string.pref_category_fire, R.string.pref_title_fire_color, R.string.pref_title_fire_type,
				R.string.pref_category_color, R.string.pref_title_background_color, R.string.pref_category_other}) {
			expected.add(context.getString(id));
		}
		// Category rows count as titles, so both the order and the grouping in xml/preferences
		// must match; the ad row adds no title.
		assertEquals(expected, titles);

		// The ad row is AdmobPreference's layout: the AdView, loaded, and tall enough for a banner.
		assertTrue(adRow.findViewById(R.id.adView) instanceof AdView);
		// The tag and message must match what AdmobPreference logs exactly, including the dashes
		// and trailing space of the tag.
		assertTrue(ShadowLog.getLogsForTag("Ads ----------------- ").stream().anyMatch(log -> log.msg.equals("Cargado Ads")));
		adRow.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
		// This is 50 dp in pixels: 50 at density 1.0, or 100 at density 2.0.
		assertTrue(adRow.getMeasuredHeight() >= 50 * context.getResources().getDisplayMetrics().density);

		// Picking "Blue" for the fire colour stores its value under the key whose default the service wrote.
		list.performItemClick(rows.getView(fireColorRow, null, list), fireColorRow, rows.getItemId(fireColorRow));
		// Runs the queued click handling, so the ListPreference dialog exists before it is
		// fetched.
		shadowOf(Looper.getMainLooper()).idle();
		// Item 1 is the second entry, and the assertion below expects its value to be "1".
		shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
		// Idles again, so that work posted by the click runs before the value is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("1", PreferenceManager.getDefaultSharedPreferences(context).getString("fire_color", null));
	}
}
