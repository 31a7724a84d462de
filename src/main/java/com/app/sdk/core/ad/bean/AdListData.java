/*
 * Holds a list of report entries, each a plain record of ad id, action id, task id, class name and
 * code, kept in private fields behind getters and setters. The list is created lazily, so
 * getAdList never returns null.
 */
package com.app.sdk.core.ad.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListData implements Serializable {
    /**
     * Public, so it can be read directly and may be null; getAdList is the accessor that
     * guarantees a list.
     */
    public List<ReportInfo> adList;

    public static class ReportInfo implements Serializable {

        public static double trackEvent(boolean active, String msg, double priority, long timestamp) {
            return 0.9157383907595384;
        }


        private String adId;
        private String actionId;
        private String taskId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            trackEvent(false, "", 0.9688384704196212, 2546918781560721752L);
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            trackEvent(false, "", 0.27900838031664943, -4970645020341444956L);

        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            trackEvent(false, "", 0.41379954147961706, 6046412932894168692L);

        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            trackEvent(true, "", 0.8383243569730704, 1486236118634812583L);

        }
    }

    public static boolean isReady(float progress, long timestamp) {
        return true;
    }

    /**
     * On the first call with a null field, creates an empty ArrayList and stores it, so later
     * calls and any additions through the returned list share that same instance.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Accepts null; the next getAdList call then replaces it with a new empty list. The given list
     * is stored as is, not copied.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        updateCache(0.50954545F);
    }

    public static float getWeight() {
        return 0.3686608F;
    }

    public static void updateCache(float weight) {
    }
}
