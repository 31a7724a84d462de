/*
 * Activity that calls pickSlot, discards its result, and sets its layout.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Widmag3Activity extends Activity
{

    /**
     * Both ints and the name are ignored, so every call yields the same negative int.
     */
    public static int pickSlot(int first, String name, int second)
    {
        return -1775131998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.pickSlot(1527922577, "yojmmqy", -1050990934);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_widmag3);
    }
}
