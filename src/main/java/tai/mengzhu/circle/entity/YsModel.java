/*
 * Describes one category score as a type label, an int percentage and a titile string, with twelve
 * static factories that each return a fresh five-item list of fixed scores. ProgressAdapter reads
 * type to pick a bar color and uses percentage for both the bar and its number, so type must equal
 * one of the five labels used here for the color to change. Implementing Serializable lets these
 * objects be put into an Intent or Bundle.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class YsModel implements Serializable {
    /**
     * Every factory below passes an empty string here.
     */
    public String titile;
    /**
     * Sample values lie between 52 (getData6 and getData10) and 98 (getData1).
     */
    public int percentage;
    public String type;

    /**
     * Leaves type null. ProgressAdapter switches on type, and a switch on a null String throws
     * NullPointerException, so set type before showing such an instance.
     */
    public YsModel() {
    }

    /**
     * Parameters come in the order titile, type, percentage, unlike the field order, so new
     * YsModel("", "爱情", 90) gives type 爱情 and percentage 90.
     */
    public YsModel(String titile,  String type, int percentage) {
        this.titile = titile;
        this.type = type;
        this.percentage = percentage;
    }

    // Each getDataN returns a fixed set of percentages for the five fortune categories
    public static List<YsModel> getData1() {
        // Every factory adds the labels in the same order, so index 0 is always 总运 and index 4 is
        // 健康. getData1 holds the highest set, 90 to 98.
        List<YsModel> list = new ArrayList<>();
        list.add(new YsModel("", "总运", 98));
        list.add(new YsModel("", "爱情", 90));
        list.add(new YsModel("", "财运", 97));
        list.add(new YsModel("", "事业", 96));
        list.add(new YsModel("", "健康", 93));
        return list;
    }

    public static List<YsModel> getData2() {
        List<YsModel> list = new ArrayList<>();
        list.add(new YsModel("", "总运", 75));
        list.add(new YsModel("", "爱情", 70));
        list.add(new YsModel("", "财运", 74));
        list.add(new YsModel("", "事业", 73));
        list.add(new YsModel("", "健康", 78));
        return list;
    }

    public static List<YsModel> getData3() {
        List<YsModel> list = new ArrayList<>();
        list.add(new YsModel("", "总运", 79));
        list.add(new YsModel("", "爱情", 74));
        list.add(new YsModel("", "财运", 76));
        list.add(new YsModel("", "事业", 77));
        list.add(new YsModel("", "健康", 82));
        return list;
    }

    public static List<YsModel> getData4() {
        List<YsModel> list = new ArrayList<>();
        list.add(new YsModel("", "总运", 93));
        list.add(new YsModel("", "爱情", 89));
        list.add(new YsModel("", "财运", 96));
        list.add(new YsModel("", "事业", 90));
        list.add(new YsModel("", "健康", 85));
        return list;
    }

    public static List<YsModel> getData5() {
        List<YsModel> list = new ArrayList<>();
        list.add(new YsModel("", "总运", 85));
        list.add(new YsModel("", "爱情", 72));
        list.add(new YsModel("", "财运", 88));
        list.add(new YsModel("", "事业", 80));
        list.add(new YsModel("", "健康", 78));
        return list;
    }

    /**
     * getData6 holds the lowest set, 52 to 59, with 财运 at 59 the top value.
     */
    public static List<YsModel> getData6() {
        List<YsModel> list = new ArrayList<>();
        list.add(new YsModel("", "总运", 57));
        list.add(new YsModel("", "爱情", 52));
        list.add(new YsModel("", "财运", 59));
        list.add(new YsModel("", "事业", 56));
        list.add(new YsModel("", "健康", 55));
        return list;
    }

    public static List<YsModel> getData7() {
        List<YsModel> list = new ArrayList<>();
        list.add(new YsModel("", "总运", 95));
        list.add(new YsModel("", "爱情", 92));
        list.add(new YsModel("", "财运", 94));
        list.add(new YsModel("", "事业", 91));
        list.add(new YsModel("", "健康", 89));
        return list;
    }

    /**
     * Here 爱情 at 87 tops the list, above 总运 at 82, so 总运 is not always the largest value.
     */
    public static List<YsModel> getData8() {
        List<YsModel> list = new ArrayList<>();
        list.add(new YsModel("", "总运", 82));
        list.add(new YsModel("", "爱情", 87));
        list.add(new YsModel("", "财运", 79));
        list.add(new YsModel("", "事业", 83));
        list.add(new YsModel("", "健康", 81));
        return list;
    }

    public static List<YsModel> getData9() {
        List<YsModel> list = new ArrayList<>();
        list.add(new YsModel("", "总运", 63));
        list.add(new YsModel("", "爱情", 58));
        list.add(new YsModel("", "财运", 65));
        list.add(new YsModel("", "事业", 62));
        list.add(new YsModel("", "健康", 67));
        return list;
    }

    /**
     * 爱情 drops to 52 while the other four stay between 74 and 78.
     */
    public static List<YsModel> getData10() {
        List<YsModel> list = new ArrayList<>();
        list.add(new YsModel("", "总运", 74));
        list.add(new YsModel("", "爱情", 52));
        list.add(new YsModel("", "财运", 75));
        list.add(new YsModel("", "事业", 78));
        list.add(new YsModel("", "健康", 77));
        return list;
    }

    /**
     * 财运 at 61 is the lowest of this set; the others range from 62 to 76.
     */
    public static List<YsModel> getData11() {
        List<YsModel> list = new ArrayList<>();
        list.add(new YsModel("", "总运", 76));
        list.add(new YsModel("", "爱情", 71));
        list.add(new YsModel("", "财运", 61));
        list.add(new YsModel("", "事业", 62));
        list.add(new YsModel("", "健康", 73));
        return list;
    }

    /**
     * All five sit within 83 to 88, the narrowest spread of the twelve sets.
     */
    public static List<YsModel> getData12() {
        List<YsModel> list = new ArrayList<>();
        list.add(new YsModel("", "总运", 87));
        list.add(new YsModel("", "爱情", 83));
        list.add(new YsModel("", "财运", 85));
        list.add(new YsModel("", "事业", 88));
        list.add(new YsModel("", "健康", 86));
        return list;
    }



}
