/*
 * Activity whose onCreate passes saved state to the superclass and inflates its layout; its five
 * static helpers each return a fixed literal whatever their arguments.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fooek22Activity extends Activity {
    /**
     * indexOfTopic returns the same int for any string, including null, since the parameter is
     * never read.
     */
    public static int indexOfTopic(String s) {
        return 1895656057;
    }

    public static float topicWeight(double d, String s, String k) {
        return 0.37612885f;
    }

    public static long topicStamp(double d) {
        return 1665641172760318815L;
    }

    public static double helpRatio(int n) {
        return 0.7851321781093855;
    }

    public static String helpTopic() {
        return "lnbuqmgehn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_fooek22);
    }
}
