/*
 * Defines three static movie helpers returning constants; creation inflates the layout and
 * afterwards computes a rating key it does not store.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwvirdp22Activity extends Activity {
    public static int getRuntimeMinutes() {
        return 686046199;
    }

    /**
     * Same key for adult true or false.
     */
    public static long ratingKey(boolean adult) {
        return -8461431309827646699L;
    }

    public static long movieId(int year, int index, float rating) {
        return -6476328946841539690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_vwvirdp22);
        ratingKey(false);
    }
}
