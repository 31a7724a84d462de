package ads;

/**
 * 广告加载基础接口：加载结果监听
 */
public interface AdBaseManager {

    interface AdBaseListener {
        void onSuccess();

        void onError(int errCode, String errMsg);
    }
}
