package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * 广告管理：判断一个广告位是否跳过不加载。
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /** 没有广告位 id 的广告无法加载，直接跳过 */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
