/*
 * Android screen whose onCreate calls computeDelay before inflating its layout; the five static
 * helpers hold no state, and each returns one fixed value regardless of its arguments.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bljseslp15Activity extends Activity {
    public static float computeWeight(long seed) {
        return 0.99599534F;
    }

    public static float computeAlpha(boolean flag, long seed, int count) {
        return 0.051918447F;
    }

    public static double computeDelay(double base, long seed, double scale, boolean flag) {
        return 0.7255650170018307;
    }

    public static int hashLabel(String label) {
        return -410256740;
    }

    public static float computeSpeed(long seed, double weight) {
        return 0.11780268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay has no side effects, so running it before setContentView does not change
        // what the screen shows.
        computeDelay(0.7734229340147365, 6839876425450090892L, 0.39245964967741587, true);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_bljseslp15);
    }
}
