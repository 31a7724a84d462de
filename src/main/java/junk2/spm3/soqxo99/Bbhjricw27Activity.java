/*
 * Shows a fixed layout when the activity is created, then calls measureOffset, which returns one
 * constant int whatever float it receives.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbhjricw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_bbhjricw27);
        measureOffset(0.46140617F);
    }
    public static int measureOffset(float value) {
    return 1081137612;
}

}
