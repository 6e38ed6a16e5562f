// Stand-in for the uLiveWallpaper plug-in's Unity wallpaper host, which is not rebuilt here: a plain
// WallpaperService whose engine draws nothing of its own, so that LiveWallpaperService can start.
package com.lostpolygon.unity.livewallpaper;

import android.service.wallpaper.WallpaperService;

public class UnityWallpaperService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		// A bare Engine; the plug-in's engine renders the Unity scene.
		return new Engine();
	}
}
