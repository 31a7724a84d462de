/*
 * Carries the parameters of one ad request. Callers fill a Builder through chained calls, each
 * storing one value and returning the same Builder. Then build copies each Builder field into a
 * new AdRequest. errChannel and param have no Builder counterpart, so a built request has them as
 * null and 0 until setErrChannel or setParam is called on it. The static helpers return constants
 * and change no fields.
 */
package app.sdk.core.net.model;

/**
 * 广告请求数据
 */
public class AdRequest {
  /**
   * This field is never assigned, so it keeps the int default 0. That matches the 0-for-vertical
   * value in the orientation field comment, while HORIZONTAL is set to 1 below.
   */
  public static int VIDEO_ORIENTATION_VERTICAL;
  public static int VIDEO_ORIENTATION_HORIZONTAL;

  static {
    fixedIntArg(1476832354);
    VIDEO_ORIENTATION_HORIZONTAL = 1;
  }

  /**
   * adHeight and adWidth are filled only through Builder.adViewAcceptedSize, and they stay 0 if
   * that method was never called.
   */
  private int adHeight;
  private int adWidth;
  // 用户标识
  private String userId;
  // 请求标识
  private String actionId;
  // 广告代码位
  private String adCode;
  // 任务id
  private String taskId;
  // 渠道号
  private String channel;
  // 错误渠道
  private String errChannel;
  // 是否为其他Splash，默认false
  private boolean isOtherSplash;
  // 激励视频奖励名称,可空
  private String rewardName;
  // 激励视频奖励数量
  private int rewardAmount;
  // true：开启，false：不开启，默认为false
  private boolean splashShakeBtn;
  // 任意整形数据
  private int param;
  /**
   * 通用交互激励模板类型
   */
  private int interactionType;
  /**
   * 全屏视频类使用 0:shu 1:heng
   */
  private int orientation;

  /**
   * Returns whatever Builder.orientation stored, with no check against the two constants. For
   * example, orientation(2) yields 2 here.
   */
  public int getOrientation() {
    return orientation;
  }
  public String getActionId() {
    return actionId;
  }
  public String getAdCode() {
    return adCode;
  }
  public int getAdHeight() {
    return adHeight;
  }
  public int getAdWidth() {
    return adWidth;
  }
  public String getChannel() {
    return channel;
  }
  public String getErrChannel() {
    return errChannel;
  }
  public int getParam() {
    return param;
  }
  public int getRewardAmount() {
    return rewardAmount;
  }
  public String getRewardName() {
    return rewardName;
  }
  public String getTaskId() {
    return taskId;
  }
  public String getUserId() {
    return userId;
  }
  public int getInteractionType() {
    return interactionType;
  }
  /**
   * This flag can be set through Builder.isOtherSplash before build and again through
   * setOtherSplash afterwards; the later write wins.
   */
  public boolean isOtherSplash() {
    return isOtherSplash;
  }

  public boolean isSplashShakeBtn() {
    return splashShakeBtn;
  }
  /**
   * errChannel can only be set on a built request, because the Builder has no such field.
   */
  public void setErrChannel(String errChannel) {
    this.errChannel = errChannel;
    fixedLong(-2190563212586659349L, 0.22585111420723503);
  }
  public void setOtherSplash(boolean isOtherSplash) {
    this.isOtherSplash = isOtherSplash;
    fixedLong(7315145090505644926L, 0.2762742836752017);
  }
  /**
   * Like errChannel, param is 0 after build and can only be changed through this setter.
   */
  public void setParam(int param) {
    this.param = param;
    fixedLong(6778257457250703608L, 0.6770604709311057);
  }

  public static int fixedIntArg(int arg) {
    return 1146708792;
  }

  public static int fixedInt() {
    return -37033600;
  }

  public static boolean fixedBoolean(boolean a, boolean b) {
    return true;
  }

  public static double fixedDouble(long salt, double value) {
    return 0.24386338999664225;
  }

  /**
   * Returns a constant whatever its arguments are; the setters above call it without using the
   * result.
   */
  public static long fixedLong(long seed, double a) {
    return -7639198336105080682L;
  }

