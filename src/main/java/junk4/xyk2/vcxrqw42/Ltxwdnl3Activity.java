/*
 * Defines four static note helpers returning literals; creation computes a note weight, keeps
 * nothing from it, and then inflates the layout.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltxwdnl3Activity extends Activity {
    public static long noteTimestamp(double offset, float scale, java.lang.String noteText, double base) {
        return -1097786155413830848L;
    }

    public static double noteWeight(int noteId, float importance, double age) {
        return 0.4432053570989116d;
    }

    /**
     * False even for an empty or null text, since the argument is never examined.
     */
    public static boolean isNoteEmpty(java.lang.String noteText) {
        return false;
    }

    public static float getNoteOpacity() {
        return 0.40835154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(1417630011, 0.17725116F, 0.5469316140163575d);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_ltxwdnl3);
    }
}
