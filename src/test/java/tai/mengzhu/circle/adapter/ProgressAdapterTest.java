/*
 * Checks that ProgressAdapter leaves a ring's colour as it was when a row's category matches none
 * it colours. One view holder is bound first to row 1, then to an added row of category 学业 with
 * score 64. The ring must still carry row 1's colour, #f31680, while the texts show the new row.
 * ringColour is public so that MainActivityTest can reuse it.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bstxd.nxrgh.xfswre.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.entity.YsModel;
import tai.mengzhu.circle.view.CircularProgressBar;

@RunWith(RobolectricTestRunner.class)
public class ProgressAdapterTest {
    /**
     * Reads the private field progressPaint by reflection; if that field is renamed, the lookup
     * fails and the test fails with an AssertionError.
     */
    public static int ringColour(CircularProgressBar bar) {
        try {
            Field paint = CircularProgressBar.class.getDeclaredField("progressPaint");
            paint.setAccessible(true);
            return ((Paint) paint.get(bar)).getColor();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void anUnknownCategoryKeepsTheColourItsRingHad() {
        Application app = RuntimeEnvironment.getApplication();
        // Copying into a new list lets the extra row be added without touching the list that
        // getData1 returned.
        List<YsModel> scores = new ArrayList<>(YsModel.getData1());
        scores.add(new YsModel("", "学业", 64));
        ProgressAdapter adapter = new ProgressAdapter(R.layout.item_progress, scores);
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(adapter);

        // Binding one holder twice stands in for a recycled view: the ring keeps row 1's paint
        // unless binding the new row sets a different one.
        BaseViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 1);
        adapter.bindViewHolder(holder, scores.size() - 1);

        assertEquals("64", holder.<TextView>getView(R.id.item_num).getText().toString());
        assertEquals("学业", holder.<TextView>getView(R.id.item_title).getText().toString());
        assertEquals(Color.parseColor("#f31680"), ringColour(holder.getView(R.id.item_progress)));
    }
}
