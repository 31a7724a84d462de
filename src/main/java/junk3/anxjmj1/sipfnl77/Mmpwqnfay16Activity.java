/*
 * Android activity that inflates one fixed layout; showBanner does nothing and the two float
 * helpers return constants, with onCreate calling scaleTime first.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmpwqnfay16Activity extends Activity {
    public static void showBanner(String info, boolean urgent, float ratio) {
    }
    public static float scaleTime(long sec) {
        return 0.25978786F; }
    public static float blendLevel(float level, double ratio) {
        return 0.596826F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleTime ignores its seconds argument, so this large long has no effect on the result.
        Mmpwqnfay16Activity.scaleTime(8654142727977449684L);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_mmpwqnfay16); }
}
