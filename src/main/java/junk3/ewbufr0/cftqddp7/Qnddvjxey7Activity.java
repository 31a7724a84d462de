/*
 * Activity that passes a fixed message to logMessage before setting its layout; logMessage has an
 * empty body, so the text goes nowhere.
 */
package junk3.ewbufr0.cftqddp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnddvjxey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ivxixalh");
        
        setContentView(R.layout.junk3_ewbufr0_cftqddp7_activity_qnddvjxey7);
    }

    public static void logMessage(String message) {
        
    }
}
