/*
 * Mutable progress record: current level, finished level, steps and seconds, starting at level 1.
 */
package zhangyu.despicable.me.puzzle;

public class UserScore {
	public int level;

	public int finishLevel;

	public int countStep; // 步数

	public int countTime; // 秒数

	public UserScore() {
		level = 1;
		finishLevel = 0;
		countStep = 0;
		countTime = 0;
	}
}
