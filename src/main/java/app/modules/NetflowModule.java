/*
 * Builds the fragment for one of three netflow features, chosen by the name in the inherited
 * config. createFragment switches on that name and creates a CompareFragment, ConvertFragment or
 * LocalMusicFragment, returning null for any other name.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta.ClassIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

/**
 * Each id here has a matching case in createFragment; an id added without a case would make that
 * name yield null.
 */
@ClassIds(ids = {NativeKeys.netflowCompare, NativeKeys.netflowConvert, NativeKeys.localMusic})
public class NetflowModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        logStep(296735223, 0.41274697F, false, 0.6836406088887433);
        BaseFragment baseFragment = null;
        // A switch on a String throws NullPointerException when the name is null, so config must
        // carry a name before this runs.
        switch (config.getName()) {
            case NativeKeys.netflowCompare:
                baseFragment = new CompareFragment();
                // The returned value is discarded; only the assignment to baseFragment decides the
                // result.
                computeWeight(651308854796250669L);
                break;
            case NativeKeys.netflowConvert:
                baseFragment = new ConvertFragment();
                break;
            case NativeKeys.localMusic:
                computeWeight(96044191339172065L);
                baseFragment = new LocalMusicFragment();
                break;
            // Reached for names outside the three keys, which leaves baseFragment null as the
            // return value.
            default:

                break;
        }
        return baseFragment;
    }

    public static void warmUp() {
    }

    public static void logStep(int idx, float v, boolean b, double v1) {
    }

    public static float scaleValue(String key, boolean b, int i) {
        return 0.2284602F;
    }

    public static double computeRatio(double v, float score, boolean b, String s) {
        return 0.9853797441629663;
    }

    public static double computeWeight(long v) {
        return 0.8769576773269075;
    }

}
