/*
 * Builds ad event reports for one ad request, its source info and a weakly held activity, and can
 * schedule a delayed ad load on the main thread. Each report clones a base event and adds the
 * request's action and task ids, class and method names, the source and the seconds elapsed since
 * load began. The method name chooses the branch: two names also send an analytics event with a
 * JSON payload, one carries a request id, one is dropped, and all others get default reporting.
 * The main-thread handler is static, so all instances share it.
 */
package ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequest;
import app.sdk.core.net.model.AdInfo;

import util.StringDecoder;

import app.loading.AdManager2;

public class AdReporter {
    public AdRequest adInfo;
    public AdEventReport event;
    public AdManager2.AdConfig2 loader;

    /**
     * Read when each report is built, so it must not be null by then.
     */
    private AdInfo sourceInfo;
    private WeakReference<Activity> activityRef;
    private String uniqueId;
    /**
     * Created on first use and shared by every instance.
     */
    private static Handler mainHandler;

    public AdReporter(AdRequest info, AdInfo source, Activity activity, boolean createLoader) {
        this.adInfo = info;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = source;

        // A loader is made only on request, from the activity just wrapped.
        if (createLoader && loader == null) {
            loader = AdManager2.getInstance().createConfig(activityRef.get());
        }
    }

    /**
     * The long difference is cast to int before integer division, so a begin time of 5000 with an
     * uptime of 12500 gives 7500 / 1000 = 7. A begin time of zero or less gives 0. This reads the
     * event field, not the event being reported, so that field must be set first.
     */
    private int elapsedSeconds() {
        return event.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - event.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * Only records a show count for the given level; the message is not used.
     */
    public void reportError(String errorMsg, int level) {
        ads.selector.AdSelector.recordShowCount(level);
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Does nothing without a loader. prepare runs at once and startLoad runs later on the main
     * looper.
     */
    public void scheduleLoad() {
        if (loader != null) {
            loader.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Start loading after a 10 second delay
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The loader is a public field and may be cleared during the delay, so it is
                    // checked again here.
                    if (loader != null) {
                        loader.startLoad();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * A non-empty provider id always wins. Otherwise one id is built from the default id, a
     * decoded separator and a random UUID, then cached, so later calls return it even if they pass
     * a different default.
     */
    public String resolveId(String defaultId, String providerId) {
        if (!TextUtils.isEmpty(providerId)) {
            return providerId;
        }
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = defaultId + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return uniqueId;
    }

    /**
     * Same as reportDetailed with no request id.
     */
    public void report2(AdEventReport evt, String clsName, String methodName, String paramValue) {
        reportDetailed(evt, clsName, methodName, paramValue, null);
    }

    public void reportDetailed(AdEventReport baseEvent, String clsName, String methodName, String paramValue, String requestId) {
        // A null base event sends nothing.
        if (baseEvent == null) return;

        if (!ads.selector.DeviceUtils2.isBlank(methodName)) {
            // For these two names the report carries a decoded param value instead of the
            // caller's.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdEventReport evt = baseEvent.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(clsName)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(sourceInfo.getSource());
                evt.report();

                // The report above has already gone, so a JSON error skips only the analytics
                // event.
                try {
                    JSONObject params = new JSONObject();
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseEvent.getRequestId());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseEvent.getPlatform());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseEvent.getCodeId());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ads.selector.DeviceUtils2.getNameForType(baseEvent.getType()));
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseEvent.getEcpm());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseEvent.isPlayAgain());

                    app.sdk.AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                } catch (Exception e) {
                    // Ignore JSON errors
                }
                // Returning here keeps the default report from being sent a second time.
                return;
            }

            // This name reports the caller's request id and no param value.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdEventReport evt = baseEvent.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(clsName)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(elapsedSeconds())
                        .source(sourceInfo.getSource());
                evt.report();
                return;
            }
        }

        // Default reporting
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;

        AdEventReport evt = baseEvent.clone()
                .actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(clsName)
                .methodName(methodName)
                .paramValue(paramValue)
                .loadSecond(elapsedSeconds())
                .source(sourceInfo.getSource());
        evt.report();
    }
}
