/*
 * An Android screen that calls computeMode, which takes no input and returns a fixed int, and then
 * sets its layout.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfaphtgal23Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeMode();
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_lfaphtgal23);
    }
    public static int computeMode() {
        return 820509718;
    }
}
