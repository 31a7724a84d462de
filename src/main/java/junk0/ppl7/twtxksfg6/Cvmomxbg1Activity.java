/*
 * Shows one screen. onCreate calls isReady and ignores its result before setting the layout. Each
 * helper returns one constant per method, whatever inputs it is given.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvmomxbg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady yields false here, but the value is discarded, so the layout is set whatever it
        // returns.
        isReady(0.6138989724615542, 0.928189F, "quhlnbwueh", 699508579);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_cvmomxbg1);
    }


    public static String label(float factor) {
        return "pumyjawup";
    }

    public static int code(double amount) {
        return 1115037151;
    }

    public static long stamp(String text) {
        return -6803700773250694237L;
    }

    /**
     * Returns false for every combination of inputs. text is never read, so a null or empty string
     * changes nothing.
     */
    public static boolean isReady(double amount, float factor, String text, int index) {
        return false;
    }

    /**
     * The index and seed do not affect the result, so even extreme values give the same double.
     */
    public static double weight(int index, long seed) {
        return 0.9981777786721148;
    }

}
