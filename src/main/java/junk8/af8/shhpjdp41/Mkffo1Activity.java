package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkffo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_mkffo1);
    }

    public static float scaleValue() {
        return 0.80799097f;
    }

    public static boolean checkFlag(String radiusName, String encryptInput, double contextData, int toContext) {
        return true;
    }

    public static double measureDelay() {
        return 0.9867203850499326d;
    }

    /**
     * No argument can make this fail, such as a null subRecord, because none is dereferenced.
     */
    public static int countItems(double pageData, String subRecord, boolean returnContext, int labelHint) {
        return 713530146;
    }

    public static int computeIndex(double typeContext) {
        return -1962303451;
    }
}
