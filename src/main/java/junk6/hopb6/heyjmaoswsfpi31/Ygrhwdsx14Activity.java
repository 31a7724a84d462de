/*
 * An Android screen that sets its layout and then calls getCaption. All three static helpers
 * return hard-coded values.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygrhwdsx14Activity extends Activity {

    public static long getCreated(boolean flag) {
        return 8190560033257509791L;
    }

    public static int getColor(float value, float otherValue, boolean flag, double ratio) {
        return -2095871497;
    }

    /**
     * Returns the same string literal for any count and any text, even null.
     */
    public static String getCaption(int count, String text) {
        return "ksghklxgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_ygrhwdsx14);
        getCaption(-2040885788, "cyln");
    }
}
