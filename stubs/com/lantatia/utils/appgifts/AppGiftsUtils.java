// Stand-in for AppGiftsUtils of the maker's app-gifts library, a wall of recommended apps filled
// from the maker's server (an ad service, not rebuilt here): it shows a Toast and fetches nothing.
package com.lantatia.utils.appgifts;

import android.app.Activity;
import android.widget.Toast;

public class AppGiftsUtils {
	public static void showAppGists(Activity activity) {
		Toast.makeText(activity, "App gifts: not available in this build", Toast.LENGTH_SHORT).show();
	}
}
