/*
 * Reads every article listed by DetailModel.getData() and getData1() through AssetReader and
 * requires non-empty text. The assert message names the asset path that failed. A path with no
 * asset behind it must read as an empty string rather than throw.
 */
package tai.mengzhu.circle.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.DetailModel;

@RunWith(RobolectricTestRunner.class)
public class AssetReaderTest {
    @Test
    public void everyArticleHasTextAndAMissingOneReadsEmpty() {
        List<DetailModel> articles = new ArrayList<>(DetailModel.getData());
        articles.addAll(DetailModel.getData1());
        for (DetailModel article : articles) {
            assertFalse(article.content, AssetReader.readAsset(article.content).isEmpty());
        }
        assertEquals("", AssetReader.readAsset("a1/none.txt"));
    }
}
