/*
 * Calls startUpload with literal arguments, then sets the layout. startUpload and finishUpload
 * have empty bodies and uploadProgress returns a fixed float, so no upload state is kept between
 * calls.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukdunrhr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(0.9023741281359942, 0.3544411F, false, 0.6445164086489602);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_ukdunrhr16);
    }

    /**
     * Returns the same float for any ids and slot.
     */
    public static float uploadProgress(boolean strict, long uploadId, long downloadId, int slot) {
        return 0.6226881F;
    }

    public static void startUpload(double factor, float power, boolean fast, double headroom) {
    }

    public static void finishUpload(float sizeMB, float qualityScore, float speedMbps, boolean success) {
    }
}
