/*
 * Empty class; its only member is a constructor that does nothing.
 */
package com.telnedor.bowlingbubbleshooter.config;

public class Acchivments {

	public Acchivments() {

	}
}
