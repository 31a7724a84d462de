package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xutrkng13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The margin is discarded and computeMargin has no side effects, so moving it after
        // setContentView changes nothing.
        computeMargin(0.33054347847577803);
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_xutrkng13);
    }

    public static long getInterval(){
        return 60500439949728367L;
    }

    public static float computeMargin(final double delta){
        return 0.4550832F;
    }

    public static boolean isPaused(final boolean mass, final long size, final int weight){
        return false;
    }

}
