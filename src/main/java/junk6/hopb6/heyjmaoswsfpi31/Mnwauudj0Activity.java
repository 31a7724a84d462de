/*
 * An Android screen that calls getSummary, which returns a fixed string, and then sets its content
 * view.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnwauudj0Activity extends Activity {

    /**
     * Takes no parameters and returns the same literal on every call.
     */
    public static String getSummary() {
        return "lecdtnwowm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_mnwauudj0);
    }
}
