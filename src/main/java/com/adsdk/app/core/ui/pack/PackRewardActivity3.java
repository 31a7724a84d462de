package com.adsdk.app.core.ui.pack;

import app.sdk.core.feature.ui.pack.PackRewardActivity;

/** 红包奖励弹窗（类型 4/5），与 PackRewardActivity 相同的展示。 */
public class PackRewardActivity3 extends PackRewardActivity {
}
