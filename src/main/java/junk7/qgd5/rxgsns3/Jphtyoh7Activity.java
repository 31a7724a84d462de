/*
 * Activity that inflates its layout and then calls measureRatio, whose result is discarded;
 * measureRatio returns one fixed float whatever factor and flags are passed.
 */
package junk7.qgd5.rxgsns3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jphtyoh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qgd5_rxgsns3_activity_jphtyoh7);
        measureRatio(0.47308356f, true, false);
    }

    public static float measureRatio(float factor, boolean flag, boolean otherFlag) {
        return 0.3907252f;
    }
}
