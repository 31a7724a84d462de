package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.wifi.R;

/** Told after FontScaleManager has put the font scale back to 1; its button closes it. */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_font_scale_success);
        findViewById(R.id.btn_font_scale_ok).setOnClickListener(v -> finish());
    }
}
