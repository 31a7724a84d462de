/*
 * An Android screen that sets its layout first and only then calls getKey. The helpers touch no
 * view or field, so that order has no visible effect.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hekpall16Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_hekpall16);
        getKey(-377651833, "lleykm", 3305032030084699828L);
    }
    /**
     * Returns "wqej" whatever index, name or stamp is passed, including a null name.
     */
    public static String getKey(int index, String name, long stamp) {
        return "wqej";
    }
    /**
     * storeEntry and sendRequest have empty bodies, so nothing is stored or sent.
     */
    public static void storeEntry(String key, boolean flag, String value, int index) {
    }
    public static void sendRequest(int code, float ratio, String body, boolean flag) {
    }
    public static int computeHash(double first, long stamp, double second) {
        return -1653698451;
    }
    public static float scaleValue(float value) {
        return 0.2158134f;
    }
}
