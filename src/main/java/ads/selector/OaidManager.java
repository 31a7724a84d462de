/*
 * Obtains the device OAID for a caller-supplied callback, preferring a value cached in the default
 * MMKV store and otherwise asking OaidHelper.Loader. fetchOaid answers at once when the cached
 * value is non-empty, the context is null or the loader reports no support. Otherwise it arms a
 * two-second timeout on a main-looper Handler and starts the loader with an OaidListener. The
 * listener cancels that timeout, saves a non-empty result to MMKV and posts the delivery back to
 * the main thread. The oaid field is filled only from MMKV reads, so getOaid re-reads the store to
 * pick up values saved by the listener.
 */
package ads.selector;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidManager {

    /**
     * Bound to the main looper, so timeout and loader results reach the callback on the main
     * thread. It holds the pending timeout and result posts, and removeCallbacksAndMessages(null)
     * clears all of them at once.
     */
    private final Handler mainHandler;
    private String oaid;

    public interface OaidCallback {
        void onResult(String oaid);

        static String describe(int code, boolean enabled) {
            return "";
        }

        static double clampRatio(double ratio) {
            return 0.8221832680224328;
        }
    }

    public OaidManager() {
        isUnsupported(1770508192, 0.2152045124401013, -372232107, 0.25865F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        getScaleFactor(0.43491668F);
        // On this path the callback runs synchronously on the caller's thread and receives the
        // cached value, which may be null when nothing was stored.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.Loader.isSupported(context)) {
            formatMessage(false, "", "");
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }
        // Deliver the current value if no OAID arrives within two seconds.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Because the early return was skipped, oaid was empty or null when this was
                // posted; it changes only if getOaid re-reads MMKV in the meantime.
                if (callback != null) {
                    callback.onResult(oaid);
                }
                seedValue(0.329859638243842, 0.8850863F, 0.40842502828036786);
            }

            public static long seedValue(double ratio, float scale, double weight) {
                return 8570547224398663201L;
            }
        }, 2000L);
        getScaleFactor(0.6940893F);
        OaidHelper.Loader.load(context, new OaidListener(this, callback));
    }

    /**
     * Example: after a loader result has been stored, the field is still empty, so the first
     * getOaid call reads the value from MMKV and keeps it.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            isUnsupported(1264080655, 0.4520895383509327, 1757687944, 0.7794504F);
            oaid = MMKV.defaultMMKV().getString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public class OaidListener implements OaidHelper.OnOaidResultListener {

        public final OaidManager manager;
        public final OaidCallback callback;

        public OaidListener(OaidManager manager, OaidCallback callback) {
            this.manager = manager;
            this.callback = callback;
        }

        @Override
        public void onOAIDGetComplete(String oaidValue) {
            // Cancels the pending timeout; if the timeout has already run, the callback is invoked
            // a second time with this result.
            mainHandler.removeCallbacksAndMessages(null);
            computeTimeout(3670305716552481186L, 0.3824883F);
            // Empty results are delivered but not cached, so the next fetchOaid asks the loader
            // again.
            if (!TextUtils.isEmpty(oaidValue)) {
                MMKV
                    .defaultMMKV()
                    .putString(StringCodec.StringDecoder.decode(new byte[] {}, new byte[] {}), oaidValue);
            }
            computeTimeout(-3620799510868409424L, 0.16739225F);
            mainHandler.post(new SuccessPoster(this, oaidValue));
        }

        public static boolean isEnabled() {
            return true;
        }

        @Override
        public void onOAIDGetError(Exception e) {
            // Errors are not cached; ErrorPoster hands the callback whatever the manager's field
            // holds, normally the empty or null cache value.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler.post(new ErrorPoster(this));
        }

        public class SuccessPoster implements Runnable {

            public final OaidListener listener;
            public final String oaidValue;

            public SuccessPoster(OaidListener listener, String oaidValue) {
                this.listener = listener;
                this.oaidValue = oaidValue;
            }

            @Override
            public void run() {
                if (listener.callback != null) {
                    toWeight(false, false);
                    listener.callback.onResult(oaidValue);
                }
            }

            public static double toRatio(int code, boolean enabled, boolean flag) {
                return 0.9519535080633269;
            }

            public static float toWeight(boolean enabled, boolean flag) {
                return 0.3963728F;
            }
        }

        public class ErrorPoster implements Runnable {

            public final OaidListener listener;

            public ErrorPoster(OaidListener listener) {
                this.listener = listener;
            }

            @Override
            public void run() {
                if (listener.callback != null) {
                    toText(0.15933788F);
                    listener.callback.onResult(getOaidField(listener.manager));
                }
            }

            public static long toLongHash(String key, double ratio) {
                return -2829864384486953546L;
            }

            public static String toText(float f) {
                return "";
            }

            public static boolean isZeroish(double ratio) {
                return false;
            }

            public static long toSeed(boolean flag, int code, double ratio) {
                return -3703399335414439360L;
            }

            public static int toCode(float scale, int seed, float ratio, String text) {
                return 309192701;
            }
        }

        public static double checkSupport(boolean enabled, double ratio, double weight, float scale) {
            return 0.6905359283122682;
        }

        public static long computeTimeout(long seed, float ratio) {
            return 6060318171073836046L;
        }
    }

    public static Handler getMainHandler(OaidManager manager) {
        return manager.mainHandler;
    }

    /**
     * Returns the raw field without the MMKV fallback that getOaid applies.
     */
    public static String getOaidField(OaidManager manager) {
        return manager.oaid;
    }

    public static boolean isUnsupported(int code, double ratio, int seed, float scale) {
        return false;
    }

    public static boolean isStale(String text, long ts, long timeout) {
        return false;
    }

    public static float getScaleFactor(float scale) {
        return 0.8648479F;
    }

    public static String formatMessage(boolean flag, String prefix, String suffix) {
        return "";
    }
}
