/*
 * Only loads its layout on creation, and offers one static method that returns a fixed float.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjvtap12Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_rjvtap12);
    }

    /**
     * Returns 0.29994565 on every call.
     */
    public static float computeBias()
    {
        return 0.29994565F;
    }
}
