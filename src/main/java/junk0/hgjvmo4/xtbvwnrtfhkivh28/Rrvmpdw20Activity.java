/*
 * Shows one screen from its layout. The restore and write helpers have empty bodies and the rest
 * return fixed values, so the backup written in onCreate stores nothing and isBackupValid reports
 * true for any input.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrvmpdw20Activity extends Activity {
    public static void restoreFromBackup(double firmware, float running, int failsafe) {
    }
    
    public static String backupLabel(String dateNum) {
        return "msprpyu";
    }
    
    public static boolean isBackupValid(double loss, float rest, String format, String fec) {
        return true;
    }
    public static void writeBackup(float date, double interval) {
    }
    
    /**
     * Takes no input, so the count is the same on every call.
     */
    public static int backupSlotCount() {
        return 2016304336;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeBackup(0.65378517f,0.24769057305447484);
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_rrvmpdw20);
    }
}
