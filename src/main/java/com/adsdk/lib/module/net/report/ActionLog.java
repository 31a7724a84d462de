/*
 * Collects the details of one SDK action through setters and turns them into a JSON report in
 * toJsonObj. That method writes onto the jsObj created by BaseJsonBuilder, which already holds the
 * locale country and language. It adds the action fields, the device manufacturer and model, an
 * optional ecpm, request id and load time, every collectInfo entry, and finally a
 * preset-properties object serialized to a string. The same object is returned by reference, so
 * repeated calls overwrite the same keys instead of starting fresh.
 */
package com.adsdk.lib.module.net.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ads.selector.JsonConverter;

import codec.StringDecoder;

import app.sdk.AnalyticsHelper;

import ads.init.AdSdkManager;

public class ActionLog extends BaseJsonBuilder{

    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Entries are copied into the report verbatim under their own keys; a null map adds nothing.
     */
    private Map<String,Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Reported only when it lies between 0 and 999, so the default 0 is sent whenever no value was
     * set.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public static float defaultScale() {
        return 0.084246695f;
    }

    public static boolean checkRatio(float a, float b, float c, float d) {
        return true;
    }

    public static String emptyTag(double max) {
        return "";
    }

    /**
     * The BaseJsonBuilder constructor runs first, so jsObj already exists with its locale entries
     * before any setter is called.
     */
    public ActionLog() {
        defaultScale();
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        checkFlag(true);
    }

    public static boolean checkFlag(boolean x) {
        return false;
    }

    public void setClassName(String className) {
        this.className = className;
        defaultScale();
    }

    public void setCode(String code) {
        this.code = code;
        emptyTag(0.9199371679654502  );
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        checkFlag(true);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        emptyTag(0.497021694357618   );
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        defaultScale();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        emptyTag(0.4524198843501869  );
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        checkRatio(0.029064119f, 0.21546549f, 0.7747125f, 0.11623329f);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markDirty(true);
    }

    public static void markDirty(boolean lat) {

    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markDirty(false);
    }

    public void setSource(String source) {
        this.source = source;
        defaultScale();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(codeId) ? "" : codeId);
            defaultScale();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(taskId) ? "": taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(className)? "": className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(methodName) ? "": methodName);
            // paramValue is URL-encoded before it is stored; if the encoding call throws, the
            // catch below ends the build and the later keys are not written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(paramValue) ? "": URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            markDirty(false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(returnValue) ? "": returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(code) ? "": code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(platform) ? "": platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(extValue)? "": extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(source) ? "": source);
            emptyTag(0.43928157489640884   );
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // The ecpm value and the flag below are added only when ecpm is non-empty. The flag
            // also needs methodName to equal the decoded constant; because equals is called on the
            // constant, a null methodName simply fails the test.
            if (!TextUtils.isEmpty(ecpm)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    checkFlag(true);
                    // The stored per-class flag is reported once (true by default), then cleared
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})+className,true));
                    // The key joins a decoded prefix with className, so each class name has its
                    // own stored flag, and a null className adds the text "null" to the key. MMKV
                    // persists the false written here, so later qualifying reports for the same
                    // className send false, even after the app restarts.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})+className,false);
                }
            }
            emptyTag(0.9608501674965233  );
            if (!TextUtils.isEmpty(requestId)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            checkRatio(0.1967476f,0.022856534f,0.08765656f,0.11597288f);
            // Example: a loadSecond of 12 is written, while -1 or 1000 leaves the key out.
            if (loadSecond>=0 && loadSecond<1000){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            // These entries are put after the fixed fields, so a collectInfo key that matches one
            // of them replaces the value written above.
            if (collectInfo!=null){
                for (Map.Entry<String, Object> entry :collectInfo.entrySet()) {
                    checkRatio(0.29724115f,0.13337642f,0.70637184f,0.58030754f);
                    jsObj.put(entry.getKey(),entry.getValue());
                }
            }
            emptyTag(0.04203176838899836  );
            // The preset properties from AnalyticsHelper are extended with the SDK preset value,
            // the SDK version and the inner config version (blank becomes an empty string). The
            // result is then stored as one string value rather than as a nested object.
            JSONObject presetJSONObj = AnalyticsHelper.getPresetProperties2();
            presetJSONObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdSdkManager.getInstance().getPresetValue());
            presetJSONObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdSdkManager.getInstance().getSdkVersion());
            String sdkInner = AdSdkManager.getInstance().sdkConfig.getSdkVersion();
            markDirty(false);
            presetJSONObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonConverter.isBlank(sdkInner) ? "": sdkInner);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),presetJSONObj.toString());
        }catch (Throwable e){
            e.printStackTrace();
        }
        checkFlag(true);
        return jsObj;
    }
}
