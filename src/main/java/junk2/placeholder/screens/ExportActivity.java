/*
 * On creation the export row count is read and then the layout is set; the count is a constant and
 * is not stored.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExportActivity extends Activity {
	public static long exportRowCount() {
		return 6025553534897389717L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportRowCount();
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_xscqhcje1);
	}
}
