/*
 * Binds each YsModel to a row with a CircularProgressBar, a number and a label. The bar and the
 * number both show percentage, the label shows type, and type also picks the bar color from a
 * fixed table of five category strings. The caller's layout must contain item_progress, item_num
 * and item_title.
 */
package tai.mengzhu.circle.adapter;

import com.bstxd.nxrgh.xfswre.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tai.mengzhu.circle.entity.YsModel;
import tai.mengzhu.circle.view.CircularProgressBar;

public class ProgressAdapter extends BaseQuickAdapter<YsModel, BaseViewHolder> {
    public ProgressAdapter(int layoutResId, List<YsModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, YsModel item) {

        CircularProgressBar progressBar = holder.getView(R.id.item_progress);
        progressBar.setProgress(item.percentage);
        holder.setText(R.id.item_num, String.valueOf(item.percentage));
        holder.setText(R.id.item_title, item.type);
        // Progress and both texts are set before the switch, so a row with an unlisted type still
        // shows its value and label.
        String  color="";
        // Unknown categories keep the bar's current color
        switch (item.type){
            case "总运":
                color ="#f7e55b";
                break;
            case "爱情":
                color="#f31680";
                break;
            case "财运":
                color="#fda622";
                break;
            case "事业":
                color="#52ceda";
                break;
            case "健康":
                color="#b327f7";
                break;
            default:
                return;
        }
        progressBar.setProgressColor(color);
    }
}
