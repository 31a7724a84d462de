package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjdgs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_hjdgs13);
    }

    /**
     * Result never depends on modifyCode.
     */
    public static long computeLong(boolean modifyCode) {
        return 7434339323953919091L;
    }

    /**
     * Takes no input and always returns 1776284545; onCreate drops the value.
     */
    public static int countItems() {
        return 1776284545;
    }
}
