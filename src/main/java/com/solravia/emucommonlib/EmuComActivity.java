/*
 * Shows a screen with two buttons that share a bundled font. One button opens another activity in
 * this app by class name and the other opens a web search in a browser the user picks. On creation
 * the screen registers ad credentials and shows an interstitial ad, and the options menu opens an
 * app-gifts screen.
 */
package com.solravia.emucommonlib;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.lantatia.utils.ads.AdExtends;
import com.lantatia.utils.ads.AdUtils;
import com.lantatia.utils.ads.MobBean;
import com.lantatia.utils.appgifts.AppGiftsUtils;

public class EmuComActivity extends Activity implements View.OnClickListener
{
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// Runs before the interstitial call below, so the credentials are set first.
		AdUtils.setMobvistaBean(new MobBean(getString(R.string.ad_mobvista_appid), getString(R.string.ad_mobvista_appkey)));
		setContentView(R.layout.emu_common_main);
		// A null bundle means a fresh launch, which uses the first ad key. A restored activity,
		// such as one rebuilt after a configuration change, uses the second key.
		if (savedInstanceState == null){
			AdUtils.showInterstitialAds(this, getString(R.string.ad_key));
		}else{
			AdUtils.showInterstitialAds(this, getString(R.string.ad_key2));
		}
		Button btnPlay = findViewById(R.id.btnPlay);
		Button btnSearch = findViewById(R.id.btnSearch);
		btnPlay.setOnClickListener(this);
		btnSearch.setOnClickListener(this);
		Typeface tf = Typeface.createFromAsset(getAssets(), "zeroes-one.ttf");
		btnPlay.setTypeface(tf);
		btnSearch.setTypeface(tf);
	}
 
	protected void onResume() {
		super.onResume();
	}

	protected void onStop() {
		super.onStop();
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate( R.menu.main, menu );
		return true;
	}
	
	public boolean onOptionsItemSelected( MenuItem item ) {
		if( item.getItemId() == R.id.menu_appgift ) {
			AppGiftsUtils.showAppGists( this );
		}
		// The super call runs even after the app-gifts item is handled, so the result is whatever
		// the default handler returns.
		return super.onOptionsItemSelected( item );
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.btnPlay) {
			try {
				Intent intent = new Intent();
				// The target is named only by a class string in this app's package. If no such
				// activity exists, startActivity throws, and the catch logs the error so the tap
				// does nothing.
				intent.setComponent(new ComponentName(getApplicationContext().getPackageName(), "com.imagine.BaseActivity"));
				startActivity(intent);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (id == R.id.btnSearch) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			// The region check picks which search site gets the query.
			if (AdExtends.isCN()) {
				intent.setData(Uri.parse("http://www.baidu.com/baidu?wd=" + getString(R.string.search_rom_string)));
			} else {
				intent.setData(Uri.parse("http://www.google.com/#newwindow=1&q=" + getString(R.string.search_rom_string)));
			}
			// The chooser asks the user which app opens the search on every tap.
			startActivity(Intent.createChooser(intent, "Search Rom" ));
		}
	}
}
