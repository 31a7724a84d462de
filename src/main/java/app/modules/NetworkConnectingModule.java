/*
 * Maps the "NATIVE_WIFI" id to the fragment returned by NetworkConnectingFragment.newInstance(),
 * without reading config.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta.ClassIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

@ClassIds(ids = {"NATIVE_WIFI"})
public class NetworkConnectingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }

    // Returns a fixed string; like the other static helpers below, its result does not depend on
    // its arguments.
    public static String nameOf(boolean b, float b1) {
        return "oimhviyv";
    }

    public static long hashOf(String k, boolean b) {
        return 8218368056676212293L;
    }

    public static double scoreOf(double seed, String k, int biasLen) {
        return 0.6876561301967279;
    }

    public static float weigh(float weight, long seed) {
        return 0.4877112F;
    }

    public static float rate(double val, int n) {
        return 0.44377154F;
    }
}
