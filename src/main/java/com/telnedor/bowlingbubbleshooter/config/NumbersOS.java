package com.telnedor.bowlingbubbleshooter.config;

/**
 * This class holds the numbers for the OS version
 */
public class NumbersOS {
	/**
	 * This field is mutable and starts as ANDROID_VERSION; Actions branches on its value.
	 */
	public static int VERSION = 0;
	public static final int ANDROID_VERSION = 0;
	public static final int BB10_VERSION = 1;

	public NumbersOS() {

	}
}
