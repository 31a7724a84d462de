/*
 * Calls a ratio estimator with literal arguments, drops the result, and then sets this screen's
 * layout.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkjtbjj0Activity extends Activity
{
         /**
          * Always returns one float between zero and one; none of the four inputs is read.
          */
         public static float estimateRatio(long setZoom,double processBatch,long getRank,boolean updateRegistry)
         {
        return 0.23768985f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(514194329942273815L,0.018496745345392918,-5547075542443391504L,true);
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_xkjtbjj0);
    }
}
