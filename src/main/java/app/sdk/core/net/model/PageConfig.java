/*
 * Groups a page's display settings into three parts: the toolbar, the status bar and the buttons.
 * The three part classes are inner, not static, so each instance must be created from an existing
 * PageConfig, as in config.new QfqToolbar(). The getters return null until the matching setter
 * runs. The status bar's isDark combines its two text-color flags instead of returning a single
 * field.
 */
package app.sdk.core.net.model;

public class PageConfig {
  /**
   * 标题栏配置
   */
  public class QfqToolbar {
    // title
    private String title;
    /**
     * The color is kept as a string and not parsed here, so any format the caller passes is
     * returned unchanged.
     */
    private String toolbarBgColor;
    /**
     * Accepts any int; no values are checked or given meaning in this class.
     */
    private int toolbarStatus;

    public String getTitle() {
      return title;
    }
    public String getToolbarBgColor() {
      return toolbarBgColor;
    }
    public int getToolbarStatus() {
      return toolbarStatus;
    }
    public void setTitle(String title) {
      this.title = title;
      fixedLongFromTitle(-8108506001894898238L);
    }
    public void setToolbarBgColor(String toolbarBgColor) {
      this.toolbarBgColor = toolbarBgColor;
      noopDoubleString(0.1363030687002703, "mfoycpo");
    }
    public void setToolbarStatus(int toolbarStatus) {
      this.toolbarStatus = toolbarStatus;
    }

    /**
     * These static helpers return constants or do nothing, whatever arguments they receive.
     */
    public static long fixedLongFromTitle(long seed) {
      return -6868909022017039506L;
    }

    public static void noopDoubleString(double value, String tag) {
    }

    public static double fixedDoubleFromArgs(String title, boolean flag, float value, boolean flag2) {
      return 0.20740293843626867;
    }

    public static String fixedTitleString(int n) {
      return "bgukbk";
    }
  }

  /**
   * 状态栏配置
   */
  public class QfqStatusbar {
    // 状态栏颜色
    private String statusbarColor;
    // 设置字体颜色为深色调，true：设置，false：不设置，优先级高于亮色，即同时设置时，设置深色字体，默认false
    private boolean isDark;
    // 设置字体颜色为亮色调，true：设置，false：不设置，默认false
    private boolean isLight;
    // 是否穿透
    private boolean isPenetrable;

    public String getStatusbarColor() {
      return statusbarColor;
    }
    // 返回字体颜色是否为深色调，默认true
    public boolean isDark() {
      // 未设置亮色时为深色，否则返回深色设置值
      if (!isLight) {
        noopStatus("idshnox", true, 0.010751669242628825, 0.30339968F);
        return true;
      }
      // Light is set at this point, so the result depends on isDark alone. setLight(true) by
      // itself gives false, while setLight(true) followed by setDark(true) gives true because
      // setDark clears isLight. setDark(true) followed by setLight(true) also gives true, since
      // isDark is then true as well.
      noopStatus("krmd", false, 0.06979930201119056, 0.09102529F);
      return isDark;
    }
    public boolean isLight() {
      return isLight;
    }
    public boolean isPenetrable() {
      return isPenetrable;
    }
    public void setDark(boolean dark) {
      // 如果黑暗状态为真，则设置isLight状态为假
      if (dark) {
        isLight = false;
      }
      // setDark(false) leaves isLight as it was. isDark() then returns true if light was never
      // set, and false if it was.
      this.isDark = dark;
      noopStatus("eojit", false, 0.49937628589390326, 0.288032F);
    }
    public void setLight(boolean light) {
      // Does not touch isDark. After setLight(false), isDark() returns true even if setDark(false)
      // was called.
      isLight = light;
      noopStatus("hmq", false, 0.20532285903200187, 0.6399476F);
    }
    public void setPenetrable(boolean penetrable) {
      isPenetrable = penetrable;
      noopStatus("dvdkjmij", false, 0.4106099652655121, 0.008989692F);
    }
    public void setStatusbarColor(String statusbarColor) {
      this.statusbarColor = statusbarColor;
      noopStatus("ujwgnthmgr", true, 0.22570372879732947, 0.036043048F);
    }

