/*
 * Shows the outcome of an uninstall batch from the result and feedCode extras, with an optional
 * feed ad, and can be left only through its action button.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.ad.widget.FeedAdView;

import app.prefs.CleanDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * The empty body, together with onKeyDown consuming Back, means the Back key never closes this
     * screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void init() {
        // Only an extra equal to 1 counts as success; a missing extra reads as 0.
        boolean hasClean = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(hasClean ? R.mipmap.ic_software_uninstall_result_yes
                : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, hasClean ? "卸载完成" : "卸载失败了");
        // The success text embeds a random red percentage: nextInt(11) gives 0 to 10, so the shown
        // value is 10% to 20%, and a draw of 7 shows "17%".
        setTextById(R.id.tv_desc, hasClean ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间") : "不要气馁，重新试试吧");
        // The feed ad loads only when the flag is on, using the code chosen by the previous
        // screen.
        if (CleanDataKeys.enabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCodeAndLoad(feedCode);
        }
        // The action button is the only way out, and it finishes this activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closeActivity());
        // Logs success or failure from the same result value.
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", hasClean ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    private void closeActivity() {
        finish();
    }
}
