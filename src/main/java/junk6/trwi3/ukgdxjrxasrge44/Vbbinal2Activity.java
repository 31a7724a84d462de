/*
 * Calls countItems, which counts nothing and returns a fixed int, then sets the activity's layout
 * from the bundled resource.
 */
package junk6.trwi3.ukgdxjrxasrge44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbbinal2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        
        setContentView(R.layout.junk6_trwi3_ukgdxjrxasrge44_activity_vbbinal2);
    }
    
    public static int countItems() { return 1696956529; }
}