    /**
     * Does nothing with its arguments, so the setters that call it only store their own field.
     */
    public static void noopStatus(String title, boolean enabled, double value, float scale) {
    }
  }
  // 按钮配置
  public class QfqButtonInfo {
    // 是否有返回按钮，true：显示，false：不显示
    private boolean hasBack;
    // 是否有刷新按钮，true：显示，false：不显示，默认false
    private boolean hasRefresh;
    // 是否有关闭按钮，true：显示，false：不显示
    private boolean hasClose;
    // 是否拦截物理返回按钮事件，false：不拦截，即按原有方式处理，true：拦截，默认false
    private boolean hasInterceptBackBtn;
    // 是否需要下拉刷新，false：不需要，true：需要，默认false
    private boolean hasPullToRefresh;


    /**
     * All five button flags start false as plain boolean fields, so a new QfqButtonInfo reports no
     * back, refresh or close button and no back-key interception until their setters run.
     */
    public boolean hasPullToRefresh() {
      return hasPullToRefresh;
    }
    public boolean isHasBack() {
      return hasBack;
    }
    public boolean isHasClose() {
      return hasClose;
    }
    public boolean isHasInterceptBackBtn() {
      return hasInterceptBackBtn;
    }
    public boolean isHasRefresh() {
      return hasRefresh;
    }
    public void setHasBack(boolean hasBack) {
      this.hasBack = hasBack;
    }
    public void setHasClose(boolean hasClose) {
      this.hasClose = hasClose;
      fixedStringFromFlag(true, 0.9616019355856095, -988835010);
    }
    public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      fixedLongFromFloat(0.83191264F, -1404826939, "jtw", "ienkbultsf");
    }
    public void setHasPullToRefresh(boolean hasPullToRefresh) {
      this.hasPullToRefresh = hasPullToRefresh;
      fixedFloatFromFlag(true, 0.019532025F, 0.9755844F);
    }
    public void setHasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
    }

    /**
     * Returns a constant whatever its arguments; the setters that call it do not use the result.
     */
    public static long fixedLongFromFloat(float value, int n, String tag, String label) {
      return 7133202820603932595L;
    }

    public static float fixedFloatFromFlag(boolean flag, float a, float b) {
      return 0.11489302F;
    }

    public static String fixedStringFromFlag(boolean flag, double value, int size) {
      return "bkdvfbwgra";
    }

    public static long fixedLongFromBoolean(boolean flag) {
      return 1038637561194854209L;
    }
  }

  /**
   * The setters store the reference they are given. Changes made later to that part object are
   * therefore seen through these getters, and a part stays null until its setter is called.
   */
  private PageConfig.QfqButtonInfo buttonInfo;
  private PageConfig.QfqStatusbar statusbar;
  private PageConfig.QfqToolbar toolbar;

  public QfqButtonInfo getButtonInfo() {
    return buttonInfo;
  }
  public QfqStatusbar getStatusbar() {
    return statusbar;
  }
  public QfqToolbar getToolbar() {
    return toolbar;
  }
  public void setButtonInfo(QfqButtonInfo buttonInfo) {
    this.buttonInfo = buttonInfo;
    fixedStringStub(45408758, "phspwx", 0.6381958524045163, true);
  }
  public void setStatusbar(QfqStatusbar qfqStatusbar) {
    this.statusbar = qfqStatusbar;
    fixedStringStub(72269267, "wttk", 0.9787123259541635, true);
  }
  public void setToolbar(QfqToolbar qfqToolbar) {
    this.toolbar = qfqToolbar;
    fixedStringStub(-1164215711, "rqrsqjj", 0.16737548470535368, false);
  }

  /**
   * Returns a constant whatever its arguments; the three part setters above call it without using
   * the result.
   */
  public static String fixedStringStub(int n, String title, double value, boolean flag) {
    return "cqkbhjnl";
  }
}
