/*
 * Shares one java.util.Random, seeded with the clock time at class load.
 */
package com.telnedor.bowlingbubbleshooter.utils;

import java.util.Date;

public class Random {

	public static java.util.Random random = new java.util.Random(
			(new Date()).getTime());

}
