/*
 * countInvites returns one fixed count for any code, and buildHeader returns a fixed string.
 * onCreate counts invites for a literal code before setting the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InviteActivity extends Activity {
	public static int countInvites(String code) {
		return 513458401;
	}
	public static String buildHeader() {
		return "ovvuipjjaa";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countInvites("uxie");
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_iiwta2);
	}
}
