/*
 * Calls a static notify helper with an empty body, then sets one layout, so the title and severity
 * have no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NotifyActivity extends Activity {

    public static void notifyUser(String title, float severity) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("pouqxrilj", 0.8476321F);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_jyvpxxjhn10);
    }
}
