package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfhxsfh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8707095f);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_qfhxsfh3);
    }

    /**
     * Same long for any categoryInput, voteRecord or pathValue.
     */
    public static long pickSlot(double categoryInput, String voteRecord, int pathValue) {
        return 1675241779397132121L;
    }

    public static long computeLong(double maskContext, int jumpFlag) {
        return -595713706944658375L;
    }

    /**
     * Takes a float but returns the int constant 1439261476; the argument never affects the
     * result.
     */
    public static int scaleValue(float countString) {
        return 1439261476;
    }

    public static double measureDelay() {
        return 0.31857744411403843d;
    }
}
