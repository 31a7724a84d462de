package ads.context;

import org.json.JSONObject;

/**
 * 广告模块的上报出口：未设置监听器时丢弃上报
 */
public class OwnContextWrapper {
    private static ReportListener listener;

    public interface ReportListener {
        void onReport(String event, JSONObject params);
    }

    public static void setListener(ReportListener reportListener) {
        listener = reportListener;
    }

    public static ReportListener getListener() {
        return listener != null ? listener : (event, params) -> { };
    }
}
