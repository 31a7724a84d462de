package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlwqgry17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // isAllowed returns true for any input and the result is not kept, so setContentView
        // always runs.
        isAllowed(true,false,0.40997165412256287,"lhvftsxd");
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_rlwqgry17);
    }

    public static boolean isAllowed(final boolean token, final boolean factor, final double value, final String amount){
        return true;
    }

    /**
     * Reads none of its four arguments.
     */
    public static int getRank(final long delta, final long interval, final long limit, final String name){
        return 287253872;
    }

}
