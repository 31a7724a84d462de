/*
 * An Android screen that calls isEmpty during creation and then inflates its layout.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltpdtudjr5Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_ltpdtudjr5);
    }
    /**
     * Always false, with no fields to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }
}
