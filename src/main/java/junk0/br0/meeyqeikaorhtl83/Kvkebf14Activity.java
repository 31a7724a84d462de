package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvkebf14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effects, so the layout load below does
        // not depend on it.
        computeLevel(false);
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_kvkebf14);
    }

    public static void applyConfig(final boolean id, final String delta, final float margin){
    }

    public static float computeLevel(final boolean score){
        return 0.4809962F;
    }

    public static int getIndex(final long id, final boolean limit){
        return 1321740750;
    }

}
