/*
 * Shows a single layout after calling describeCode and discarding the fixed description it
 * returns. The code passed in does not change the returned string.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kestehilg13Activity extends Activity {

    public static String describeCode(long code) {
        return "suqnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-3263167689268244808L);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_kestehilg13);
    }
}
