package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iigpsng8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is discarded; computeCode reads none of its arguments.
        computeCode("aiuivxb",968593914,3890867564527965087L,0.130150306170985);
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_iigpsng8);
    }

    /**
     * phase is never read, so null is accepted and every call returns the same value.
     */
    public static long parseStamp(final String phase){
        return -2050524846845000007L;
    }

    public static int computeCode(final String code, final int id, final long title, final double level){
        return 1666858010;
    }

}
