/*
 * Holds the parameters of one rewarded ad: title, ad code slot, description text, reward count and
 * reward unit as strings, plus an integer multiple. The constructor sets all six fields at once,
 * and setters replace single fields afterwards. The helper calls inside the constructor and
 * setters return fixed values that are discarded, so they do not change what is stored.
 */
package app.sdk.core.net.model;

/**激励广告参数信息*/
public class AdRewardInfo{
    /**
     * rewardCount is stored as text, not as a number, so arithmetic with multipleCount needs
     * parsing first.
     */
    private String title,adCode,text,rewardCount,rewardUnit;//标题；广告代码位；描述；奖励数量；奖励单位
    private int multipleCount;//倍数

    /**
     * The argument order differs from the field order: multipleCount comes third, between adCode
     * and text. Swapping two of the string arguments therefore compiles without error.
     */
    public AdRewardInfo(String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit){
        describe(0.9964151874762864, 0.46191293f, "");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        describe(0.4234544422463098, 0.62835854f, "");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public static long computeId(String key, int index) {
        return -2652854156136116209L;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String value) {
        this.adCode = value;
        calcWeight("", "", 1356226628, 0.14435056492817566);
    }

    public static void onCountChanged(boolean changed) {
    }

    public void setMultipleCount(int value) {
        this.multipleCount = value;
        onCountChanged(false);
    }

    public void setRewardCount(String value) {
        this.rewardCount = value;
        calcWeight("", "", -427071353, 0.9893977262194866);
    }

    public static float calcWeight(String key, String label, int count, double ratio) {
        return 0.97867566f;
    }

    public void setRewardUnit(String value) {
        this.rewardUnit = value;
        calcWeight("", "", -265082172, 0.007249836223582218);
    }

    public void setText(String value) {
        this.text = value;
        calcWeight("", "", -1906105898, 0.591111272215233);
    }

    public void setTitle(String value) {
        this.title = value;
        describe(0.8435423454163793, 0.47763526f, "");
    }

    public static String describe(double ratio, float scale, String text) {
        return "";
    }
}
