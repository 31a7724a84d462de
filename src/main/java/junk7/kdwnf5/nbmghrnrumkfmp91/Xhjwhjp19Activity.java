/*
 * Inflates this screen's layout first, then calls readAverage, which returns a fixed double.
 * sampleRate, getHeader and countFrames also return constants whatever they receive, and
 * drawBorder has an empty body, so there are no fields or required call order.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhjwhjp19Activity extends Activity {
    public static float sampleRate(final long ritmo){
        return 0.25030667f;
    }

    public static void drawBorder(final float nivel, final float desempenho, final double relevancia){}

    public static double readAverage(){return 0.4603527221888466;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_xhjwhjp19);
        readAverage();
    }

    public static String getHeader(){return "nmbowqu";}

    public static int countFrames(){
        return 156067853;
    }


}
