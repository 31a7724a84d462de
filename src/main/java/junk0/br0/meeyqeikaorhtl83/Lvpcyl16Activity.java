package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvpcyl16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The key comes from constants and is then discarded; it leaves no state for later calls.
        buildKey(0.9355043F,true,true,-929446268);
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_lvpcyl16);
    }

    public static String getHeader(final int text, final int status, final long token){
        return "hwgott";
    }

    public static boolean isVisible(){
        return  true;
    }

    public static void applyLimit(final double id, final boolean margin, final int code){
    }

    public static void logEvent(final String text){
    }

    /**
     * Every argument is ignored; the result is always "ufuper".
     */
    public static String buildKey(final float value, final boolean ratio, final boolean total, final int size){
        return "ufuper";
    }

}
