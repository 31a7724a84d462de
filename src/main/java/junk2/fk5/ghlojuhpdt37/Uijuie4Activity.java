/*
 * An Android screen that calls selectColor once before inflating its layout.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uijuie4Activity extends Activity {

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String selectColor(boolean b) { return "qfrmkbd"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColor(true);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_uijuie4);
    }
}
