package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwrfrfrt15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // applyGain stores nothing, so the activity state is the same with or without this call.
        applyGain(0.82693315F,0.1736425166329605);
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_rwrfrfrt15);
    }

    public static long getStamp(final String factor, final float density){
        return 7129323150177535976L;
    }

    /**
     * The same salt comes back for every name and index; name may be null.
     */
    public static long getSalt(final String name, final boolean index){
        return -5151991151883611607L;
    }

    public static long computeSpan(final float code, final float mode){
        return -3301986194213429157L;
    }

    public static void applyGain(final float slope, final double weight){
    }

}
