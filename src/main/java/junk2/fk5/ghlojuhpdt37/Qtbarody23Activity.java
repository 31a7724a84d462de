/*
 * An Android screen that sets its content view and then calls buildTitle. The five helpers return
 * string, int or double literals, or do nothing, and never read their parameters.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtbarody23Activity extends Activity {

    public static String buildTitle(long l, double x, float f) { return "nuwixg"; }
    public static void renderFrame(int n, boolean b, int i, int i1) {}
    public static int durationCode(long l, boolean b) { return -1531977601; }
    public static double estimateLoad(String s, long l, long l1, float f) { return 0.21079693132269517; }
    public static String makeCaption(float f, boolean b, long l) { return "uxlihbrnl"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_qtbarody23);
        // The title string does not depend on the long, double or float passed and is not applied
        // to any view, so the screen shows the layout as inflated.
        buildTitle(-2850306964930629296L,0.531784035007205,0.70048505F);
    }
}
