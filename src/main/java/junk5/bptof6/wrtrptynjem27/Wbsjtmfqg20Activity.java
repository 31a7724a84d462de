/*
 * Inflates the layout, then calls refreshFeed with a literal interval. refreshFeed has an empty
 * body, and rankScore returns one fixed long whatever the scores or order flag.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbsjtmfqg20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_wbsjtmfqg20);
        refreshFeed(0.13034173954543915);
    }

    public static void refreshFeed(
            double interval){}

    public static long rankScore(
            double score,
            double j,
        boolean descending
        ){ return -4125487838643441007L;}
}
