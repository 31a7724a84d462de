package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Achicp6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // applyScale keeps no state, so running it before or after setContentView makes no
        // difference.
        applyScale(0.8178659090318112,0.5309709F);
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_achicp6);
    }

    public static void applyScale(final double score, final float factor){
    }

}
