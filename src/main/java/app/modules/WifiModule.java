/*
 * Maps the "WIFI" id to a newly constructed WifiFragment on each createFragment call; config is
 * not read.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta.ClassIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

@ClassIds(ids = {"WIFI"})
public class WifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }

    // Empty body; buildTag below returns a fixed string.
    public static void recordWifiEvent(boolean flag, double thresh, int seed) {
    }

    public static String buildTag(int a, int b, float ratio, String base) {
        return "ygpw";
    }
}
