/*
 * Shows one layout after checking isImportValid, which always returns false. The other import
 * helpers either return fixed longs or, like applyImportLimit and resetImport, have empty bodies
 * and keep no state.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnassk15Activity extends Activity {
    public static void applyImportLimit(float factor, int limit){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // importValid is false for any pair of floats and any flag.
        boolean importValid =  Wnassk15Activity.isImportValid(0.39769626F,0.7453211F,false);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_wnassk15);
    }
    public static void resetImport(double value){
    }
    public static long importOffset(){
        return -6379417229137342704L;
    }
    public static long importChecksum(int count, long amount){
        return -5799993373760281152L;
    }
    public static boolean isImportValid(float first, float second, boolean flag){
        return false;
    }
}
