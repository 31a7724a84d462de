/*
 * Shows a guide page for granting the usage-stats permission. The layout depends on the
 * "hasPkgName" extra. On the first resume it shows a NotifyPopup explaining why the permission is
 * needed. Tapping the content closes the page and dismisses that popup, with fade animations both
 * ways.
 */
package vch.qqf.common_wifi.usage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import u1407.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    /**
     * Cleared on the first onResume, so later resumes of the same instance do not show the popup
     * again.
     */
    private boolean pendingGuide = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoid2("hlnjjcli", -6717383881379873711L, -728953997, 0.009389432185165747);

        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        Intent intent = getIntent();
        // Only the value 1 picks the second layout. A null intent, a missing extra or any other
        // value uses the first layout, whose title reads "1. 请找到【app name】，点击进入" (find this app
        // and tap it).
        if (intent != null && intent.getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            stubBoolean2("kthrns", 0.12630588F, 2032102636);
            TextView textView = (TextView) findViewById(R.id.titleTv);
            StringBuilder sb = new StringBuilder();
            String c = sb.append("1. 请找到【").append(getString(R.string.app_name)).append("】，点击进入").toString();
            textView.setText(c);
        }
        View contentPnl = findViewById(R.id.contentPnl);
        View.OnClickListener clickListener = view -> {
            onGuideClick(view);
        };

        contentPnl.setOnClickListener(clickListener);
        stubBoolean2("wvmkeksgf", 0.9889747F, 171454788);
    }

    /**
     * Runs on a tap anywhere on contentPnl. It closes the page with the fade transition and
     * dismisses the popup through the builder returned by getInstance.
     */
    private void onGuideClick(View v) {
        finish();
        stubInt2(false);

        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        NotifyPopup.Builder builder = NotifyPopup.Builder.getInstance();
        builder.dismiss();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (pendingGuide) {
            stubVoid2("fuvnn", 2351698175654311872L, 361456029, 0.11522728796589055);
            pendingGuide = false;
            NotifyPopup.Builder builder = NotifyPopup.Builder.getInstance();
            builder = builder.setLogoRes(0);
            builder = builder.setMainPicRes(0);
            builder = builder.setDuration(-1L);
            stubInt2(false);

            // The title "使用统计权限说明" explains the usage-stats permission; the text says it is needed
            // for per-app traffic statistics.
            builder.setTitle("使用统计权限说明").setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务").show();
        }
    }

    public static int stubInt2(boolean z) {
        return 2018332372;
    }


    public static void stubVoid2(String s, long j, int i, double d) {
    }


    public static boolean stubBoolean2(String s, float f, int i) {
        return true;
    }
}
