/*
 * Builds the activity, drains the main looper, then goes through the rows laid out in each of the
 * three lists and flattens each row's views into one printed line. Last, it draws the window's
 * decor view into an ARGB bitmap and writes it as a PNG. The qualifiers fix the screen size and
 * density, and native graphics mode makes drawing produce real pixels rather than blank ones.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bstxd.nxrgh.xfswre.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test: runs the app in its host, Robolectric (App first, then
 * MainActivity from the manifest), prints what each list's rows show and saves a screenshot to
 * target/screen.png. Surefire leaves it out unless it is picked with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever setup posted to the main looper, so the RecyclerViews have laid out and
        // bound their rows before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[] {R.id.list_progress, R.id.list_image, R.id.list_detail}) {
            RecyclerView list = activity.findViewById(id);
            System.out.println(activity.getResources().getResourceEntryName(id) + ":");
            // getChildCount counts only rows that are laid out, not the whole data set, so a list
            // longer than the screen prints only its visible part.
            for (int i = 0; i < list.getChildCount(); i++) {
                System.out.println("  " + rowText(list.getChildAt(i)));
            }
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, as it does under a Maven build, or
        // FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    /**
     * Works depth first. A TextView gives its text, an ImageView gives [image], any other leaf
     * gives an empty string, and a group joins its children's non-empty parts with " | ". A row
     * holding TextView "80", an ImageView and TextView "事业" prints as 80 | [image] | 事业.
     */
    private static String rowText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (!(view instanceof ViewGroup)) {
            return view instanceof ImageView ? "[image]" : "";
        }
        StringBuilder text = new StringBuilder();
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            String part = rowText(group.getChildAt(i));
            if (!part.isEmpty()) {
                // The separator goes only between parts, never before the first one.
                text.append(text.length() > 0 ? " | " : "").append(part);
            }
        }
        return text.toString();
    }
}
