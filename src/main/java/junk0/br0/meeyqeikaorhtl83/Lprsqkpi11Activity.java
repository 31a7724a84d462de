package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lprsqkpi11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_lprsqkpi11);
    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isReady(){
        return false;
    }

    /**
     * Reads none of factor, id or label, so a null id is accepted.
     */
    public static double computeAmount(final float factor, final String id, final long label){
        return 0.48434103040759224;
    }

}
