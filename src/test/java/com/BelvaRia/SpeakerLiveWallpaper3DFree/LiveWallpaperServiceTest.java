/*
 * Checks the wallpaper service as the system reaches it. findWallpaperService resolves the
 * manifest's service for WallpaperService.SERVICE_INTERFACE, and startWallpaperService checks its
 * meta-data, loads the named class and creates it under Robolectric. The tests then read the
 * default SharedPreferences to check which defaults a first start writes and that a restart keeps
 * user changes. SettingsActivityTest and StartExample reuse both static helpers.
 */
package com.BelvaRia.SpeakerLiveWallpaper3DFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/** Finds the wallpaper service through the manifest, as the system does. */
	static ResolveInfo findWallpaperService(Context context) {
		Intent bind = new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(context.getPackageName());
		List<ResolveInfo> found = context.getPackageManager().queryIntentServices(bind, PackageManager.GET_META_DATA);
		// Exactly one match is required, so a manifest with none, or with a second wallpaper
		// service, fails here instead of picking one.
		assertEquals(1, found.size());
		return found.get(0);
	}

	static WallpaperService startWallpaperService(Context context) throws Exception {
		ResolveInfo found = findWallpaperService(context);
		// The meta-data must point at xml/wallpaper, the file from which SettingsActivityTest
		// reads the settings activity.
		assertEquals(R.xml.wallpaper, found.serviceInfo.metaData.getInt(WallpaperService.SERVICE_META_DATA));
		Class<? extends WallpaperService> service =
				Class.forName(found.serviceInfo.name).asSubclass(WallpaperService.class);
		// create() runs the service's onCreate, and the defaults checked below must be stored by
		// the time it returns.
		return Robolectric.buildService(service).create().get();
	}

	@Test
	public void firstStartWritesTheDefaultsAndHandsOverAnEngine() throws Exception {
		WallpaperService service = startWallpaperService(context);

		Map<String, Object> defaults = new HashMap<>();
		defaults.put("change_speaker", "0");
		defaults.put("rotate_speaker_center", true);
		defaults.put("direction_rotation_speaker_center", "0");
		defaults.put("scale_speaker_center", true);
		defaults.put("secondary_speaker", false);
		defaults.put("fire_color", "0");
		defaults.put("fire_type", "0");
		defaults.put("background_color", "0");
		// Compares the whole map, so an extra key, a missing key or a value of another type, such
		// as 0 for "0", fails.
		assertEquals(defaults, PreferenceManager.getDefaultSharedPreferences(context).getAll());
		assertNotNull(service.onCreateEngine());
	}

	@Test
	public void laterStartKeepsWhatTheUserChanged() throws Exception {
		startWallpaperService(context);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// commit() writes at once, so the restart below reads these values.
		prefs.edit().putString("fire_color", "2").putBoolean("rotate_speaker_center", false).commit();

		startWallpaperService(context);

		assertEquals("2", prefs.getString("fire_color", null));
		assertEquals(false, prefs.getBoolean("rotate_speaker_center", true));
	}

	@Test
	public void manifestDeclaresTheC2dMessagePermission() throws Exception {
		// getPermissionInfo throws if no package declares the permission, and the package check
		// requires this app to be the one declaring it.
		assertEquals(context.getPackageName(),
				context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
