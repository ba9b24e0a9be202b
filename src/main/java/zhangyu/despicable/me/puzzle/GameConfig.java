/*
 * Holds the puzzle's fixed settings (view limit, level count, difficulty bands) and maps a level
 * number to its grid size.
 */
package zhangyu.despicable.me.puzzle;

public class GameConfig {
    /**
     * 最大只允许查看三次图片
     */
    public static final int CountAllowViewCount = 3;

    /**
     * 共几关
     */
    public static final int CountLevel = 74;

    public static final int Difficulty = 4;

    // 最简单的是3x3的
    public static final int DifficultyStartSize = 3;

    public static final int[] DifficultyStartLevel = new int[]{1, 10, 25, 40, 10000};

    /**
     * Finds i where DifficultyStartLevel[i] <= level < DifficultyStartLevel[i+1] and returns 3 +
     * i; for example, level 12 lies in [10, 25), so i = 1 and the grid is 4.
     */
    public static int getDifficultySize(int level) {
        for (int i = 0; i < DifficultyStartLevel.length - 1; i++) {
            if (level >= DifficultyStartLevel[i]
                    && level < DifficultyStartLevel[i + 1]) {
                return DifficultyStartSize + i;
            }
        }
        return DifficultyStartLevel[0];
    }

    /**
     * 谷歌广告用户ID~
     */
    public static final String AdmobId = "YOUR_ADMOB_PUBLISHER_ID";
}
