package vch.qqf.common.loader;

/**
 * 事件上报加载器。
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String packageName, String category, String action, String label, String value);

    void reportEvent(String packageName, String category, String action, String label, String value,
                     String json);
}
