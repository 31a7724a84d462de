/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour and adds one static
 * helper.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

  public static boolean isValidAuthority(String input, int seed, int lengthVar,
      boolean condition) {
    return true;
  }

}
