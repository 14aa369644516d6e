// Stand-in for the AdBuddiz interstitial ad SDK, which no registry here serves.
// No ad is cached or shown.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public class AdBuddiz {

	public static void setPublisherKey(String publisherKey) {
	}

	public static void cacheAds(Activity activity) {
	}

	/**
	 * Shows nothing here, unlike the SDK, which shows an interstitial ad.
	 */
	public static void showAd(Activity activity) {
	}
}
