/*
 * Gives each RewardAdManager.RewardAdCallback method a default body, so subclasses override only
 * the events they care about. Every callback decodes a string through StringDecoder and then calls
 * one of the static helpers at the end of the class, and it ignores what that helper returns. Only
 * onError and onRewardCode produce output, logging at error level under LOG_TAG. Nothing here
 * keeps state, so callbacks may arrive in any order or repeat.
 */
package ad.callbacks;

import android.util.Log;

import java.util.Locale;

import ad.codec.StringDecoder;
import ads.RewardAdManager;

/**
 * 激励广告事件监听器
 * 抽象辅助类，提供默认实现，业务层按需覆写
 */
public abstract class AdEventListener implements RewardAdManager.RewardAdCallback {

    /**
     * Decoded once when the class loads and shared by both error logs.
     */
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 广告关闭时调用
     * 子类可覆写以自定义处理
     *
     * @param adTaskId 广告任务ID
     */
    @Override
    public void onAdClose(String adTaskId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isExpired();
    }

    /**
     * 广告展示时调用
     * 子类可覆写以自定义处理
     *
     * @param adTaskId 广告任务ID
     */
    @Override
    public void onAdShow(String adTaskId) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adTaskId;
        canRetry();
    }

    /**
     * 下载完成时调用
     */
    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportFailure(-6011823045420243271L, "", "denrak");
    }

    /**
     * 安装完成时调用
     * 子类可覆写以自定义处理
     */
    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markComplete();
    }

    /**
     * 广告出错时调用，打印错误日志
     *
     * @param errorCode 错误码
     * @param errorMsg 错误描述
     */
    @Override
    public void onError(int errorCode, String errorMsg) {
        // The decoded pattern is filled with errorCode then errorMsg using the default locale; a
        // pattern whose placeholders do not accept an int followed by a String makes String.format
        // throw inside the callback.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg));
        isExpired();
    }

    /**
     * 广告视频条被点击时调用
     */
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getBackoffMillis();
    }

    /**
     * 奖励校验回调
     */
    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markComplete();
    }

    /**
     * 跳过广告后的回调
     */
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getBackoffMillis();
    }

    /**
     * 错误回调，打印错误码与错误信息
     *
     * @param id 错误码
     * @param msg 错误信息
     */
    @Override
    public void onRewardCode(int id, String msg) {
        // Built by plain concatenation of decoded prefix, id, decoded separator, msg and decoded
        // suffix, so a null msg appears as the text null.
        Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        canRetry();
    }

    /**
     * The helpers hold no state: isExpired always returns false, canRetry true and
     * getBackoffMillis a fixed negative number, while markComplete and reportFailure do nothing.
     */
    public static void markComplete() { }

    public static boolean isExpired() {
        return false;
    }

    public static long getBackoffMillis() {
        return -2970432396384443384L;
    }

    public static boolean canRetry() {
        return true;
    }

    public static void reportFailure(long exposureTime, String user_sign, String eventType) { }
}
