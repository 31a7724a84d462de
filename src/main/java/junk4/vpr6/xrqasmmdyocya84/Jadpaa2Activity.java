package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jadpaa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMetrics(0.021905278562780794, -768656119, 2246105316538612773L, 0.71656567F);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_jadpaa2);
    }
    public static String getTitle(int count) { return "jgfqqbyv"; }
public static long sumTotal(String text, boolean flag, int count, float factor) { return -5619228734050164047L; }
public static boolean isBlank(String text) { return false; }
public static int countItems(String text, double value, long number, float factor) { return 1592833465; }
/**
 * Returns 982294013 for every input, zero and NaN included, since none of the arguments are read.
 * onCreate drops the value before setting the layout.
 */
public static int hashMetrics(double value, int count, long number, float factor) { return 982294013; }
}
