/*
 * Checks the whole screen under Robolectric. start() builds the activity and drains the main
 * looper, so rows are bound. The first test reads the HTTP settings that App.onCreate left in the
 * stub holders o and e_2, then compares each list's rows with its data source. The second test
 * taps the first article and compares the dialog with the asset file on disk. Native graphics mode
 * is needed because placeholderColour samples real pixels.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bstxd.nxrgh.xfswre.R;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import i.e_2;
import i.f.i.o;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import tai.mengzhu.circle.adapter.ProgressAdapterTest;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.DetailModel;
import tai.mengzhu.circle.entity.YsModel;
import tai.mengzhu.circle.view.CircularProgressBar;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * Without the idle, the RecyclerViews may not have laid out yet, and getChildAt would find no
     * rows.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Samples the centre pixel of the image's drawable. The drawable must be a BitmapDrawable or
     * the cast throws. The tests use this on views still showing their placeholder, so the colour
     * tells which placeholder was set.
     */
    private static int placeholderColour(ImageView image) {
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void startSetsUpHttpAndFillsTheThreeLists() {
        MainActivity activity = start();

        // The stubs o and e_2 only store what HttpInitializer passed to them, so their static
        // fields show its configuration directly.
        OkHttpClient client = o.client;
        assertEquals(10_000, client.connectTimeoutMillis());
        assertEquals(10_000, client.readTimeoutMillis());
        assertEquals(10_000, client.writeTimeoutMillis());
        assertTrue(client.cookieJar() instanceof i.f.e.a);
        assertEquals("RxHttpCache", e_2.cacheDir.getName());
        assertEquals("time", e_2.excludedCacheKey);

        RecyclerView rings = activity.findViewById(R.id.list_progress);
        List<YsModel> scores = YsModel.getData1();
        // One expected colour per ring, in data order; colours[i] would go out of range if
        // getData1 held more than five entries.
        String[] colours = {"#f7e55b", "#f31680", "#fda622", "#52ceda", "#b327f7"};
        // Equal counts mean every ring was laid out; data too wide for the screen would fail here
        // rather than just show fewer rings.
        assertEquals(scores.size(), rings.getChildCount());
        for (int i = 0; i < scores.size(); i++) {
            View row = rings.getChildAt(i);
            assertEquals(String.valueOf(scores.get(i).percentage), text(row, R.id.item_num));
            assertEquals(scores.get(i).type, text(row, R.id.item_title));
            assertEquals(Color.parseColor(colours[i]),
                    ProgressAdapterTest.ringColour((CircularProgressBar) row.findViewById(R.id.item_progress)));
        }

        RecyclerView images = activity.findViewById(R.id.list_image);
        // Likewise every grid cell must be laid out: with five columns, the whole image set has to
        // fit on one screen.
        assertEquals(DataModel.loadData().size(), images.getChildCount());
        assertEquals(Color.parseColor("#bdbdbd"), placeholderColour((ImageView) images.getChildAt(0).findViewById(R.id.img)));

        RecyclerView articles = activity.findViewById(R.id.list_detail);
        List<DetailModel> details = DetailModel.getData();
        // Only more than one row is required, since a vertical list lays out just what fits. Row i
        // matches data item i because the list starts at the top.
        assertTrue(articles.getChildCount() > 1);
        for (int i = 0; i < articles.getChildCount(); i++) {
            View row = articles.getChildAt(i);
            assertEquals(details.get(i).title, text(row, R.id.item_title));
            assertEquals(details.get(i).text, text(row, R.id.item_title2));
        }
        assertEquals(Color.parseColor("#3f51b5"),
                placeholderColour((ImageView) articles.getChildAt(0).findViewById(R.id.item_img)));
    }

    @Test
    public void tappingAnArticleShowsItsText() throws Exception {
        MainActivity activity = start();
        RecyclerView articles = activity.findViewById(R.id.list_detail);
        // The click on the row reaches the adapter's item listener; idling then lets the dialog
        // finish showing.
        articles.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        DetailModel first = DetailModel.getData().get(0);
        assertEquals(first.title, shadowOf(dialog).getTitle().toString());
        // The expected text is read from the source tree, relative to the working directory. The
        // dialog drops every \n, so a file with lines a and b is expected as ab.
        String article = new String(Files.readAllBytes(Paths.get("src/main/assets", first.content)), StandardCharsets.UTF_8);
        // Stops the test passing trivially when both sides are empty, which is what readAsset
        // returns for a missing file.
        assertFalse(article.trim().isEmpty());
        assertEquals(article.replace("\n", ""), shadowOf(dialog).getMessage().toString());
    }
}
