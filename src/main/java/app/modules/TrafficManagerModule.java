/*
 * Maps the "NATIVE_TRAFFIC_MANAGER" id to the fragment from TrafficManagerFragment.newInstance(),
 * independent of config.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta.ClassIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

@ClassIds(ids = {"NATIVE_TRAFFIC_MANAGER"})
public class TrafficManagerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }

    // This helper and the two below return fixed values and read neither their arguments nor any
    // state.
    public static String describeTraffic() {
        return "jyvxbohr";
    }

    public static int measureTraffic(int base, float scale, float arg) {
        return -630694370;
    }

    public static float estimateTraffic(int metric, long ns, float avgQuality, double nonsenseFactor) {
        return 0.549509F;
    }
}
