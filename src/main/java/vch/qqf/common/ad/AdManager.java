package vch.qqf.common.ad;

/**
 * 广告管理：判断一个广告位是否跳过不加载。
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /** 广告位 id 为 null 时跳过；空 id 照常走加载流程，由加载失败结束 */
    public boolean isIgnoreAd(String adCode) {
        return adCode == null;
    }
}
