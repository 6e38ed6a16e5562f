// Stand-in for the AdMob ad service's ad request, which is not rebuilt here: no ad server is asked,
// so the request carries nothing that a plain placeholder would use.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		/**
		 * Ignores deviceId, unlike AdMob's builder, which records it.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
