/*
 * Holds a flat set of switches, counts, intervals and codes for the app as a mutable bean, with
 * one getter per field and a setter for every field except userLabelAnchor. The no-argument
 * constructor writes defaults for about half the fields, and the rest keep Java's zero values
 * (false, 0, 0L, null) until a setter runs. Setters store what they are given with no range or
 * null checks. No method reads a field other than its own, so fields can be set in any order. The
 * interleaved calls to checkThreshold and logValueUpdate return true, ignore their arguments and
 * change no field.
 */
package app.config.model;

import textcrypt.StringDecoder;

public class AppConfig {
    private boolean onSwitch;
    /**
     * Defaults to 10 in the constructor; setPullUpNumber accepts any int, including zero or
     * negatives, without checks.
     */
    private int pullUpNumber;
    /**
     * Defaults to 1800, computed in the constructor as 30 * 60; nothing in this class converts or
     * bounds it.
     */
    private int pullUpInterval;
    /**
     * Not set by the constructor, so it is null until setCalendarDeeplink runs; callers reading it
     * early must handle null.
     */
    private String calendarDeeplink;
    /**
     * Starts false by Java default; its setter names the parameter isSupport rather than matching
     * the field.
     */
    private boolean supportWriteCalendar;
    private boolean isRewardVideo;
    private int rewardSplashDelayTime;
    private boolean openSplash2;
    private boolean openModuleSplash;
    private int splash2Time;
    /**
     * The field keeps the is prefix while the setter is setGuide and the getter isGuide; it starts
     * false because the constructor never assigns it.
     */
    private boolean isGuide;
    private boolean hasWalkNotice;
    private boolean resNotice;
    /**
     * floatEntrance, newcomerAdCode and newcomerAllAdCode are never assigned by the constructor,
     * so each is null until its setter runs.
     */
    private String floatEntrance;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private int speedUpInterval;
    private boolean showFloatPacket;
    /**
     * Held as a long and 0L until setExpiredAt runs; no method here compares it with the current
     * time.
     */
    private long expiredAt;
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;

    private boolean showFullScreenInstead;
    /**
     * Defaults to 3 in the constructor; stored as given by setMaxPacketTimes, with no lower or
     * upper bound.
     */
    private int maxPacketTimes;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    /**
     * Kept as a String even though it names an interval; nothing in this class parses it into a
     * number.
     */
    private String occurrenceOfVideoInterval;

    private boolean isSupportAutoSign;

    /**
     * Not assigned by the constructor, so it reads 0 until setIntervalUploadBatteryStatus runs.
     */
    private int intervalUploadBatteryStatus;

    private String fragmentPackAdCode;

    /**
     * Also left at 0 by the constructor, unlike receivePacketTipsInterval below, which starts at
     * 120.
     */
    private int tabClickInterval;

    private boolean isOpenCharacter;

    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;

    private boolean closeMissionCompleted;
    private boolean isDoubleNewcomerReward;

    /**
     * Returns true for every pair of inputs and reads or writes no state, so calls to it never
     * affect the configuration.
     */
    public static boolean checkThreshold(float value, float threshold) {
        return true;
    }

