package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bstxd.nxrgh.xfswre.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Adapter whose items are image URLs or paths, each loaded into the img view of item_image3 with
 * ic_empty as the placeholder.
 */
public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImageAdapter(List<String> data) {
        super(R.layout.item_image3, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {

        Glide.with(getContext()).load(item)
                .placeholder(R.mipmap.ic_empty)
                .into((ImageView) holder.findView(R.id.img));
    }
}
