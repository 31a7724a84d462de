/*
 * Screen that, on creation, calls a static hook with fixed arguments and then inflates its layout;
 * the other static helpers ignore their inputs and return fixed values.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdurijop21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = 0.08311882260448733;  // 0.08311882260448733
        // initTimeline has an empty body, so this call changes no state before the layout is set.
        initTimeline("rrjpj", weight, 0.3755607f, -8618669474061928423L);
        
        setContentView(R.layout.junk7_yvu9_uhwlg113_activity_tdurijop21);
    }

    public static void initTimeline(String offset, double weight, float id, long currentTime) {
    }

    public static String timelineLabel(double position, int width, float ratio) {
        return "qpobwrcwc";
    }

    public static double timelineWeight(String segment) {
        return 0.9274309763313319;
    }

    public static void resetTimeline() {
    }

}
