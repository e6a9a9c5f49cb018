/*
 * Checks how the ring measures and draws under native graphics. Given exact specs of 200 by 300,
 * the view takes the smaller side for both dimensions. Drawn at 25 with colour #52ceda, it paints
 * only the top-right quarter of the ring and leaves the other three quarters in the track colour.
 */
package tai.mengzhu.circle.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircularProgressBarTest {
    @Test
    public void drawsASquareRingWithTheArcFromTheTopClockwise() {
        CircularProgressBar bar = new CircularProgressBar(RuntimeEnvironment.getApplication(), null);
        bar.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));
        assertEquals(200, bar.getMeasuredWidth());
        assertEquals(200, bar.getMeasuredHeight());
        bar.layout(0, 0, 200, 200);
        bar.setProgress(25);
        bar.setProgressColor("#52ceda");

        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        // The ring has radius 80 around (100, 100); 25 % sweeps the quarter from the top to the right.
        int track = Color.parseColor("#4f4b5d");
        // (156, 44) lies 56 px right of and 56 px above the centre, about 79 px away, so it falls
        // on the radius-80 ring; the other three points mirror it into the remaining quarters.
        assertEquals(Color.parseColor("#52ceda"), bitmap.getPixel(156, 44));
        assertEquals(track, bitmap.getPixel(156, 156));
        assertEquals(track, bitmap.getPixel(44, 156));
        assertEquals(track, bitmap.getPixel(44, 44));
    }
}
