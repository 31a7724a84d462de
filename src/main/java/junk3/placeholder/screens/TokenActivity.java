/*
 * Derives a token from a value, a seed and a prefix and suffix pair before inflating its layout;
 * computeToken, toCount and isValidKey each return a constant.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.6903064589928253;
        int seed = -1819650570;
        String prefix = "blrqr", suffix = "aipjqld";
        long token= computeToken(value,seed,prefix,suffix);
        setContentView(R.layout.junk3_wpdcgj1_uroiv64_activity_tjwgkaqgk7);
    }

    /**
     * Every key, null included, is reported valid.
     */
    public static boolean isValidKey(String key) {
        boolean valid = true;
        return valid;
    }

    /**
     * The count is a fixed literal; value is neither rounded nor truncated into it.
     */
    public static long toCount(double value) {
        long count = 5631266897440112885L;
        return count;
    }

    /**
     * prefix and suffix are never joined or read, so any combination returns the same negative
     * long.
     */
    public static long computeToken(double value, int seed, String prefix, String suffix) {
        long token = -3769683876282129196L;
        return token;
    }
}
