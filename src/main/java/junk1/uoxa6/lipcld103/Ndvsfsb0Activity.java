/*
 * Sets its layout and then calls applyPreset, whose body is empty, so id, seed and beta have no
 * effect and creation only displays the layout.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndvsfsb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_ndvsfsb0);
        applyPreset(-8406418304612979467L, "gbopod", 0.5731739062637103);
    }

    public static void applyPreset(long id, String seed, double beta) {}
}