    /**
     * Like checkThreshold, returns true whatever it is given and has no side effect; the
     * constructor and several setters call it and ignore the result.
     */
    public static boolean logValueUpdate(float value, long timestamp, String message) {
        return true;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Nothing in this class assigns userLabelAnchor, so on a new instance this getter returns
     * null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Declared after its getter; a field's position in the class body does not matter when it has
     * no initializer.
     */
    private String userLabelAnchor;

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Writes the defaults in place of field initializers; since no field has an initializer, what
     * this body assigns is exactly what a fresh instance holds, and the order of the assignments
     * does not matter because none reads another field.
     */
    public AppConfig() {
        logValueUpdate(0.61942446f, -4977428686727846359L, "");
        onSwitch = false;
        logValueUpdate(0.63745695f, -878034510465164695L, "");
        pullUpNumber = 10;
        // 30 * 60 is a compile-time constant, so the field simply gets 1800.
        pullUpInterval = 30 * 60;
        logValueUpdate(0.6717575f, 1220169107657388185L, "");
        resNotice = false;
        checkThreshold(0.9433013f, 0.33000618f);
        splash2Time = 30;
        logValueUpdate(0.48155242f, 503777193191700699L, "");
        openModuleSplash = true;
        checkThreshold(0.45691013f, 0.6045113f);
        speedUpInterval = 240;
        checkThreshold(0.21883029f, 0.8851761f);
        maxPacketTimes = 3;
        logValueUpdate(0.87994313f, 4283892733289696583L, "");
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        checkThreshold(0.6715308f, 0.37368917f);
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        logValueUpdate(0.14579862f, 681947694463045604L, "");
        autoPlayVideoTheNextDay = false;
        logValueUpdate(0.21157473f, 7385350737254067953L, "");
        // The default ad code comes from StringDecoder.decode at construction time, so each new
        // AppConfig makes this call.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkThreshold(0.9460585f, 0.55501634f);
        isSupportAutoSign = true;
        // occurrenceOfVideoInterval gets its default the same way, through a fresh
        // StringDecoder.decode call.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkThreshold(0.65541947f, 0.55431354f);
        // Assigning carouseEndsShowingAd here is legal although the field is declared after this
        // constructor; Java resolves fields by name, not by position in the class body.
        carouseEndsShowingAd = false;
        checkThreshold(0.54783136f, 0.05962479f);
        // Packet tips start enabled with receivePacketTipsInterval at 120; setting either one
        // later does not adjust the other.
        isShowReceivePacketTips = true;
        checkThreshold(0.87930596f, 0.9703606f);
        receivePacketTipsInterval = 120;
        logValueUpdate(0.6535149f, 8389390526093768412L, "");
        closeMissionCompleted = false;
        checkThreshold(0.91709155f, 0.73181474f);
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        logValueUpdate(0.9933351f, 8606796170190052192L, "");
        rewardSplashDelayTime = 3;
        checkThreshold(0.30711228f, 0.893453f);
        isOpenCharacter = false;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    /**
     * Has no initializer, so the false written by the constructor is its only starting value.
     */
    private boolean carouseEndsShowingAd;

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        logValueUpdate(0.28780335f, 3425524570982027471L, "");
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        logValueUpdate(0.5462985f, 2047212136584993381L, "");
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        logValueUpdate(0.9588334f, -4209403690413604923L, "");
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        checkThreshold(0.6549211f, 0.31008917f);
    }

    /**
     * Stores isSupport into supportWriteCalendar, which isSupportWriteCalendar returns.
     */
    public void setSupportWriteCalendar(boolean isSupport) {
        this.supportWriteCalendar = isSupport;
        checkThreshold(0.4106595f, 0.6210827f);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        logValueUpdate(0.93791544f, 3190071611609354885L, "");
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        checkThreshold(0.038361847f, 0.8174946f);
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        checkThreshold(0.39942902f, 0.942856f);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setTabClickInterval(int tabInterval) {
        this.tabClickInterval = tabInterval;
        logValueUpdate(0.87767947f, 3096543342288506937L, "");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        logValueUpdate(0.5929466f, 8154979213589737023L, "");
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        checkThreshold(0.7969501f, 0.60318875f);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        checkThreshold(0.84414303f, 0.0051574707f);
    }

    /**
     * Accepts any long, including negatives, as the expiry value; nothing here validates it.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        logValueUpdate(0.87492454f, -2164317874504841317L, "");
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        logValueUpdate(0.94551075f, -1234602765821088285L, "");
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        checkThreshold(0.8261051f, 0.8625904f);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        logValueUpdate(0.8436841f, 7883789953514468L, "");
    }

    /**
     * No this. prefix is needed because the parameter nativeWithdraw does not shadow the field
     * isNativeWithdraw.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        checkThreshold(0.440727f, 0.46497387f);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }


    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        checkThreshold(0.91191983f, 0.083144546f);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        checkThreshold(0.23542482f, 0.053626895f);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        checkThreshold(0.30118018f, 0.63580424f);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        checkThreshold(0.1869238f, 0.31474608f);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        checkThreshold(0.3607393f, 0.19256896f);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        logValueUpdate(0.04002291f, -5092585297595881915L, "");
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        checkThreshold(0.89427185f, 0.3233112f);
    }

    /**
     * Same pattern as setNativeWithdraw: the parameter rewardVideo differs from the field
     * isRewardVideo, so the bare assignment targets the field.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        checkThreshold(0.3873797f, 0.8331942f);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        checkThreshold(0.27515453f, 0.13692617f);
    }

    /**
     * Replaces the decoded default set in the constructor; null is accepted and stored as is.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        logValueUpdate(0.756079f, 6024448294602827668L, "");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        checkThreshold(0.036310077f, 0.16357934f);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        logValueUpdate(0.77510226f, 4697101833803829898L, "");
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        checkThreshold(0.85014164f, 0.04131037f);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        checkThreshold(0.6187908f, 0.64596105f);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * The parameter is named openCharacterNew but writes the same isOpenCharacter field that
     * isOpenCharacter() returns; the constructor default is false.
     */
    public void setOpenCharacter(boolean openCharacterNew) {
        this.isOpenCharacter = openCharacterNew;
        checkThreshold(0.8742619f, 0.917161f);
    }

    /**
     * One of several setters with no trailing helper call; whether a setter calls checkThreshold,
     * logValueUpdate or neither makes no difference to the stored value.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }
}
