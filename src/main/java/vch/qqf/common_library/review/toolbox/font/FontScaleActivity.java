package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleManager;
import vch.qqf.wifi.R;

/** Picks a font scale with the seek bar; the button applies it through FontScaleManager. */
public class FontScaleActivity extends AppCompatActivity {
    private static final float[] SCALES = {0.85f, 1f, 1.15f, 1.3f};
    private TextView scaleView;
    private int selected = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_lib_font_scale);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        scaleView = findViewById(R.id.tv_font_scale);
        float current = getResources().getConfiguration().fontScale;
        for (int i = 0; i < SCALES.length; i++) {
            if (Math.abs(SCALES[i] - current) < Math.abs(SCALES[selected] - current)) {
                selected = i;
            }
        }
        SeekBar seekBar = findViewById(R.id.sb_font_scale);
        seekBar.setMax(SCALES.length - 1);
        seekBar.setProgress(selected);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                select(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        select(selected);
        findViewById(R.id.btn_positive).setOnClickListener(v ->
                FontScaleManager.getInstance().setFontScale(this, SCALES[selected], false));
    }

    private void select(int index) {
        selected = index;
        scaleView.setText(String.valueOf(SCALES[index]));
    }
}
