/*
 * Starts Android activities to rate, upgrade or share the app, picking the target from the global
 * NumbersOS.VERSION and NumbersConfig.VERSION values. Each launching method needs a Context able
 * to start activities and does its work through startActivity. getFacebookLinkUrl starts nothing
 * and returns the same market URI that the Android review branch opens.
 */
package com.telnedor.bowlingbubbleshooter.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.telnedor.bowlingbubbleshooter.config.NumbersConfig;
import com.telnedor.bowlingbubbleshooter.config.NumbersOS;

public class Actions {
	// set you paid google/Amazon versions nad your BB10 version ids
	private static final String APP_PNAME_PAID = "";
	private static final String BB10_PUZZLE_BUBBLE_PAID_ID = ""; // please test
																	// you id
																	// on your
																	// physical
																	// device
	private static final String BB10_PUZZLE_BUBBLE_FREE_ID = ""; // please test
																	// you id
																	// on your
																	// physical
																	// device

	public static void giveUsReview(Context context) {
		// An Android build opens the market URI. On BB10 the paid or free id is chosen by
		// NumbersConfig.VERSION 1 or 0, and any other combination starts nothing.
		if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION)
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=com.telnedor.bowlingbubbleshooter")));
		else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
				&& NumbersConfig.VERSION == 1)
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse(BB10_PUZZLE_BUBBLE_PAID_ID)));

		else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
				&& NumbersConfig.VERSION == 0)
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse(BB10_PUZZLE_BUBBLE_FREE_ID)));

	}

	public static void downloadProVersion(Context context) {

		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
				.parse(APP_PNAME_PAID)));
	}

	public static void shareApp(Context context) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		// set your shared message here
		String shareBody = "Get instantly hooked on this new Bowling Bubble Shooter game!";

		// Only the Android branch appends a web store link, joined straight onto the message with
		// no separator. Both BB10 branches append the same literal, and other combinations leave
		// the body unchanged.
		if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION)
			shareBody += "https://play.google.com/store/apps/details?id=com.telnedor.bowlingbubbleshooter";

		else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
				&& NumbersConfig.VERSION == 1)
			shareBody += "()";

		else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
				&& NumbersConfig.VERSION == 0)
			shareBody += "()";

		sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
				"I recommend this new Bowling Bubble Shooter game!");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		// Wrapping the intent in a chooser titled "Share App" makes the user pick a share target.
		context.startActivity(Intent.createChooser(sharingIntent, "Share App"));
	}

	public static String getFacebookLinkUrl() {
		return "market://details?id=com.telnedor.bowlingbubbleshooter";
	}

}
