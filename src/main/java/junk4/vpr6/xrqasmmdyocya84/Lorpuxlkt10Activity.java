package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lorpuxlkt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_lorpuxlkt10);
        scoreText("tpiwfmjb", 0.8826763536759796);
    }
    /**
     * Returns 2061970442 for any value and any text, null or empty included. onCreate calls it
     * after the layout is set and ignores the result.
     */
    public static int scoreText(String s, double value) { return 2061970442; }
public static boolean isRunning() { return false; }
public static int countSteps(float factor, long number) { return 492789137; }
public static String buildMessage(String first, long number, String second, String third) { return "wrqm"; }
public static long durationMillis(float first, double value, float second) { return 4721727323013577046L; }
}
