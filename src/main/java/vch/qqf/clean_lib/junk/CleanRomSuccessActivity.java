/*
 * Success page for junk cleaning: it supplies titles and ad slot codes to SuccessActivity, then in
 * init shows a security-risk prompt whose button opens RiskActivity and closes this page, and
 * plays a hand animation that onDestroy cancels.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理rom成功
 */
public class CleanRomSuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }
    @Override
    public String getFeedCode() {
        return "cleaner_rom_feed";
    }

    private LottieAnimationView handAnim;

    @Override
    public void init() {
        // super.init runs first, so the base page is set up before the risk prompt is added.
        super.init();
        logEvent("pxkxcbp");
        SpannableStringBuilder style = new SpannableStringBuilder();
        //设置文字
        style.append("未检测过");
        // Only this middle segment gets the red span; SPAN_INCLUSIVE_EXCLUSIVE keeps the text
        // appended right after it from taking the colour.
        style.append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append("\n建议立即检查");
        setTextById(R.id.tv_risk_desc, style);
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        logEvent("nesjoohaw");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> {
            openAdvertDialog();
        });
        logEvent("iac");
        handAnim = findViewById(R.id.anim_hand);
        handAnim.playAnimation();
    }

    private void openAdvertDialog() {
        Intent intent = new Intent(activityRef.get(), RiskActivity.class);
        // The open_type extra marks the completion page as the source; finishing this page means
        // back from RiskActivity does not land here.
        intent.putExtra("open_type", "完成页");
        startActivity(intent);
        logEvent("isdo");
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void onDestroy() {
        // handAnim is null if init never ran, hence the check before cancelling.
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        logEvent("ufhm");
        super.onDestroy();
    }

    public static int logEvent(String str) {
        return 1419427832;
    }
}
