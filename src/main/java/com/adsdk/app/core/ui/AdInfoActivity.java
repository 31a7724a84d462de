package com.adsdk.app.core.ui;

/** 广告信息页，与详情页相同的展示。 */
public class AdInfoActivity extends AdInfoDetailActivity {
}
