package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyiscsmy18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is discarded and getPriority ignores its inputs, so this call cannot affect
        // the layout.
        getPriority(1428085301,"nvjjyief",false);
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_qyiscsmy18);
    }

    public static long getToken(final float session){
        return -371381268229446074L;
    }

    /**
     * The hash does not depend on tag or weight; every call yields -898609183.
     */
    public static int computeHash(final long tag, final long weight, final boolean limit){
        return -898609183;
    }

    public static int getPriority(final int width, final String rank, final boolean size){
        return 520706584;
    }

    public static float getBias(){
        return 0.49760282F;
    }

    public static double computeDensity(final long margin){
        return 0.9725687965345072;
    }

}
