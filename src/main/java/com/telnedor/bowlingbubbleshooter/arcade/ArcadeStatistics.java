package com.telnedor.bowlingbubbleshooter.arcade;

public class ArcadeStatistics {

	/**
	 * count the user Score when jump
	 * 
	 * @param db
	 *            number of the jumps
	 * @return User Score
	 */
	public static int countJumpScore(int db) {
		// For example, 4 jumps give 40 + 5 = 45 and 3 give 30, while 2 give 15 because the second
		// term goes negative.
		return (db * 10) + ((db - 3) * 5);
	}

	/**
	 * count the user Score when fall
	 * 
	 * @param db
	 *            number of the bubble fall
	 * @return User Score
	 */
	public static int countFallScore(int db) {
		return db * 5;
	}
}
