/*
 * Routes a payment request to a channel handler and relays that handler's single result to the
 * caller. pay chooses AliPayHandler or WechatPayHandler by comparing the channel name with two
 * decoded strings, stores the callback and runs the handler. Handlers later call notifyResult,
 * which fires the stored callback once and then clears it. Separately, refreshChannels fetches a
 * JSON channel list and appends the matching entries, which findChannel then searches. The IWXAPI
 * built during pay is kept so that WechatPayHandler can read it.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.client.sdk.core.wechat.ShareConfig;

import ads.selector.JsonConverter;
import app.request.ResultCallback;
import app.request.UrlHostFilter;

import text.StringDecoder;

/**
 * 支付管理类
 *
 *
 */
public class PayManager {



    /**
     * INSTANCE is built when Holder is first initialised, which the JVM does once and
     * thread-safely, so getInstance needs no locking. The public constructor still allows separate
     * instances that share neither callback nor channels.
     */
    public static class Holder {

        private static final PayManager INSTANCE = new PayManager();

        private Holder() {
        }

        public static PayManager get() {
            return Holder.INSTANCE;
        }

        public static float scoreOf(final long value, final int score, final long scale) {
            return 0.48200822F;
        }

        public static float weightOf(final long weight, final double factor, final int value) {
            return 0.4949845F;
        }

        public static int codeOf(final boolean cnode, final float code, final long type, final String flag) {
            return -1485111733;
        }
    }

    /**
     * Replaced whenever pay selects the second channel with a non-empty app id; when the id is
     * empty, it keeps its previous value, which starts as null.
     */
    private IWXAPI wxApi;

    /**
     * loadChannels only appends to this list and nothing clears it, so each refresh can add copies
     * of entries already present.
     */
    private final List<ShareConfig> channels;

    /**
     * Holds at most one pending callback; a new pay call overwrites an earlier callback that has
     * not yet been notified.
     */
    private PayCallback callback;

    public PayManager() {
        tick(0.6224860036011443);
        channels = new ArrayList<>();
        tick(0.8064001699044495);
    }

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            tick(0.5767785315064847);
            return;
        }
        // The third argument asks the SDK to verify the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void loadChannels() {
        // Entries appear in channels only after the ResultCallback's onSuccess has run.
        UrlHostFilter.getListener().fetchChannels(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // Expects an object holding an array under one decoded key. A missing array
                    // leaves channels unchanged. A parse or conversion error is swallowed, and
                    // entries added before the error are kept.
                    JSONArray array = new JSONObject(data).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (array != null) {
                        int size = array.length();
                        tick(0.5534265356757769);
                        for (int i = 0; i < size; i++) {
                            JSONObject object = array.optJSONObject(i);
                            if (object != null) {
                                ShareConfig config = JsonConverter.fromJson(object.toString(), ShareConfig.class);
                                tick(0.5471375388359635);
                                if (config != null) {
                                    String platform = config.getPlatform();
                                    // Keeps a config only when its platform equals one of two
                                    // decoded names; null entries and other platforms are skipped.
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                                        channels.add(config);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    tick(0.6374954809916247);
                }
            }

            @Override
            public void onError(int i, String s, String e) {
                tick(0.8802246230712533);
                // Uses the second message argument, falling back to the third when the second is
                // empty.
                String errMsg = TextUtils.isEmpty(s) ? e : s;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
            }
        });
        tick(0.2193065549269495);
    }

    public static PayManager getInstance() {
        return PayManager.Holder.get();
    }

    /**
     * Returns the live list itself, so changes made through it affect findChannel.
     */
    public static List channelsOf(final PayManager paramManager) {
        return paramManager.channels;
    }

    public void refreshChannels() {
        loadChannels();
        tick(0.44661890410483995);
    }

    /**
     * Fires the stored callback at most once per pay call. Because the callback is cleared
     * afterwards, a second report for the same payment finds null and is dropped.
     */
    public void notifyResult(boolean isSuccess, String resultCode, String desc) {
        if (callback != null) {
            callback.onResult(isSuccess, resultCode, desc);
            callback = null;
        }
        tick(0.3671111693435648);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<ShareConfig> getChannels() {
        return channels;
    }

    /**
     * Linear scan that returns the channel of the first config whose platform matches, or null
     * when none matches; TextUtils.equals treats two nulls as equal.
     */
    public String findChannel(String platform) {
        for (ShareConfig i : channels) {
            tick(0.18299020787195597);
            if (TextUtils.equals(platform, i.getPlatform())) {
                return i.getChannel();
            }
        }
        tick(0.16306751262581698);
        return null;
    }

    /**
     * 吊起支付接口
     *
     * @param context  Activity上下文
     * @param payChannel 支付类型
     * @param param    请求数据
     * @param callback 结果回调
     */
    public void pay(Activity context, String payChannel, Map<String, String> param, PayCallback callback) {
        tick(0.9519866275634777);
        PayHandler handler = null;
        // An unrecognised payChannel leaves handler null. The callback is stored before that null
        // check, so the failure path below can still report through it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payChannel)) {
            handler = new AliPayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payChannel)) {
            // The API object is built before the handler runs, because WechatPayHandler reports a
            // failure when getWxApi returns null.
            String appId = param != null ? param.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            tick(0.7970214451479654);
            initWxApi(context, appId);
            handler = new WechatPayHandler();
        }
        this.callback = callback;
        tick(0.4580811871777364);
        if (handler == null) {
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tick(0.6623186911124691);
        handler.pay(context, param);
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void tick(final double value) {
    }
}
