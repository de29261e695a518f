package com.telnedor.bowlingbubbleshooter.utils;

/**
 * Callbacks for level progress, carrying earned stars or the final score.
 */
public interface LevelStateListner {

	public abstract void onNext(int stars);

	public abstract void onFinishWin(int Score);

	public abstract void onHarryUp();

}
