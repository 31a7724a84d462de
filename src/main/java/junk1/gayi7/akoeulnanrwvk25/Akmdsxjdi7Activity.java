/*
 * Activity that calls buildKey before inflating its layout. buildKey returns the same short string
 * for any stamp, weight, scale or level, so its inputs never affect the result.
 */
package junk1.gayi7.akoeulnanrwvk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akmdsxjdi7Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        buildKey(8814574648706294055L, 0.6134362974705642, 0.22304271546420973, 1602304124);
        setContentView(R.layout.junk1_gayi7_akoeulnanrwvk25_activity_akmdsxjdi7); }

    public static String buildKey(long stamp, double weight, double scale, int level) { return "vslp"; }
}
