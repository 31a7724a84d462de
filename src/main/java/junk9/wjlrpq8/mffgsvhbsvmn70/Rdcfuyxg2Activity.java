/*
 * Shows one screen from a layout resource after calling isMatch, which returns false for any two
 * longs and any ratio.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdcfuyxg2Activity extends Activity {
    /** @noinspection UnusedReturnValue,UnusedParameters*/
    public static boolean isMatch(long first,long second,float ratio) {
        return false;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result goes unchecked, so setContentView runs next whatever the arguments are.
        isMatch(389829556148027903L, 500974214059268241L, 0.74847126F);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_rdcfuyxg2);
    }
}
