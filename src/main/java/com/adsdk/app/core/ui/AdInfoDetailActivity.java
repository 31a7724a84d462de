package com.adsdk.app.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.app.sdk.core.ad.bean.AdInfo;

/** 广告详情页：展示传入的广告信息。 */
public class AdInfoDetailActivity extends Activity {
    protected AdInfo adInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof AdInfo) {
                    adInfo = (AdInfo) value;
                }
            }
        }
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        if (adInfo != null) {
            textView.setText(adInfo.title);
        }
        setContentView(textView);
    }
}
