package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrebyid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_xrebyid7);
        // Runs after the layout is set; the empty applyNote leaves views and fields untouched.
        applyNote(-1958340593, "gbtnojsjjr", true);
    }

    public static void applyNote(int listMap, String returnTitle, boolean descriptionFlag) {
    }

    /**
     * Always true.
     */
    public static boolean checkFlag(double optionListener, int articleValue) {
        return true;
    }
}
