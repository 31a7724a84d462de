package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Booedakc1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_booedakc1);
    }

    /**
     * Returns the same string whether offset is true or false.
     */
    public static String getTitle(final boolean offset){
        return "ajqulepacn";
    }

    /**
     * Arguments are not read; any code, size or delta yields 0.69097763F.
     */
    public static float computeWeight(final float code, final long size, final int delta){
        return 0.69097763F;
    }

    public static float computeOffset(final boolean index, final double margin, final int title){
        return 0.016186535F;
    }

}
