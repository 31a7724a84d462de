package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfrioooqw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, 0.007102691533335093);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_qfrioooqw13);
    }
    /**
     * Returns the same negative long for any flag and value. onCreate discards it before
     * setContentView.
     */
    public static long deriveStamp(boolean flag, double value) { return -9088540113040801498L; }
public static long getSerial(int count) { return 5095065934309383247L; }
}
