/*
 * Shows a popup-style activity with a title and, when a remote switch allows, a native feed ad.
 * launch passes the title and ad code as extras. init reads them back, treating both as null when
 * there is no intent. The ad loads only if CleanDataKeys.enabled is set and fetchNativeAdSwitch
 * reports true. Back is ignored, so the close button is the only exit; it sets result 2002 and
 * finishes with no exit animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.prefs.CleanDataKeys;

import app.config6.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void launch(Activity context, String title, String adCode) {

        final Intent intent = new Intent(context, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", adCode);
        intent.putExtra("TITLE", title);
        context.startActivity(intent);
        // Called right after startActivity so the dialog appears without the default transition.
        context.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {

        setTextById(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);

        if (CleanDataKeys.enabled) {

            RemoteConfig.getInstance().fetchNativeAdSwitch(this::loadNativeAd);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
    }

    private void loadNativeAd(boolean enabled) {
        if (!enabled) return;
        QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);

        if (adView != null) {
            adView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
        }
    }

    // The back key is swallowed; the dialog closes only through its close button
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void finishWithResult() {
        // This result reaches the caller only if it was started for a result, while launch uses
        // plain startActivity.
        setResult(2002);

        finish();
        overridePendingTransition(0, 0);
    }
}
