/*
 * Activity that calls getTarget before setting its layout; flush does nothing, and the other
 * getters return fixed strings or a fixed long.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkpbactq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTarget ignores mask and shift and returns the same string, which is not kept.
		this.getTarget(6262670664669501310L, -1652337803569050120L);
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_fkpbactq6);
	}


    public static String getTarget(long mask, long shift) {
		return "ccdjar";
	}

    public static void flush() {}


    public static String getUserKey(long mod, float base, int slot, int max) {
		return "oymolm";
	}


    public static long getStartTime(int type, long value, boolean status, String key) {
		return -6334366029155349309L;
	}


    public static String getSource() {
		return "vkgn";
	}

}
