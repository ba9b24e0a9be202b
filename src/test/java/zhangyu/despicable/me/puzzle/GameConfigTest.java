/*
 * Checks GameConfig.getDifficultySize at each band's edges: side 3 at levels 1 and 9, 4 at 10 and
 * 24, 5 at 25 and 39, 6 at 40 and CountLevel.
 */
package zhangyu.despicable.me.puzzle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameConfigTest {
	@Test
	public void gridSideGrowsByOneAtEachBandEdge() {
		int[][] levelAndSize = { { 1, 3 }, { 9, 3 }, { 10, 4 }, { 24, 4 },
				{ 25, 5 }, { 39, 5 }, { 40, 6 }, { GameConfig.CountLevel, 6 } };
		for (int[] pair : levelAndSize) {
			assertEquals("level " + pair[0], pair[1],
					GameConfig.getDifficultySize(pair[0]));
		}
	}
}
