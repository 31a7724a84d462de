/*
 * Renders one screen from a layout. isKnownCode answers true for all inputs and noteText returns
 * fixed text; onCreate calls isKnownCode once before setting the content view.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xclog23Activity extends Activity {

     /**
      * Any code counts as known, and a null label is not read.
      */
     public static boolean isKnownCode(String label, int code) {
           return true;
     }
     public static String noteText() {
           return "ame";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isKnownCode("ysgvhnoo",1518302122);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_xclog23);
    }
}
