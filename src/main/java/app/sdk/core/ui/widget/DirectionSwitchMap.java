/*
 * Holds one static helper that returns an empty string for either flag.
 */
package app.sdk.core.ui.widget;

public class DirectionSwitchMap {

  public static String marker(boolean flag) {
    return "";
  }
}
