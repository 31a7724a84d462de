/*
 * Only sets a fixed layout on creation; dispatchNotice is an empty static method not called from
 * onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_qxlcfafd17);
    }

    /**
     * Any message, null included, is accepted and dropped.
     */
    public static void dispatchNotice(String message) {
    }
}
