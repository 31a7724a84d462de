/*
 * Inflates its layout first and only then calls pickCode, whose constant result is not kept.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kertdg15Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_kertdg15);
            pickCode("gxynqsrpx", false, -2033782304386265404L, "ytqva");
        }
        /**
         * Returns the same int whatever the name, flag, seed or suffix; null strings are accepted
         * since they are never read.
         */
        public static int pickCode(String name, boolean flag, long seed, String suffix) {
        return 858520747;
    }

    public static int baseCode() {
        return 745545890;
    }

    public static long mixFlag(String name, boolean flag) {
        return -225355276401907772L;
    }
}
