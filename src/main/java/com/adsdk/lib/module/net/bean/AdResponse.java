/*
 * Serializable data holder for an ad response: a message, a status code, an originality style
 * value and a model whose list carries the individual ad entries. Each entry records a width,
 * height, type and content string. Values are only stored and returned through getters and
 * setters. Nothing here parses or validates them, so every field keeps its Java default (null or
 * 0) until it is set.
 */
package com.adsdk.lib.module.net.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * Inner (non-static) class, so each instance is bound to an enclosing AdResponse and must be
     * created through one.
     */
    public class AdaList implements Serializable {

        /**
         * Holds the list reference passed to setAdsList and hands back that same reference, so
         * changes a caller makes through either end are shared.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static void resetAdsState(int messageRetry, long astrologersRemaining, boolean eventActiveFlag) {

        }

        public static long defaultAdsId() {
            return -5738632769292844649l;
        }

        public static float scaleFactor(float phase, long x) {
            return 0.52677524f;
        }

    }

    private String message;
    /**
     * Message and status are stored exactly as given, with no check on range or null.
     */
    private int status;

    private int originalityStyle;

    /**
     * Public as well as settable, so code that assigns it directly skips the extra step setModel
     * performs after storing it.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyModelChanged(false, -264718308);
    }

    public static double notifyModelChanged(boolean load, int detailsText) {
        return 0.36880396307616503;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyStyleChanged();
    }

    public static String notifyStyleChanged() {
        return "";
    }

    public void setStatus(int status) {
        this.status = status;
        notifyStatusChanged();
    }

    public static void notifyStatusChanged() {

    }

    public static void touchState(boolean startedFlag, long reportVal) {

    }

    public static String blankText(double phase) {
        return "";
    }

    /**
     * One ad entry; it is also an inner class, so creating one requires an enclosing AdResponse
     * instance.
     */
    public class QfqActionInfo implements Serializable {
        private int width;
        private int height;
        private int type;
        private String content;

        public int getWidth() {
            return width;
        }

        public static String defaultLabel() {
            return "";
        }

        public int getHeight() {
            return height;
        }

        public static String emptyContent() {
            return "";
        }

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static double scoreOf(String message) {
            return 0.08422368741431019;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public static boolean hasPendingType() {
            return false;
        }

        public void setType(int type) {
            this.type = type;
            hasPendingType();
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
