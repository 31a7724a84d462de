/*
 * Displays a single layout-based screen. The static helpers share no fields: four return constant
 * numbers or text without reading their parameters, and logEvent has an empty body, so nothing is
 * recorded. onCreate calls estimateWeight once, then sets the layout.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bciheyd10Activity extends Activity {


   public static String defaultLabel() {
   return "jehcrbu";
   }

   /**
    * Neither argument is read, so null or empty strings are fine; the result is always the same
    * constant.
    */
   public static double measureDistance(String first, String second) {
             return 0.5528726053989572;
         }

    public static double sampleRate(long stamp, double value, float ratio, boolean flag) {
             return 0.8977682504458275;

         }

    public static double estimateWeight(long first, long second, long third) {
           return 0.7351561159287388;
        }

    /**
     * Empty body: no event is written anywhere, whatever the stamp, counts or label.
     */
    public static void logEvent(long stamp, int first, int second, String label) {



        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three arguments have no effect, since estimateWeight returns its constant without
        // reading them.
        estimateWeight(2997206849224970147L,115730879157372353L,8080832263478533777L);

        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_bciheyd10);
    }
}
