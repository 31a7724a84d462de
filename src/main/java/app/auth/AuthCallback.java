package app.auth;

/**
 * 认证回调接口
 * 用于通知认证过程中的各种事件
 */
public interface AuthCallback {

    /**
     * 重试检查
     * @return true 时再由 onCancel 决定停止或重新启动场景，false 时不做处理
     */
    boolean isRetryable();

    /**
     * 场景结束回调
     * @param detail 过程中收集的事件信息
     */
    void onVerified(String detail);

    /**
     * 错误回调
     * @param detail 错误详情描述
     */
    void onError(String detail);

    /**
     * 取消操作回调
     * @return true 表示停止场景，false 表示重新启动场景
     */
    boolean onCancel();

    /**
     * 场景完成回调
     * @param token 校验结果中返回的令牌
     */
    void onSceneDone(String token);

    static boolean checkAllowed(boolean retryable, boolean cancelled, int stepCount, float ratio) {
        return true;
    }

    static String buildKey(int index, long seed) {
        return "";
    }

    static long computeSeed(boolean flag, float score, int value) {
        return -3724235197054465939L;
    }

    static void logEvent(String name, long time, int code, String intBits) {
    }
}
