/*
 * Robolectric tests that launch PuzzleActivity, take the dialog it shows, and check its text,
 * background image, tap-to-close behaviour and content size on a fixed screen.
 */
package zhangyu.despicable.me.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PuzzleActivityTest {
	private ViewPicDialog launch() {
		Robolectric.setupActivity(PuzzleActivity.class);
		// Pending main-thread tasks run first, so the dialog is already shown when getLatestDialog
		// reads it.
		shadowOf(Looper.getMainLooper()).idle();
		return (ViewPicDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void launchShowsPictureWithViewsLeftAndTapCloses() {
		ViewPicDialog dialog = launch();
		assertTrue(dialog.isShowing());
		TextView info = (TextView) dialog.findViewById(R.id.tvViewCount);
		assertEquals("You may view the picture 3 more times", info.getText().toString());
		assertNotNull(dialog.findViewById(R.id.imgViewPic).getBackground());

		((View) info.getParent()).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp-mdpi")
	public void contentIsFourFifthsOfScreenWidthAnd48PxTaller() {
		View content = (View) launch().findViewById(R.id.tvViewCount).getParent();
		// On a 480dp mdpi screen one dp is one pixel, so four fifths of 480 gives 384 wide, and
		// 384 + 48 gives 432 high.
		assertEquals(384, content.getWidth());
		assertEquals(432, content.getHeight());
	}
}
