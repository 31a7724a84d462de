package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sefmmskec9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The summary string is discarded; getSummary has no side effects.
        getSummary();
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_sefmmskec9);
    }

    public static float getRatio(){
        return 0.3424315F;
    }

    public static String getSummary(){
        return "fdanibsne";
    }

    /**
     * Returns the same constant no matter when it is called.
     */
    public static long getDuration(){
        return 1667021703551354581L;
    }

}
