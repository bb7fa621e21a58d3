/*
 * Robolectric tests checking that Reward_activity shows as an untitled dialog and that clicking
 * its background runs the static callback before the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.miah.pgfcyb.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
	private final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

	@Test
	public void showOpensUntitledDialog() {
		dialog.show();
		assertTrue(dialog.isShowing());
		assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}

	@Test
	public void clickRunsCallbackWhileShowingThenCloses() {
		// A single-element array lets the lambda record a value, since captured locals must be
		// effectively final.
		boolean[] showing = {false};
		// Records whether the dialog is showing at the moment of the call; the field is static, so
		// it stays set for later tests.
		Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
		dialog.show();
		dialog.findViewById(R.id.background).performClick();
		assertTrue(showing[0]);
		assertFalse(dialog.isShowing());
	}
}
