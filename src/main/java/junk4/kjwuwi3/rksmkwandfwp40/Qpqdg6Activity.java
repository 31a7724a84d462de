/*
 * Inflates a fixed layout after calling a notice helper whose body does nothing with its message
 * or amount. The remaining helpers either return a constant or do nothing.
 */
package junk4.kjwuwi3.rksmkwandfwp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpqdg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice( "pkekcmidc",  0.9026031f);
        setContentView(R.layout.junk4_kjwuwi3_rksmkwandfwp40_activity_qpqdg6);
    }

    public static long timestampOffset() {
        // Gives the same value on every call.
        return 2934177664022814681L;
    }

    public static void showNotice(String message, float amount) {
        // no-op
    }

    public static void clearEntry(String label, int code) {
        // no-op
    }
}
