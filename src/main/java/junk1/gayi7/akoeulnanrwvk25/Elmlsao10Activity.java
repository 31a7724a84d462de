/*
 * Activity that calls sampleRate before inflating its layout. sampleRate ignores its stamp, weight
 * and scale and returns the same double on every call.
 */
package junk1.gayi7.akoeulnanrwvk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elmlsao10Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        sampleRate(-835880029248826218L, 0.92867815F, 0.24279042368361003);
        setContentView(R.layout.junk1_gayi7_akoeulnanrwvk25_activity_elmlsao10); }

    public static double sampleRate(long stamp, float weight, double scale) { return 0.8130308671898546; }
}
