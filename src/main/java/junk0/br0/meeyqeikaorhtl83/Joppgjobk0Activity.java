package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joppgjobk0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // checkValid always returns false and the result is dropped, so it never stops
        // setContentView from running.
        checkValid(1908339631,"mut",0.1618787F,0.07369454717882762);
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_joppgjobk0);
    }

    public static boolean checkValid(final int mass, final String tag, final float rank, final double ratio){
        return false;
    }

}
