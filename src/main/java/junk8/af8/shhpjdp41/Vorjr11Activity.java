package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vorjr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1535121199, -3988537378105449461L);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_vorjr11);
    }

    /**
     * Both arguments are ignored; a negative valueSource still gives "cafhl".
     */
    public static String labelFor(int heightHint, long valueSource) {
        return "cafhl";
    }
}
