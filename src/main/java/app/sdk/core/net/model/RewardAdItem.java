/*
 * Describes one rewarded-ad entry for display: icon url, title, ad code, an integer multiple
 * count, text, and a reward amount with its unit. The constructor sets all values at once, setters
 * can replace them later, and nothing is validated.
 */
package app.sdk.core.net.model;

public class RewardAdItem {

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Held as text rather than a number, so any arithmetic on it needs parsing by the caller.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameter names differ from the fields: icon becomes iconUrl, adName becomes title,
     * coinCount becomes rewardCount and unitName becomes rewardUnit.
     */
    public RewardAdItem(String icon, String adName, String adCode, int multipleCount, String text, String coinCount, String unitName) {
        this.iconUrl = icon;
        this.title = adName;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = coinCount;
        this.rewardUnit = unitName;

    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
