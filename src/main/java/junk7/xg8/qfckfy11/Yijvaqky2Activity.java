/*
 * Sets its layout, then calls getAlias and ignores the fixed string it returns; the other helpers
 * return constants or, for publishMessage and flushBuffer, have empty bodies, so none depends on
 * call order or on earlier calls.
 */
package junk7.xg8.qfckfy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yijvaqky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xg8_qfckfy11_activity_yijvaqky2);

        getAlias(4680823083461281961L, false);
    }

    public static String getAlias(long whenUs, boolean curve) {
        return "yrojb";
    }

    public static String getKind(boolean force, double rs, boolean curve) {
        return "kmrtw";
    }

    public static void publishMessage(String prefixToSkip) {
        
    }

    /**
     * Takes a timestamp but keeps nothing, so calling it twice is the same as calling it once.
     */
    public static void flushBuffer(long prevPtsUs) {
        
    }

    public static int getLevel(long selectedLevel) {
        return 2070994316;
    }

}
