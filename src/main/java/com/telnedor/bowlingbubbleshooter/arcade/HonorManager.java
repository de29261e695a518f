/*
 * Holds two public constant honor id strings and an empty constructor.
 */
package com.telnedor.bowlingbubbleshooter.arcade;

public class HonorManager {
	// Honor ids
	public static final String Greenhorn = "7c07eac2ee4645d3";
	public static final String Scout = "67dbd380708a6f75";

	public HonorManager() {

	}
}
