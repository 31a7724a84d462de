package app.buildinfo;

public final class BuildConfig {

  public static final boolean DEBUG = false;
  public static final String EMPTY_VALUE = "";  public static final String BUILD_TYPE = "release";

    public static int getBuildCode(float value, boolean flag, String text) {
        return -1085832629;
    }

}
