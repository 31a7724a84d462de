/*
 * Sets the layout and then calls nameForId, which maps every id to one string.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smktdlri16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_smktdlri16);
        nameForId(7269126736754515103L);
    }

    /**
     * A negative or zero id gets the same name as any other.
     */
    public static String nameForId(long id) {
        return "yxedea";
    }
}
