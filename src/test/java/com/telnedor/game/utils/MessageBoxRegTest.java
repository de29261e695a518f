/*
 * Shows the message box and checks that both of its buttons close it, while only OK runs the
 * supplied listener.
 */
package com.telnedor.game.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import com.telnedor.bowlingbubbleshooter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageBoxRegTest {
	/**
	 * setup() takes the activity through its lifecycle so that a dialog can be shown on it.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private int clicks;

	private MessageBoxReg shown() {
		// The listener only counts clicks, so each test can tell whether OK or cancel invoked it.
		MessageBoxReg dialog = new MessageBoxReg(activity, () -> clicks++);
		dialog.show();
		assertTrue(dialog.isShowing());
		assertEquals("OK", ((Button) dialog.findViewById(R.id.okbutton)).getText().toString());
		return dialog;
	}

	@Test
	public void okRunsListenerAndCloses() {
		MessageBoxReg dialog = shown();
		dialog.ok.performClick();
		assertEquals(1, clicks);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void cancelClosesWithoutListener() {
		MessageBoxReg dialog = shown();
		// The cancel button is held in the cnancle field.
		dialog.cnancle.performClick();
		assertEquals(0, clicks);
		assertFalse(dialog.isShowing());
	}
}
