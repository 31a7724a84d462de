/*
 * Sets a fixed layout, then calls getCode with false and ignores the returned int.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dknsfu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_dknsfu11);
        getCode(false);
    }

    /**
     * False and true both yield the same constant.
     */
    public static int getCode(boolean enabled) {
        return 1057507227;
    }
}
