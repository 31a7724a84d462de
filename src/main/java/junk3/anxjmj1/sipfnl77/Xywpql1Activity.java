/*
 * Android activity that inflates one fixed layout after calling derivePosition, whose result
 * depends on neither id nor seed and is discarded.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xywpql1Activity extends Activity {
    public static int derivePosition(int id, long seed) {
        return 75454963; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xywpql1Activity.derivePosition(-1913414658, 3007527326605512383L);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_xywpql1); }
}
