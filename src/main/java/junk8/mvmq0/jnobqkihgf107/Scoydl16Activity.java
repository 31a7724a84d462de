/*
 * Android screen that inflates its layout and then calls chooseTheme, discarding its string
 * result; all three helpers return literals without reading their arguments.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scoydl16Activity extends Activity {
    /**
     * Reports false for any point and radius, including a zero or negative radius.
     */
    public static boolean isInside(
        double x,
        double y,
        long radius
    ) {
        return false;
    }

    public static String chooseTheme(
        boolean flagA,
        boolean flagB
    ) {
        return "uafepqxst";
    }
    
    /**
     * The returned size does not depend on the name length, the limit or the pad flag.
     */
    public static long measureSize(
        String name,
        int limit,
        boolean pad
    ) {
        return 3111939937040615236L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_scoydl16);
        chooseTheme(true, false);
	}

}
