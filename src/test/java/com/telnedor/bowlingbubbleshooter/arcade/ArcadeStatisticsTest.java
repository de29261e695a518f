/*
 * Checks the arcade score formulas against fixed values: jump scores for four and two, and the
 * fall score for seven.
 */
package com.telnedor.bowlingbubbleshooter.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {

	@Test
	public void scores() {
		assertEquals(45, ArcadeStatistics.countJumpScore(4));
		assertEquals(15, ArcadeStatistics.countJumpScore(2));
		assertEquals(35, ArcadeStatistics.countFallScore(7));
	}
}
