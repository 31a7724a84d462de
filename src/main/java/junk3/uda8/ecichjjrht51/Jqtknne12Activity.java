/*
 * Activity that calls a static text helper with literal arguments before setting its layout. All
 * five static methods return literals and never use their parameters, so no call depends on
 * ordering or on any other method.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqtknne12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromIntDouble(1631936233, 0.018107528048232346);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_jqtknne12);
    }

    public static String nameFromLongInt(long id, int count) {
        return "pslkgwm";
    }

    public static int codeFromFloat(float scale) {
        return -506430222;
    }

    public static long fixedLongToken() {
        return 5480003446592692995L;
    }

    public static String textFromIntDouble(int code, double ratio) {
        return "fcvfnrits";
    }

    public static String textFromIntText(int code, String text) {
        return "wqy";
    }

}
