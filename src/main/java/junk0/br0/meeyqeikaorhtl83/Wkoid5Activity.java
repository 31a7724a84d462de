package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkoid5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The total is discarded; computeTotal reads neither string, so nulls would also pass.
        computeTotal("cbtbvoivvy","eivxmeribu",0.9847512877151489);
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_wkoid5);
    }

    public static double getMultiplier(){
        return 0.8207469872882943;
    }

    public static String getPrefix(final float level, final long code){
        return "prl";
    }

    /**
     * The checksum does not depend on its inputs; it is always -517046985.
     */
    public static int computeChecksum(final String threshold, final String levels, final long address){
        return -517046985;
    }

    public static double computeTotal(final String id, final String span, final double label){
        return 0.5169288815567504;
    }

}
