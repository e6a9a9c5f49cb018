/*
 * Builds the screen from three RecyclerViews, each fed from a static source: a horizontal row of
 * rings from YsModel.getData1(), a five-column image grid from the image fields of
 * DataModel.loadData(), and a vertical article list from DetailModel.getData(). Taps leave the
 * screen through two helpers. ImageSaver downloads in the background and reports back through a
 * DownloadListener. AssetReader supplies the text of the tapped article to an AlertDialog.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bstxd.nxrgh.xfswre.R;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.adapter.DetailAdapter;
import tai.mengzhu.circle.adapter.ImageAdapter;
import tai.mengzhu.circle.adapter.ProgressAdapter;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.DetailModel;
import tai.mengzhu.circle.entity.YsModel;
import tai.mengzhu.circle.net.AssetReader;
import tai.mengzhu.circle.net.DownloadListener;
import tai.mengzhu.circle.net.ImageSaver;

/**
 * The one screen: fortune rings, an image wall (tap an image to save it) and articles (tap one to
 * read it).
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView progressList = findViewById(R.id.list_progress);
        progressList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        progressList.setAdapter(new ProgressAdapter(R.layout.item_progress, YsModel.getData1()));

        // The adapter and the click handler share one list, so a position from the grid indexes
        // the same URL that the cell was built from.
        List<String> images = new ArrayList<>();
        for (DataModel model : DataModel.loadData()) {
            images.add(model.image);
        }
        ImageAdapter imageAdapter = new ImageAdapter(images);
        imageAdapter.setOnItemClickListener((adapter, view, position) ->
                ImageSaver.Companion.saveImage(this, images.get(position), new DownloadListener() {
                    @Override
                    public void onSuccess(String path) {
                        Toast.makeText(MainActivity.this, "图片已保存到 " + path, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onFailed() {
                        // DownloadCallback already shows 下载失败
                    }
                }));
        RecyclerView imageList = findViewById(R.id.list_image);
        imageList.setLayoutManager(new GridLayoutManager(this, 5));
        imageList.setAdapter(imageAdapter);

        DetailAdapter detailAdapter = new DetailAdapter(R.layout.item_detail, DetailModel.getData());
        detailAdapter.setOnItemClickListener((adapter, view, position) -> {
            // item.content is an asset path (MainActivityTest reads it from src/main/assets), not
            // the article text itself.
            DetailModel item = detailAdapter.getItem(position);
            new AlertDialog.Builder(this)
                    .setTitle(item.title)
                    .setMessage(AssetReader.readAsset(item.content))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        });
        RecyclerView detailList = findViewById(R.id.list_detail);
        detailList.setLayoutManager(new LinearLayoutManager(this));
        detailList.setAdapter(detailAdapter);
    }
}
