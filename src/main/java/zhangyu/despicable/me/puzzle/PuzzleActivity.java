/*
 * Opens a ViewPicDialog showing the p_001 drawable, with text built from the alertoverviewcount
 * string and GameConfig.CountAllowViewCount.
 */
package zhangyu.despicable.me.puzzle;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: shows level 1's picture in a ViewPicDialog.
 */
public class PuzzleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewPicDialog dialog = new ViewPicDialog(this);
		dialog.setImageResrources(R.drawable.p_001);
		dialog.setTextInfo(getString(R.string.alertoverviewcount,
				GameConfig.CountAllowViewCount));
		dialog.show();
	}
}
