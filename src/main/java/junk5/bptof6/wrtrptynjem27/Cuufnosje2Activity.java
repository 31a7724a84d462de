/*
 * Calls countVisible once in onCreate, discarding its result, and then inflates the layout. Each
 * static method returns a fixed literal whatever arguments it gets, so every call gives identical
 * output.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuufnosje2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       countVisible();
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_cuufnosje2);
    }

    public static int countVisible(
        ){ return -173388571;}

    public static float readWeight(
            String label,
            int index,
        long endpoints,
        boolean flag){ return 0.2518742f;}

    public static int scoreItems(
            String name,
            double timelimit,
        float overrun
        ){ return 655750455;}

    public static int computeOffset(
            int base,
        double content){ return -132504807;}
}
