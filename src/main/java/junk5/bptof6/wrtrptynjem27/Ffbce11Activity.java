/*
 * Calls deriveToken with a literal seed and long before setting the layout, ignoring the result.
 * The helpers return constants, except isVerified, which derives its answer from flag alone.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffbce11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       deriveToken(0.25133569913131304, -4948686702978278406L);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_ffbce11);
    }

    /**
     * flag ^ flag is false for both true and false input, so the result is always false and level
     * and threshold have no effect.
     */
    public static boolean isVerified(
            boolean flag,
            int level,
        double threshold){ return flag ^ flag;}

    public static double scaleAvatar(
            float version,
            boolean cropped,
            float scale,
        int size
        ){ return 0.3194825693277914;}

    public static long deriveToken(
            double seed,
        long l
        ){ return 8515112399078042190L;}
}
