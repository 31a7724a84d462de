package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exipuj10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_exipuj10);
        // Runs after the layout is set; the returned string is discarded and nothing on screen
        // changes.
        buildMessage("mqjgjegqr",0.46430435286963867);
    }

    public static double computeRatio(final int rank, final float id, final long score){
        return 0.8740931128042463;
    }

    public static float computeScore(final float text, final boolean tag, final int score){
        return 0.5006725F;
    }

    public static int getCount(final float factor, final int mass){
        return 1033480546;
    }

    /**
     * Reads neither argument, so a null delta is accepted.
     */
    public static String buildMessage(final String delta, final double code){
        return "ehveyv";
    }

    public static void applyOffset(final int factor, final float status){
    }

}
