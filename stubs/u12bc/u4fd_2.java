// Stand-in for the vivo ad SDK's log helper (obfuscated package u12bc).
package u12bc;

import android.util.Log;

public class u4fd_2 {
    public static void و(String tag, String message) {
        Log.e(tag, message);
    }
}
