// Stand-in for the banner view of Google's mobile ads SDK, which no registry here serves.
// It only takes the space the layout gives it; no ad is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing here; the SDK's AdView fetches and shows an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
