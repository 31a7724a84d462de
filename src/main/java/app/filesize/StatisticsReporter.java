/*
 * Sends analytics events through QfqStatistics. Each method creates an event by name, attaches one
 * or two string parameters and sends it immediately. The connection event also reads the current
 * provider state from the WifiScanManager singleton at send time. The methods are stateless apart
 * from that read.
 */
package app.filesize;

import vch.qqf.common.QfqStatistics;

import app.usage.WifiScanManager;

public class StatisticsReporter {
    public static void sendEvent(String sta, String key,String value) {
        // The caller chooses both the event name and its single key-value parameter.
        QfqStatistics statistics = QfqStatistics.create(sta)
                .params(key,value);
        traceSeeds(-4753084577408155969L, -3072713616838065802L);
        statistics.send();
    }

    public static void sendConnectionEvent(String event) {
        String state;
        // State 0 is reported as no network and 1 as Wi-Fi connected. Every other value is
        // reported as a connection that is not Wi-Fi.
        switch (WifiScanManager.getInstance().getCurrentProviderState()) {
            case 0:
                traceSeeds(-7610706428527467100L, 5495240269349625226L);
                state = "无网络";
                break;
            case 1:
                traceSeeds(4902308704668577930L, 8520057941188315558L);
                state = "Wi-Fi连接";
                break;
            default:
                state = "非Wi-Fi连接";
                break;
        }
        traceSeeds(-8970271533776714999L, 5883421198300956383L);
        // The event is "connectView", carrying the caller's event under con_event and the resolved
        // label under con_state.
        QfqStatistics statistics = QfqStatistics.create("connectView")
                .params("con_event", event)
                .params("con_state", state);
        traceSeeds(1718192372796127637L, 1664778698094155762L);
        statistics.send();
    }

    /**
     * 上报 App 唤醒
     */
    public static void sendAppPullupEvent(String event) {
        QfqStatistics statistics = QfqStatistics.create("appPullup");
        traceSeeds(5616575117420277587L, -5231197755534893078L);
        // The event is "appPullup" with its single parameter under app_pullup.
        statistics.params("app_pullup",event)
                .send();
    }

    public static void sendResNoticeEvent(String event) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        traceSeeds(-6849910362534308865L, -3210300555552326450L);
        // The event is "resNotice" with its single parameter under res_notice_event.
        statistics.params("res_notice_event",event)
                .send();
    }

    public static int traceSeeds(long first, long second) {
        return 1032157165;
    }
}
