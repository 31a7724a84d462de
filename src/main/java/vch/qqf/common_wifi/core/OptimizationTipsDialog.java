/*
 * Full-screen prompt activity that offers to run the safety inspection, launched only when none
 * has been recorded in the last five minutes; it can be left only through its three buttons.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.SdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        // SafetyInspectionActivity.init writes this key; e.g. an inspection 4 minutes ago gives
        // 240000 ≤ 300000, so no prompt is shown and false is returned.
        long last = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        if (System.currentTimeMillis() - last <= 5 * 60000L) {
            return false;
        }
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent,0);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, ahead of the content view being set.
        SdkFacade.showTips(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    /**
     * Back is swallowed, so ignore, close and action are the only exits.
     */
    @Override
    public void onBackPressed() {
        // no back key
    }

    private void onIgnoreClick() {
        setResult(RESULT_OK);
        finish();
    }

    private void onCloseClick() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Finishes without setResult, so the caller gets Android's default canceled result instead of
     * the RESULT_OK sent by ignore and close.
     */
    private void onActionClick() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
    }

    @Override
    public void finish() {
        super.finish();

        // Cancels the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION on launch.
        overridePendingTransition(0, 0);
    }
}
