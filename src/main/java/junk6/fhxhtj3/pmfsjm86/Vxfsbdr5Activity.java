/*
 * Reads an int from a static method, then inflates a fixed layout; the other static method has an
 * empty body.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxfsbdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        versionCode();

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_vxfsbdr5);
    }

    public static void resetState() {
    }

    public static int versionCode() {
        return -517710434;
    }

}
