package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计加载器：发送一个事件及其参数。
 */
public interface QfqStatisticsLoader {

    void send(String eventId, JSONObject params);
}
