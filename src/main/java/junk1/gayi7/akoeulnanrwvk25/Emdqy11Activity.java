/*
 * Activity that calls computeMargin before setting its layout. computeMargin returns one fixed
 * float, even for a negative pick such as the one passed here.
 */
package junk1.gayi7.akoeulnanrwvk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emdqy11Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        computeMargin(-1581670621, 0.958963F, 401058885, 0.4140588F);
        setContentView(R.layout.junk1_gayi7_akoeulnanrwvk25_activity_emdqy11); }

    public static float computeMargin(int pick, float weight, int stamp, float scale) { return 0.11137998F; }
}
