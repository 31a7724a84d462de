/*
 * Activity that calls an empty static helper and then sets its layout. The other two helpers
 * return fixed numbers whatever their arguments.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crhmsrum19Activity extends Activity
{

    public static void applyOffset(boolean flag, float offset)
    {
    }

    public static int lookupCode(long key, String name)
    {
        return 1735958910;
    }

    public static long readTimestamp(int index, double value, long base)
    {
        return -8687375405142792359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes no state before the layout is set.
        this.applyOffset(true, 0.225936F);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_crhmsrum19);
    }
}
