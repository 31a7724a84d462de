/*
 * Shows one screen. onCreate runs the base setup, asks getLabel for its fixed string, then
 * inflates the layout. None of the static helpers reads its arguments or keeps state.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsmbodnxl3Activity extends Activity {
    public static String buildLabel(int number, int otherNumber, String text) {
        return "xanrvmsxql";
    }

    public static String getLabel() {
        return "kujaf";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsmbodnxl3Activity.getLabel();
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_dsmbodnxl3);
    }
}
