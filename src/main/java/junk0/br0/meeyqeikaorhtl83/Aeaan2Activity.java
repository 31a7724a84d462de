package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aeaan2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The return value is discarded, and getTimeout reads and writes no state, so this line
        // does not affect the layout.
        getTimeout();
        
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_aeaan2);
    }

    public static void applyFlags(final boolean delta, final long rank, final int limit){
    }

    public static String getLabel(){
        return "pcvmmtx";
    }

    /**
     * Reads none of its four arguments; every call returns 0.40464064225645147.
     */
    public static double computeRate(final float status, final int id, final long limit, final boolean ratio){
        return 0.40464064225645147;
    }

    public static boolean isEnabled(){
        return  true;
    }

    public static long getTimeout(){
        return -5412687517474469575L;
    }

}
