/*
 * Builds the fragment for network speed measurement, app usage duration or netflow ranking, chosen
 * by the name in the inherited config, and returns null for any other name. The trackEvent calls
 * around the switch have empty bodies, so they do not affect which fragment is returned.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta.ClassIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

@ClassIds(ids = {NativeKeys.networkSpeed, NativeKeys.appUseDuration, NativeKeys.netflowRank})
public class SpeedAndUsageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment baseFragment = null;
        trackEvent(true, -700192465, 0.06125579958947247);
        // Case labels are the NativeKeys constants listed in @ClassIds; a null name would make
        // this String switch throw NullPointerException.
        switch (config.getName()) {
            case NativeKeys.appUseDuration:
                baseFragment = new AppUsageDurationFragment();
                break;
            case NativeKeys.netflowRank:
                baseFragment = new NetflowRankFragment();
                break;
            case NativeKeys.networkSpeed:
                baseFragment = new SpeedMeasureFragment();
                trackEvent(true, 1670946189, 0.6840193201073653);
                break;
            // Unmatched names leave baseFragment null, and that null is what the method returns.
            default:
                break;
        }
        trackEvent(false, -1556936420, 0.5229786102857699);
        return baseFragment;
    }

    public static boolean isActive(double v) {
        return true;
    }

    // Empty body, so calls to it change no state and no result.
    public static void trackEvent(boolean b, int ul, double v) {

    }

    public static float getScore() {
        return 0.091441154F;
    }
}
