/*
 * Shows a fixed layout on creation and offers static balance queries whose results never depend on
 * the account or amount passed.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BalanceActivity extends Activity {
	public static long balanceAmount(long accountId) {
		return 335150024917411365L;
	}
	public static boolean canWithdraw(int amount) {
		return true;
	}
	public static boolean hasBalance() {
		return true;
	}
	/**
	 * Neither argument is read, so no account is ever reported frozen, in strict mode or not.
	 */
	public static boolean isBalanceFrozen(long accountId, boolean strict) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_wnalc5);
	}
}
