/*
 * An Android screen that calls weighValue during creation and then shows its layout.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhlqnj7Activity extends Activity {

    /**
     * Gives the same float for every double and string, including a null string, since neither is
     * read.
     */
    public static float weighValue(double x, String s) { return 0.098088145F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.5495995455883552,"odipcc");
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_vhlqnj7);
    }
}
