package com.adsdk.app.core.ui;

/** 网页的一种打开方式，与 WebActivity 相同。 */
public class WebPageActivity extends WebActivity {
}
