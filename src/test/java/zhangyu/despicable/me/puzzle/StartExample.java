/*
 * Runs the launch path once in native graphics mode, so the dialog window can be drawn into a real
 * bitmap and saved.
 */
package zhangyu.despicable.me.puzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as the host would: mvn -B test -Dtest=StartExample. Prints the dialog's text
 * and draws its window into target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
	@Test
	public void start() throws Exception {
		Robolectric.setupActivity(PuzzleActivity.class);
		// Running queued main-looper tasks lets the dialog appear before getLatestDialog reads it.
		shadowOf(Looper.getMainLooper()).idle();
		ViewPicDialog dialog = (ViewPicDialog) ShadowDialog.getLatestDialog();
		System.out.println(((TextView) dialog.findViewById(R.id.tvViewCount)).getText());

		// The decor view spans the dialog's whole window, frame included, so the bitmap is sized
		// to match it.
		View window = dialog.getWindow().getDecorView();
		// createBitmap throws if the window has zero width or height, as it would before layout.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
				Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// Try-with-resources closes the stream even if compress throws, and the target directory
		// must already exist or opening fails.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			// PNG is lossless, so the quality value of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("drawn into target/start.png");
	}
}
