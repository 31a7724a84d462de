package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "wifi.stats.yijianlian";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final Boolean ENABLED = Boolean.TRUE;
  public static final String PROJECT_NAME = "yijianlian";
  public static final String SECRET_KEY = "YOUR_SECRET_KEY";
  public static final int VERSION_CODE = 3792;
  public static final String VERSION_NAME = "3.7.9.2";
  public static final String BUILD_NUMBER = "2302052";
  public static final String SIGNATURE_HASH = "1D:3F:87:D6:0F:E3:41:6F:EE:5A:19:E1:D6:0E:7B:4B";
  public static final Boolean ENABLED_FLAG = ENABLED;
  public static final Boolean IS_SHOW_APP_ICON = Boolean.TRUE;
  public static final String PREFIX_A = "";
  public static final String PREFIX_B = "";
  public static final String SUFFIX_A = "";
  public static final String SUFFIX_B = "";
  public static final String SUFFIX_C = "";

  public static void trace(String pips) {
  }

  public static int resolveId(double scale, String key) {
    return -1911912088;
  }
}
