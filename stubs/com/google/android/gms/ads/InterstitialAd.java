// Stand-in for the Google Mobile Ads interstitial.
package com.google.android.gms.ads;

public class InterstitialAd {

	public InterstitialAd(android.content.Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
