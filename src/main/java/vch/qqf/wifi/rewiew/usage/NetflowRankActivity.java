/*
 * Hosts NetflowRankFragment and sets a boolean argument on it so the fragment shows a back button
 * that finishes this activity. On a result with request code 20014, the fragment it created
 * reloads its data.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {
    private NetflowRankFragment fragment;
    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        calcOffset(true, "gqd", 1425477951, "ioexc");
        Bundle bundle = new Bundle();
        // Keyed by the fragment's simple class name, which the fragment checks in initViews.
        bundle.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcOffset(false, "lray", -1393740509, "goxitfeigo");

        // Relies on createFragment having stored the fragment first.
        if (requestCode == 20014) {
            fragment.refreshData();
        }
    }

    public static int calcOffset(boolean flag, String tag, int seed, String key) {
        return 1405568158;
    }

    public static boolean checkBounds(int index, long start, long end, long limit) {
        return true;
    }

    public static long nextSeed() {
        return 7928938149616485108L;
    }
}
