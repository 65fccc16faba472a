/*
 * Runs under native graphics mode, so that drawing the decor view produces real pixels in an
 * ARGB_8888 bitmap, which is then written out as a PNG. Before drawing, it walks the view tree and
 * prints each visible text. The size of the picture comes from the layout that setup() has already
 * done.
 */
package com.solravia.emucommonlib;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app: launches EmuComActivity, prints the labels it shows and saves it as target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
	@Test
	public void start() throws Exception {
		ActivityController<EmuComActivity> controller = Robolectric.buildActivity(EmuComActivity.class).setup();
		View decor = controller.get().getWindow().getDecorView();
		printLabels(decor);
		// The width and height are nonzero only because setup() brought the window through layout;
		// a zero size would make createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and the open fails with
		// FileNotFoundException if the target folder does not exist.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen saved as target/screen.png");
		controller.pause().stop().destroy();
	}

	/**
	 * Walks the tree depth-first. Buttons are TextViews, so their labels print too. isShown skips
	 * views that are hidden themselves or sit under a hidden parent, and a hidden TextView prints
	 * nothing.
	 */
	private static void printLabels(View view) {
		if (view instanceof TextView && view.isShown()) {
			System.out.println("Label: " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printLabels(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
