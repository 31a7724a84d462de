package storage;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * Stored speed-test history, newest record first, kept as JSON in MMKV.
 */
public class DeviceUtils2 {
    private static final String KEY_HISTORY = "NET_SPEED_HISTORY";
    private static final DeviceUtils2 INSTANCE = new DeviceUtils2();

    public static DeviceUtils2 getInstance() {
        return INSTANCE;
    }

    public List<NetSpeedBean> getHistory() {
        List<NetSpeedBean> history = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_HISTORY),
                new TypeToken<List<NetSpeedBean>>() {
                }.getType());
        return history != null ? history : new ArrayList<>();
    }

    public void saveRecord(NetSpeedBean record) {
        List<NetSpeedBean> history = getHistory();
        history.add(0, record);
        save(history);
    }

    /**
     * Drops the oldest record (the last one).
     */
    public void removeLast() {
        List<NetSpeedBean> history = getHistory();
        if (!history.isEmpty()) {
            history.remove(history.size() - 1);
            save(history);
        }
    }

    private void save(List<NetSpeedBean> history) {
        MMKV.defaultMMKV().encode(KEY_HISTORY, QfqStringUtil.toJson(history));
    }
}
