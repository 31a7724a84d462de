/*
 * Sets a fixed layout on creation; before that it runs a sample check and drops the result.
 */
package junk3.hhit3.trnjwld76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etjall2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSample("hnpcm", 0.9458690462051174d, 0.5941571776360045d);
        setContentView(R.layout.junk3_hhit3_trnjwld76_activity_etjall2);
    }

    /**
     * Returns true for any sample, rate and threshold, including a null sample, because no
     * argument is read.
     */
    public static boolean isValidSample(String sample, double sampleRate, double threshold) {
        return true;
    }
}
