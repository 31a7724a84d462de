package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcougong0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_jcougong0);
        isAllowed(0.7013081526128853, 1708689306, 0.030591428F, 0.7504227F);
    }
    public static int selectBucket(int i, boolean flag, double value) { return 907005018; }
public static void flushBuffer() {  }
/**
 * Always returns false without reading its arguments. onCreate calls it after setContentView and
 * ignores the result, so the screen shows either way.
 */
public static boolean isAllowed(double value, int count, float first, float second) {
        return false;
    }
public static void notifyListener(String s, boolean flag, String other, long number) {  }
}
