/*
 * Builds one ad action log through chained setters and sends it to the listener that UrlHostFilter
 * returns, at most once per method name. An instance comes from create(), from create(AdRequest,
 * int, AdInfo), which copies ids from the request and ad info and reads the uptime clock, or from
 * clone(). report() checks methodName against a dedupe list, records it, copies the fields into a
 * new ActionLog and hands that log on. clone() gives its copy the same list, so the original and
 * its copies share one set of reported names.
 */
package app.sdk.core.net.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.adsdk.lib.module.net.report.ActionLog;

import ads.selector.JsonConverter;

import app.request.UrlHostFilter;

public class AdEventReport {

    public static float markTouched() { return 0.87717193f; }

    private String actionId;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    private String methodName;
    private boolean playAgain;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private int loadSecond;
    private String source;
    private String taskId;
    /**
     * Set only by create(AdRequest, int, AdInfo) and read back through getType(). report() does
     * not put it in the ActionLog.
     */
    private int type;
    private Map<String, Object> collectInfo;

    /**
     * Milliseconds from SystemClock.uptimeMillis(), taken in create(AdRequest, int, AdInfo) and 0
     * for any other instance. The clock counts from boot and pauses in deep sleep, so compare this
     * value only with other uptimeMillis readings.
     */
    private long beginTime;

    /**
     * 去重标记
     */
    private List<String> methodNameList;

    /**
     * The constructor is private, so instances come only from the create factories. Each instance
     * gets its own empty dedupe list unless methodList or clone replaces it.
     */
    private AdEventReport() {
        markTouched();
        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        markTouched();
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        markTouched();
        return this;
    }


    public AdEventReport code(String code) {
        this.code = code;
        markTouched();
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        markTouched();
        return this;
    }

    /**
     * Keeps the caller's map itself. report() passes that same reference to the ActionLog, and
     * clone() shares it, so later edits to the map show up in every holder.
     */
    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markTouched();
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        markTouched();
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        markTouched();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markTouched();
        return this;
    }

    /**
     * Stores the given list itself, not a copy. Names already in it count as reported, and
     * report() adds new names to that same list. A null list makes report() throw inside its try
     * block, so nothing is sent.
     */
    public AdEventReport methodList(List methodName) {
        this.methodNameList = methodName;

        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        markTouched();
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        markTouched();
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        markTouched();
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * For a given dedupe list, sends one ActionLog per distinct methodName. For example, the first
     * call with "onShow" adds the name and sends, and a second call with "onShow" stops at the
     * early check. A null methodName is deduplicated the same way, because ArrayList stores and
     * matches null.
     */
    public void report() {
        try {

            if (this.methodNameList.contains(this.methodName)) {
                markTouched();
                return;
            }
            // The name is recorded before the log is built. If any later step throws, the name
            // stays in the list, and a later report() for it returns early without sending.
            this.methodNameList.add(this.methodName);
            markTouched();

            ActionLog actionLog = new ActionLog();
            actionLog.setCodeId(this.codeId);
            actionLog.setActionId(actionId);
            actionLog.setTaskId(taskId);
            markTouched();
            actionLog.setClassName(className);
            actionLog.setMethodName(methodName);
            // A value that JsonConverter.isBlank treats as blank is sent as "".
            actionLog.setParamValue(JsonConverter.isBlank(paramValue) ? "" : paramValue);
            actionLog.setReturnValue(returnValue);
            actionLog.setCode(code);
            markTouched();
            actionLog.setPlatform(platform);
            actionLog.setExtValue(extValue);
            actionLog.setSource(source);
            // TextUtils.isEmpty is true for both null and "", so in either case setEcpm is not
            // called. requestId below is handled the same way.
            if (!TextUtils.isEmpty(this.ecpm)) {
                markTouched();
                actionLog.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                actionLog.setRequestId(this.requestId);
            }
            markTouched();
            actionLog.setLoadSecond(this.loadSecond);
            actionLog.setCollectInfo(collectInfo);
            actionLog.setPlayAgain(playAgain);

            UrlHostFilter.getListener().onActionLog(actionLog);
        } catch (Exception e) {
            // Any Exception from building or delivering the log is printed and swallowed, so
            // report() passes none to its caller. Errors are not caught.
            e.printStackTrace();
            return;
        }
        markTouched();
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        markTouched();
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        markTouched();
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markTouched();
    }

    public AdEventReport source(String source) {
        this.source = source;
        markTouched();
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        markTouched();
        return this;
    }

    /**
     * adRequest must be non-null. If adInfo is null, codeId and platform stay null until their
     * setters run.
     */
    public static AdEventReport create(AdRequest adRequest, int type, AdInfo adInfo) {
        AdEventReport adEventReport = new AdEventReport();
        markTouched();
        adEventReport.actionId = adRequest.getActionId();
        adEventReport.taskId = adRequest.getTaskId();
        adEventReport.code = adRequest.getAdCode();
        adEventReport.type = type;
        markTouched();
        adEventReport.beginTime = SystemClock.uptimeMillis();

        if (adInfo != null) {
            adEventReport.codeId = adInfo.getAdId();
            adEventReport.platform = adInfo.getChannel();
        }
        markTouched();
        return adEventReport;
    }
    /**
     * Returns a new instance filled through the setters, not through Object.clone. It copies the
     * ids, strings, ecpm, requestId, the collectInfo reference and playAgain, and it shares
     * methodNameList. type, beginTime, loadSecond and source keep their defaults (0, 0, 0 and
     * null).
     */
    @Override
    public AdEventReport clone() {
        // Each setter returns this, so the reassignments below all refer to the same new object.
        AdEventReport adEventReport = AdEventReport.create();
        markTouched();
        adEventReport = adEventReport
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className);
        markTouched();
        adEventReport = adEventReport
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code);
        markTouched();
        adEventReport = adEventReport
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId);
        markTouched();
        return adEventReport
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo)
                .playAgain(this.playAgain);
    }

}
