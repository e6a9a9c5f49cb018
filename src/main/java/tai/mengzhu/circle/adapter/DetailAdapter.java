package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bstxd.nxrgh.xfswre.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tai.mengzhu.circle.entity.DetailModel;

/**
 * Adapter for a list of DetailModel rows, each shown as an image plus two lines of text.
 */
public class DetailAdapter extends BaseQuickAdapter<DetailModel, BaseViewHolder> {
    public DetailAdapter(int layoutResId, List<DetailModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DetailModel item) {
        // The image comes from item.img with the launcher icon as the placeholder. title and text
        // go to two separate views.
        Glide.with(getContext())
                .load(item.img)
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.item_img));
        holder.setText(R.id.item_title, item.title);
        holder.setText(R.id.item_title2, item.text);
    }
}
