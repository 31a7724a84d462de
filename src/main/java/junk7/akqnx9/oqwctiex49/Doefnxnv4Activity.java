/*
 * Activity that calls getFilterLabel before inflating its layout; the label is a fixed string, and
 * applyFilter and clearFilters have empty bodies, so no filter state exists.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doefnxnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterLabel(-4885588672963244824L);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_doefnxnv4);
    }

    public static String getFilterLabel(long longValue) {
        return "yhqavawyvo";
    }

    public static void applyFilter(long longValue) {
        // no-op
    }

    /**
     * Returns one fixed long whatever text and floats are passed.
     */
    public static long computeWindow(String text, float floatValue, float floatValue2) {
        return 331152047821712074L;
    }

    public static void clearFilters() {
        // no-op
    }
}
