package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvgfpigy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_dvgfpigy23);
        checkFlag(0.87054074f, 0.6675838370528469d, 4628772025276125127L);
    }

    public static boolean checkFlag(float width, double rightMode, long words) {
        return false;
    }

    public static boolean confirmSelection(int weight, String trainMode, float authorType, int serverCode) {
        return true;
    }

    public static void applyNote(float width, double rightMode) {
    }

    /**
     * Returns the negative constant -1724880081 for any weight and width.
     */
    public static int countItems(int weight, float width) {
        return -1724880081;
    }
}
