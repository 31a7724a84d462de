/*
 * Shows one screen from a layout resource after calling computeSlot with fixed integers and a
 * ratio. Each of the four static helpers returns a literal, reads no arguments and keeps no state.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnunihcij1Activity extends Activity {
    /** @noinspection UnusedParameters*/
    public static int computeSlot(int first,int second,float ratio,int third) {
        return -1249567776;
    }

    /** @noinspection UnusedParameters,UnusedReturnValue*/
    public static boolean isAllowed(boolean flag,int level) {
        return true;
    }

    /** @noinspection UnusedParameters,UnusedReturnValue*/
    public static String buildLabel(boolean flag,long id) {
        return "hdk";
    }

    /** @noinspection UnusedReturnValue*/
    public static long getDeadline() {
        return -7599400076096429125L;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot returned is dropped, and since computeSlot never reads its arguments, changing
        // them cannot alter the layout set next.
        computeSlot(-1990000126, 928658968, 0.20906854F, 1033480681);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_mnunihcij1);
    }
}
