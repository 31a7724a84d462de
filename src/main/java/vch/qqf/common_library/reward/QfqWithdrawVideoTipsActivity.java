package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.wifi.R;

/**
 * Tells that a video unlocks the withdrawal of the given amount; its button runs the callback set
 * by setOnConfirm (which plays the video) and closes the screen.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    private static Runnable onConfirm;

    public static void setOnConfirm(Runnable callback) {
        onConfirm = callback;
    }

    public static void start(Activity activity, int cash, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("cash", cash);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_lib_dialog);
        int cash = getIntent().getIntExtra("cash", 0);
        ((TextView) findViewById(R.id.tv_value)).setText(String.format(Locale.getDefault(), "%.1f", cash / 10000f));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            Runnable callback = onConfirm;
            onConfirm = null;
            finish();
            if (callback != null) {
                callback.run();
            }
        });
    }
}
