/*
 * Holds check-in and newcomer reward settings, mixing public fields read directly with private
 * fields behind accessors. Most getters return the stored value unchanged. getCountdown applies a
 * fallback, and four predicates turn integer video-type codes into yes/no answers about whether to
 * show a video and which kind. Lists are stored and returned by reference, so changes a caller
 * makes through a returned list show up in this object.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    /**
     * Private fields are reached from outside only through the accessor methods. npVideoType,
     * countdown and npCountdown have no setter here; they are read only by getCountdown and the
     * newcomer video predicates.
     */
    private boolean checkinIsOpen;
    private boolean isautocheckin;
    private int checkinTimes;
    private int checkinKeepDays;
    /**
     * Null until set; setCheckinCoinList stores the caller's list itself, not a copy.
     */
    private List<Integer> checkinCoinList;
    private int checkinRemain;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    private List<QfqNoticeModel> noticeList;
    public boolean checkinCloseAD;
    /**
     * Checked by noVideo4Checkin (-1) and showFullScreen4Checkin (2). Any other value, including
     * the default 0, answers false to both.
     */
    public int checkVideoType;
    public List<Integer> checkinList;
    public boolean activate;
    public boolean isDoubleCheckin;
    private boolean ischeckin;
    public int dwVideoType;
    private int checkinCountdown;
    private int firstReward;
    public boolean isNpCloseBtn;
    /**
     * Same scheme for the newcomer flow: 3 or -1 means no video and 2 means full-screen video. The
     * default 0 matches neither.
     */
    private int npVideoType;
    private int countdown;
    private int npCountdown;
    public int npWithdraw;
    private int firstStatus;
    private int firstCountdown;
    public boolean unShowAfterNp;
    private String firstTitle;
    private boolean isDisplayRPBtn;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, falling back to 8, so the
     * result is always at least 1. Example: countdown 0 and npCountdown 5 give 5; countdown 3 wins
     * over npCountdown 5; both zero or negative give 8.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;
        if (npCountdown > 0) return npCountdown;
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the stored list itself, or null if setNoticeList was never called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public static double computeCheckinRatio(double d, double d2, String s, double d3) {
        return 0.6091691653870852d;
    }

    /**
     * Two codes mean no video for newcomers: npVideoType 3 and -1 both return true here.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Full screen is chosen only for code 2. Since 3 and -1 are the no-video codes, at most one of
     * this and isNoVideo4NewCommer is true for any given value.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Unlike the newcomer check, only -1 means no check-in video; a value of 3 returns false here.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }


    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        computeCheckinRatio(0.42898421144806d, 0.6033997821785695d, "mpg", 0.10531765568663409d);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeCheckinRatio(0.36267773552182747d, 0.7877398800696988d, "ijtnmcqyek", 0.6182958044134895d);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeCheckinRatio(0.25920302623210145d, 0.29163693254014156d, "bun", 0.8081690400268788d);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeCheckinRatio(0.22206436730978263d, 0.6810605669876637d, "wpwmnxwr", 0.7505354722181926d);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeCheckinRatio(0.4981142471020341d, 0.8115570384440096d, "xqcqdvclyv", 0.8406183951605122d);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeCheckinRatio(0.8984359459286285d, 0.11855647716186368d, "ijjvxwjlwj", 0.5146455475753104d);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        computeCheckinRatio(0.7670399436471994d, 0.6923857492439841d, "feowkj", 0.17527672094755542d);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeCheckinRatio(0.8034151869060425d, 0.5695347006427954d, "uii", 0.2823949517668629d);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeCheckinRatio(0.1787779439827285d, 0.5652556130990106d, "jinrrsf", 0.4988808563044439d);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeCheckinRatio(0.5480553281648515d, 0.06617732433139478d, "kboxcq", 0.1627263820015068d);
    }



    /**
     * Reads the public checkVideoType, not npVideoType, so the check-in and newcomer choices can
     * differ.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * A name and value pair held as private strings behind plain accessors; both are null until
     * set.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static long markNoticeDirty(boolean b) {
            return -4846090808761102233L;
        }

        public void setValue(String value) {
            this.value = value;
            markNoticeDirty(false);
        }

        public static double computeNoticeRate(float f, boolean b) {
            return 0.4742428095776402d;
        }

        public static double computeNoticeWeight(float f, double d) {
            return 0.45287110041363254d;
        }

        public static double computeNoticeScore(float f, long l, int i) {
            return 0.4314949272677141d;
        }
    }
}
