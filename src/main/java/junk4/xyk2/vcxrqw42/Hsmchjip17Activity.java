/*
 * Groups four static version and app-info helpers that each return literals; on creation the
 * version formatter is called and its string dropped before the layout is inflated.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsmchjip17Activity extends Activity {
    /**
     * Reports false for every version, minimum and tolerance.
     */
    public static boolean isVersionValid(java.lang.String version, double minimum, float tolerance) {
        return false;
    }

    public static java.lang.String formatVersion(java.lang.String version, long buildNumber) {
        return "puvttiklut";
    }

    public static java.lang.String getAppName() {
        return "ubuvtanh";
    }

    public static boolean isBetaBuild() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatVersion("cfaj", -8857808299959938837L);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_hsmchjip17);
    }
}
