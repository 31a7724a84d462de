/*
 * An Android screen whose onCreate only chains to the superclass and sets its layout. The four
 * reading and forecasting helpers are not called there and either return constants or do nothing.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrgjqna20Activity extends Activity {

    public static void logReading(String s, double x, float f, int i) {}
    public static double readHumidity() { return 0.06442919165398009; }
    public static double readPressure() { return 0.41947141379682784; }
    /**
     * Returns the same float for any long and int passed in.
     */
    public static float forecastTemp(long l, int i) { return 0.93884057F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_wrgjqna20);
    }
}
