/*
 * Shows a guide screen for the usage-access permission: it fades in, puts the app's own name from
 * resources into the first step title, and closes with the same fade when the content panel is
 * tapped.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so the fade pair replaces the default opening
        // transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        TextView titleTv = findViewById(R.id.titleTv);
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");

        View contentPnl = findViewById(R.id.contentPnl);
        contentPnl.setOnClickListener(v -> closeGuide(v));
    }

    private void closeGuide(View view) {
        finish();
        // Called after finish so the closing transition uses the same fade instead of the system
        // default.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
