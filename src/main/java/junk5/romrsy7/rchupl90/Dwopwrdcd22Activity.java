/*
 * An Android screen that calls computeLevel once during creation, discards its result, and then
 * sets its layout.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwopwrdcd22Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLevel(-1885434864, 0.7678356f, 0.5565678112714105);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_dwopwrdcd22);
    }
    /**
     * Returns the same negative int for every argument, so it holds no state and cannot fail.
     */
    public static int computeLevel(int count, float ratio, double value) {
        return -1430902106;
    }
}
