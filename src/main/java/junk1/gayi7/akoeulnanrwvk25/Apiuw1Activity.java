/*
 * Activity that calls scoreText before inflating its layout. scoreText returns one fixed double
 * for any text, even null, because it never reads its argument.
 */
package junk1.gayi7.akoeulnanrwvk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apiuw1Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        scoreText("ijcam");
        setContentView(R.layout.junk1_gayi7_akoeulnanrwvk25_activity_apiuw1); }

    public static double scoreText(String text) { return 0.17926056001192592; }
}
