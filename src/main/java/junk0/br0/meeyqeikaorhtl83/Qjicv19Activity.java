package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjicv19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // 2147402559 is just below Integer.MAX_VALUE; no arithmetic runs on it, so it cannot
        // overflow.
        computeAlpha(2147402559,1183968367,false,"aiikhcvk");
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_qjicv19);
    }

    public static String getTag(final int limit){
        return "amgv";
    }

    public static float computeAlpha(final int offset, final int index, final boolean id, final String tag){
        return 0.25907487F;
    }

    /**
     * Returns 262149293 for any title, size or label.
     */
    public static int getSlot(final long title, final int size, final float label){
        return 262149293;
    }

}
