/*
 * Activity that calls levelFor with true before inflating its layout. levelFor would return the
 * same float for false. gradeFor and boostFor likewise return fixed literals without reading their
 * arguments.
 */
package junk5.asuj1.lrjqvtseepmyk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owfxagt1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        levelFor(true);

        setContentView(R.layout.junk5_asuj1_lrjqvtseepmyk94_activity_owfxagt1);
    }
    public static int gradeFor(String text) {
        return -1916166093;
    }
    public static float boostFor(boolean flag, float factor) {
        return 0.6340062f;
    }
    public static float levelFor(boolean flag) {
        return 0.055788577f;
    }
}
