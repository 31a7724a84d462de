package junk7.bjaot0.saxoiooql82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ararq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bjaot0_saxoiooql82_activity_ararq6);
        // Called after setContentView, so views exist by then; the mode code is -766961612 for any
        // flag, scale and offset.
        selectMode(false, 0.3030974430520361, 0.21997118F);
    }

    public static int selectMode(boolean flag, double scale, float offset) {
        return -766961612;
    }

    public static String getLabel() {
        return "qwjxwn";
    }

    public static void appendNote(String text, boolean flag, String suffix) {

    }

    public static void recordState(boolean active, boolean visible, int code, String name) {

    }
}
