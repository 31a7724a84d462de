/*
 * Defines five reporting periods, from today to this year, each tied to an integer sort code from
 * 0 to 4. getSortEnum turns a stored code back into a constant, and sortValue and sortValueName
 * read the code and a Chinese display label off that constant.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {

    TODAY(0),

    YESTERDAY(1),

    THIS_WEEK(2),

    MONTH(3),

    THIS_YEAR(4);

    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    /**
     * Any code outside 0–4, such as -1 or 7, falls back to TODAY instead of failing, so every int
     * maps to a constant.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }

    /**
     * The switch runs on the stored code, so each constant's label follows its number: MONTH, with
     * code 3, returns "本月".
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                return "";
        }
    }
}
