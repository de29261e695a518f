/*
 * Checks which intents the store, pro-version and share actions launch on a Robolectric activity,
 * changing the static OS and edition numbers between cases. Each action is followed by exactly one
 * read of the launched intent, so calls and reads stay paired in order.
 */
package com.telnedor.bowlingbubbleshooter.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.telnedor.bowlingbubbleshooter.config.NumbersConfig;
import com.telnedor.bowlingbubbleshooter.config.NumbersOS;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
	private static final String STORE = "market://details?id=com.telnedor.bowlingbubbleshooter";
	private final Activity activity = Robolectric.buildActivity(Activity.class).get();

	/**
	 * Static numbers outlive each test, so they are reset here to the Android platform and edition
	 * 0, whatever a test changed.
	 */
	@After
	public void reset() {
		NumbersOS.VERSION = NumbersOS.ANDROID_VERSION;
		NumbersConfig.VERSION = 0;
	}

	private Intent started() {
		// Removes and returns the oldest intent the activity launched, or null when none is left.
		return shadowOf(activity).getNextStartedActivity();
	}

	private void assertView(String uri, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(uri, intent.getDataString());
	}

	@Test
	public void reviewOpensStorePageByOsAndEdition() {
		Actions.giveUsReview(activity);
		assertView(STORE, started());
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		// On BB10, editions 0 and 1 both open the same view address.
		for (int edition = 0; edition <= 1; edition++) {
			NumbersConfig.VERSION = edition;
			Actions.giveUsReview(activity);
			assertView("", started());
		}
		// Any other edition launches nothing, so the read yields null.
		NumbersConfig.VERSION = 2;
		Actions.giveUsReview(activity);
		assertNull(started());
	}

	@Test
	public void proVersionOpensPaidApp() {
		Actions.downloadProVersion(activity);
		assertView("", started());
	}

	@Test
	public void shareOffersChooserWithLink() {
		String body = "Get instantly hooked on this new Bowling Bubble Shooter game!";
		Actions.shareApp(activity);
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("I recommend this new Bowling Bubble Shooter game!",
				send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(body + "https://play.google.com/store/apps/details?id=com.telnedor.bowlingbubbleshooter",
				send.getStringExtra(Intent.EXTRA_TEXT));

		// On BB10 the shared text ends with an empty pair of brackets instead of the store link.
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		Actions.shareApp(activity);
		send = started().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(body + "()", send.getStringExtra(Intent.EXTRA_TEXT));

		// Even with BB10 still set, the Facebook link equals the market address.
		assertEquals(STORE, Actions.getFacebookLinkUrl());
	}
}