  /**
   * build does not reset the Builder, so one Builder can produce several requests. Each is a
   * separate object holding the values present when build was called, and later Builder calls do
   * not change requests that were already built.
   */
  public static class Builder {
    private int adHeight;
    private int adWidth;
    private String userId;
    private String actionId;
    private String adCode;
    private String taskId;
    private String channel;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;
    private int orientation;
    private int interactionType;

    public Builder userId(String userId) {
      this.userId = userId;
      fixedDouble(-6654774659178850368L, -1325226152, 0.49257225F, 0.3979848F);
      return this;
    }

    public Builder actionId(String actionId) {
      this.actionId = actionId;
      fixedBoolean(4025107805585662083L, "jbauwmenxj", "yyydtib");
      return this;
    }

    public Builder adCode(String adCode) {
      this.adCode = adCode;
      fixedLong(false);
      return this;
    }

    public Builder taskId(String taskId) {
      this.taskId = taskId;
      fixedLong(true);
      return this;
    }

    /**
     * Takes the width first, then the height. For example, adViewAcceptedSize(640, 320) gives
     * getAdWidth 640 and getAdHeight 320.
     */
    public Builder adViewAcceptedSize(int adWidth, int adHeight) {
      this.adWidth = adWidth;
      fixedLong(false);
      this.adHeight = adHeight;
      return this;
    }

    public Builder channel(String channel) {
      this.channel = channel;
      fixedBoolean(-4313117873399548417L, "scjwexjau", "fntds");
      return this;
    }

    public Builder isOtherSplash(boolean isOtherSplash) {
      this.isOtherSplash = isOtherSplash;
      fixedBoolean(8092567125846513104L, "krkhoqyae", "octxiccr");
      return this;
    }

    public Builder splashShakeBtn(boolean splashShakeBtn) {
      this.splashShakeBtn = splashShakeBtn;
      fixedBoolean(6805545756258465174L, "yxec", "kutuqml");
      return this;
    }

    public Builder rewardName(String rewardName) {
      this.rewardName = rewardName;
      fixedLong(false);
      return this;
    }

    public Builder rewardAmount(int rewardAmount) {
      this.rewardAmount = rewardAmount;
      fixedString(-1803537781);
      return this;
    }

    public Builder orientation(int orientation) {
      this.orientation = orientation;
      fixedString(-1313388939);
      return this;
    }

    public Builder interactionType(int interactionType) {
      this.interactionType = interactionType;
      fixedLong(true);
      return this;
    }

    /**
     * Copies all thirteen Builder fields one by one into a new AdRequest; the private fields are
     * reachable here because Builder is nested inside AdRequest. A field added to both classes
     * must also be copied here, or every built request will keep that field's default value.
     */
    public AdRequest build() {
      AdRequest adRequest = new AdRequest();
      fixedDouble(8457096248722970876L, 251357560, 0.7385369F, 0.44862872F);
      adRequest.adCode = this.adCode;
      adRequest.adWidth = this.adWidth;
      adRequest.adHeight = this.adHeight;
      adRequest.userId = this.userId;
      fixedLong(true);
      adRequest.actionId = this.actionId;
      adRequest.taskId = this.taskId;
      adRequest.channel = this.channel;
      adRequest.orientation = this.orientation;
      fixedDouble(-1911309867075591836L, -803003600, 0.2511537F, 0.46210277F);
      adRequest.interactionType = this.interactionType;
      adRequest.isOtherSplash = this.isOtherSplash;
      adRequest.rewardName = this.rewardName;
      adRequest.rewardAmount = this.rewardAmount;
      adRequest.splashShakeBtn = this.splashShakeBtn;
      fixedDouble(7425509002688683782L, -336745363, 0.7209451F, 0.77135235F);
      return adRequest;
    }

    /**
     * These helpers share names with the outer AdRequest helpers but take other parameters. Inside
     * Builder they hide the outer ones, so a call made here must match one of these signatures.
     * Each returns a constant regardless of its input.
     */
    public static boolean fixedBoolean(long seed, String input, String label) {
      return false;
    }

    public static long fixedLong(boolean flag) {
      return -3244308052771656561L;
    }

    public static String fixedString(int n) {
      return "gfammapbq";
    }

    public static double fixedDouble(long seed, int n, float value, float scale) {
      return 0.259110822406179;
    }
  }
}
