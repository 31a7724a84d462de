/*
 * Shows one screen from a layout resource after calling computeScore, which returns a fixed float
 * for any arguments.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thtagqxp17Activity extends Activity {
    /** @noinspection UnusedReturnValue,UnusedParameters*/
    public static float computeScore(long first,long second,String name) {
        return 0.46666372F;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and because the name is not read, passing null here would behave
        // the same.
        computeScore(3150332184038080515L, -3505028684877669958L, "lxgubm");
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_thtagqxp17);
    }
}
