package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Datiu12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // applyDelay keeps no state, so dropping or moving this call leaves the screen unchanged.
        applyDelay(0.36331564F,8036369083139264155L);
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_datiu12);
    }

    public static void applyDelay(final float threshold, final long size){
    }

}
