// Stand-in for AdUtils of the maker's ad library (an ad service, not rebuilt here):
// it keeps the ad account and, asked for an interstitial, shows no ad and logs the key.
package com.lantatia.utils.ads;

import android.app.Activity;
import android.util.Log;

public class AdUtils {
	private static MobBean mobvistaBean;

	public static void setMobvistaBean(MobBean bean) {
		mobvistaBean = bean;
	}

	public static void showInterstitialAds(Activity activity, String key) {
		Log.i("AdUtils", "interstitial asked for with key " + key + " (stand-in: no ad shown)");
	}
}
