package ads.context;

import org.json.JSONObject;

/**
 * 广告模块的上报出口：没有接收方，上报被丢弃
 */
public class OwnContextWrapper {
    public interface ReportListener {
        void onReport(String event, JSONObject params);
    }

    public static ReportListener getListener() {
        return (event, params) -> { };
    }
}
