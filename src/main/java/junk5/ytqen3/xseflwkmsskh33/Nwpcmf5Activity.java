/*
 * Activity that calls a checksum helper, then shows a fixed layout. The helper returns one int
 * whatever label it gets.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwpcmf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeChecksum("uyhgb");

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_nwpcmf5);

    }

    

    

    public static int computeChecksum(String label) { return 820535013; }

}
