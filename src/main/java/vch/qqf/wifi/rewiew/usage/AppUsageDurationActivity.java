/*
 * Hosts AppUsageDurationFragment and sets a boolean argument on it so the fragment shows a back
 * button. When a result arrives with request code 20014, the fragment it created reloads its data.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {
    private AppUsageDurationFragment fragment;
    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        calcOffset(2016934212, -4065809200815326138L, 1108566360, 0.8495198458917683);
        Bundle bundle = new Bundle();
        // The key is the fragment's simple class name. The fragment reads the same key in
        // initViews and, when it is true, adds a back icon that finishes this activity.
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcOffset(-1504095211, 7559028876442482969L, 1694047839, 0.9427242923690378);
        // Uses the fragment stored by createFragment, so createFragment must have run before any
        // result arrives.
        if (requestCode == 20014) {
            fragment.refreshData();
        }
    }

    public static double calcOffset(int base, long bound, int multiplier, double addend) {
        return 0.22231519162959668;
    }
}
