package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnrewb4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_jnrewb4);
    }

    public static String getName(final int limit){
        return "qelalalh";
    }

    public static float computeFactor(final int mode, final boolean text, final boolean mass){
        return 0.5035574F;
    }

    /**
     * Nothing is built from the inputs; every call returns "tlfha".
     */
    public static String formatLabel(final double slope, final float score, final long limit, final float density){
        return "tlfha";
    }

    /**
     * Both arguments are ignored; the seed is the same on every call.
     */
    public static long getSeed(final float label, final boolean mode){
        return 8169089857058655168L;
    }

}
