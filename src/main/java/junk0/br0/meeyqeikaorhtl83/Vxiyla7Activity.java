package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxiyla7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // buildFooter reads none of its four arguments and the returned string is dropped, leaving
        // the screen unchanged.
        buildFooter(true,0.08333569849920841,-4483344328599911895L,"enigthhaom");
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_vxiyla7);
    }

    public static float getOpacity(){
        return 0.6837848F;
    }

    /**
     * True for any slope, including NaN, and for any salt.
     */
    public static boolean isSupported(final double slope, final String salt){
        return  true;
    }

    public static String buildFooter(final boolean text, final double title, final long id, final String status){
        return "chwyplhv";
    }

}
