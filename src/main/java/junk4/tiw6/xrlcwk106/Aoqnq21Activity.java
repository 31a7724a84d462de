/*
 * Shows one fixed layout when the activity is created, after first handing a constant number and
 * label to trackEvent.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoqnq21Activity extends Activity {

/**
 * Has an empty body, so calling it changes no state and returns nothing.
 */
public static void trackEvent(double n, String t) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

trackEvent(0.11341978948903908d, "siyunghwt");
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_aoqnq21);
}
}
