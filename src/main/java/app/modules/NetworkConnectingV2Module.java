/*
 * Maps the "NATIVE_WIFI2" id to the fragment returned by
 * NetworkConnectingFragmentV2.newInstance(); config is not consulted.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta.ClassIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

@ClassIds(ids = {"NATIVE_WIFI2"})
public class NetworkConnectingV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }

    public static String labelOf(boolean flag, String base, double r) {
        return "vubepr";
    }

    public static double ratioOf(double len, boolean z) {
        return 0.3724172646492142;
    }

    // Returns true whatever state and coefficient are passed in.
    public static boolean isReadyState(float st, double coef) {
        return true;
    }
}
