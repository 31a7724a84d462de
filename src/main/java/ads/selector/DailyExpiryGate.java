package ads.selector;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.sdk.core.net.model.AdConfigBean;

/**
 * Int counters that are valid for the current day only; a new ad config starts them again.
 */
public class DailyExpiryGate {

    private static final String PREFIX = "daily_gate_";
    private static final String DAY_SUFFIX = "_day";
    private static final String EPOCH_KEY = PREFIX + "epoch";

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    private static String epoch() {
        return String.valueOf(MMKV.defaultMMKV().decodeLong(EPOCH_KEY, 0L));
    }

    /** The counter saved today under the current config, else 0. */
    public static int loadInt(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        String stamp = mmkv.decodeString(PREFIX + key + DAY_SUFFIX);
        if (!(today() + epoch()).equals(stamp)) {
            return 0;
        }
        return mmkv.decodeInt(PREFIX + key, 0);
    }

    public static void saveInt(String key, int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(PREFIX + key, value);
        mmkv.encode(PREFIX + key + DAY_SUFFIX, today() + epoch());
    }

    /** A changed config invalidates all counters kept under the old one. */
    public static void applyConfig(AdConfigBean.AdConfigModel model) {
        if (model == null) {
            return;
        }
        String json = JsonConverter.toJson(model);
        long hash = json == null ? 0L : json.hashCode();
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeLong(EPOCH_KEY, 0L) != hash) {
            mmkv.encode(EPOCH_KEY, hash);
        }
    }
}
