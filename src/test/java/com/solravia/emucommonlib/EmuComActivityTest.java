package com.solravia.emucommonlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.Menu;
import android.widget.Button;

import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmuComActivityTest {
	/**
	 * JUnit builds a fresh instance for each test method, so this captures the locale before that
	 * test's body can change it.
	 */
	private final Locale defaultLocale = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(defaultLocale);
	}

	private static String lastAdLog() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdUtils");
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void launchShowsButtonsInAssetFontAndAsksForAdKeyThenAdKey2OnRecreate() {
		ActivityController<EmuComActivity> controller = Robolectric.buildActivity(EmuComActivity.class).setup();
		EmuComActivity activity = controller.get();
		Button play = activity.findViewById(R.id.btnPlay);
		Button search = activity.findViewById(R.id.btnSearch);
		assertEquals("Play", play.getText().toString());
		assertEquals("Search ROM", search.getText().toString());
		// Robolectric's shadow typeface keeps the family name the face was created from, so this
		// checks that the font came from that asset file.
		assertEquals("zeroes-one.ttf", shadowOf(play.getTypeface()).getFontDescription().getFamilyName());
		assertEquals(play.getTypeface(), search.getTypeface());
		assertTrue(lastAdLog().contains(activity.getString(R.string.ad_key) + " "));

		// recreate() destroys and rebuilds the activity, so the second creation must ask with
		// ad_key2. lastAdLog reads only the newest entry, so the earlier log cannot satisfy the
		// check.
		controller.recreate();
		assertTrue(lastAdLog().contains(activity.getString(R.string.ad_key2) + " "));
	}

	@Test
	public void playStartsTheEmulatorActivityOfThisPackage() {
		EmuComActivity activity = Robolectric.buildActivity(EmuComActivity.class).setup().get();
		activity.findViewById(R.id.btnPlay).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(new ComponentName("std.ohalchemist.aosaturn", "com.imagine.BaseActivity"), started.getComponent());
		// resolveActivity gives non-null only if the package manager that Robolectric builds from
		// the manifest knows an activity for this explicit component.
		assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
	}

	/**
	 * Sets the locale before the activity is built and clicked, then unwraps the chooser and
	 * returns the inner intent it carries. The changed locale stays until restoreLocale runs.
	 */
	private Intent searchIn(Locale locale) {
		Locale.setDefault(locale);
		EmuComActivity activity = Robolectric.buildActivity(EmuComActivity.class).setup().get();
		activity.findViewById(R.id.btnSearch).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Search Rom", chooser.getStringExtra(Intent.EXTRA_TITLE));
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
	}

	@Test
	public void searchRomOpensBaiduInChinaAndGoogleElsewhere() {
		Intent baidu = searchIn(Locale.CHINA);
		assertEquals(Intent.ACTION_VIEW, baidu.getAction());
		assertEquals("http://www.baidu.com/baidu?wd=Saturn ROM", baidu.getData().toString());
		Intent google = searchIn(Locale.GERMANY);
		assertEquals("http://www.google.com/#newwindow=1&q=Saturn ROM", google.getData().toString());
	}

	@Test
	public void appGiftsMenuItemShowsTheAppGiftsToast() {
		EmuComActivity activity = Robolectric.buildActivity(EmuComActivity.class).setup().get();
		// RoboMenu is an in-memory Menu, so onCreateOptionsMenu can be called directly without an
		// action bar.
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals("App gifts", menu.findItem(R.id.menu_appgift).getTitle().toString());
		shadowOf(activity).clickMenuItem(R.id.menu_appgift);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("App gifts"));
	}
}
