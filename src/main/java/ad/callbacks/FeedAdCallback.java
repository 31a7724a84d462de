/*
 * Supplies default bodies for QfqAdLoader.QfqFeedCallback so subclasses override only the feed
 * events they need. onAdError builds a message from decoded text, errCode and errMsg and then
 * calls formatKey, which returns an empty string. onAdShow and reportAdState only decode a string,
 * so none of the defaults logs or stores anything.
 */
package ad.callbacks;

import ad.codec.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告事件回调
 * 抽象辅助类，提供默认实现，业务层按需覆写
 */
public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 广告加载失败时调用
     * 默认仅拼接错误信息，子类可覆写以自定义处理
     *
     * @param errCode 错误码
     * @param errMsg 错误信息
     */
    @Override
    public void onAdError(int errCode, String errMsg) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
        formatKey("", 0.8637477990058027);
    }

    /**
     * 广告展示时回调
     * 子类可覆写以自定义处理
     */
    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 记录广告显示状态
     */
    public void reportAdState() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimeoutMillis() { return -2167864671883676903L; }

    public static String formatKey(String key, double ratio) { return ""; }
}
