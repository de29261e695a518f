/*
 * Callbacks an implementer receives: onNext with stars, onFinishWin with score, onHarryUp.
 */
package com.telnedor.bowlingbubbleshooter.utils;

public interface LevelStateListner {

	void onNext(int stars);

	void onFinishWin(int score);

	void onHarryUp();

}
