/*
 * Holds a picture entry as an image URL plus a display title, and supplies a hard-coded sample
 * list of them. Extending LitePalSupport lets instances be stored through LitePal.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport {
    /**
     * Every sample entry gives a full https URL of a JPEG image here.
     */
    public String image;
    public String title;
    /**
     * Stores both values as given, without any checks.
     */
    public DataModel(String image, String title) {
        this.image = image;
        this.title = title;
    }
    /**
     * Builds a new ArrayList on every call with the same ten entries in a fixed order, so a caller
     * may change the result without affecting later calls. Nothing is read from or written to the
     * database here.
     */
    public static List<DataModel> loadData() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("https://img1.baidu.com/it/u=2839748379,975400330&fm=253&fmt=auto&app=120&f=JPEG?w=615&h=500", "初音未来V3"));
        list.add(new DataModel("https://t15.baidu.com/it/u=569020862,2713720869&fm=224&app=112&f=JPEG?w=500&h=500", "西木野真姬 提灯"));
        list.add(new DataModel("https://img1.baidu.com/it/u=2458354522,2816667805&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=635", "雾切响子 Phat"));
        list.add(new DataModel("https://img2.baidu.com/it/u=4183355382,1001818625&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=680", "时崎狂三 灵装"));
        list.add(new DataModel("https://img2.baidu.com/it/u=897750298,2408242634&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=632", "雪莉露诺姆（剧场版）"));
        list.add(new DataModel("https://img1.baidu.com/it/u=3424145077,2041902194&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=533", "Saber Lily （理想乡）"));
        list.add(new DataModel("https://img2.baidu.com/it/u=3635667780,4124924091&fm=253&fmt=auto&app=138&f=JPEG?w=488&h=600", "亚丝娜 血盟骑士团"));
        list.add(new DataModel("https://img0.baidu.com/it/u=912834833,1070352639&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=532", "战场原黑仪 文具裙"));
        list.add(new DataModel("https://t13.baidu.com/it/u=1402364879,345037101&fm=224&app=112&f=JPEG?w=361&h=500", "Saber alter huke"));
        list.add(new DataModel("https://img0.baidu.com/it/u=22170809,906936060&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=727", "鹿目圆香 终极女神形态"));
        return list;
    }
}
