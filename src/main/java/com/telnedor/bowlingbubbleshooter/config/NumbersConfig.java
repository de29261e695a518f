package com.telnedor.bowlingbubbleshooter.config;

/**
 * This class holds the number of the app version: 1 paid, 0 free
 */
public class NumbersConfig {
	public static int VERSION = 0;
}
