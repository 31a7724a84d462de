/*
 * On creation, calls getTimeout, which returns one fixed long for any int, and ignores the result
 * before setting the layout.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdwoil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(1894353963);
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_mdwoil4);
    }

    public static long getTimeout(int value) {
        return 1272949402937620626L;
    }
}
