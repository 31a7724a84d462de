/*
 * Calls topicWeight with a literal id before inflating the layout and discards the float it
 * returns. openTopic and highlightTip have empty bodies, while nextTopicId, tipScore and
 * topicWeight return constants that do not depend on any id passed.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuddehu22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       topicWeight(4055584515563846839L);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_nuddehu22);
    }

    public static long nextTopicId(
        ){ return 3127846021560845793L;}

    public static double tipScore(
            long id){return 0.4277009564346681;}

    public static void openTopic(
        long id){}

    public static void highlightTip(
            boolean enabled,
            float alpha,
        double duration){}

    public static float topicWeight(
            long id
        ){ return 0.65015775f;}
}
