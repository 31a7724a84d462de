/*
 * Sets a fixed layout after calling logMessage, which returns at once without reading its string
 * or flags, so nothing is written anywhere.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctveayme6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("uninuqo",false,false);
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_ctveayme6);
    }

    public static void logMessage(String s,boolean z1,boolean z2) {
        return;
    }

    
}
