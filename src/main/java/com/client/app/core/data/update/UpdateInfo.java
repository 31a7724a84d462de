/*
 * Holds one update offer: a must flag, a version, content text, an apk location and an ignore
 * flag. It is Serializable so it can be put in an Intent or Bundle. UpdateResponse fills it
 * through the setters. Four of the setters then call static helpers that return fixed values, and
 * those results are discarded.
 */
package com.client.app.core.data.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable{
    /**
     * UpdateResponse fills this with optInt, so it is 0 when the key is missing or not numeric.
     * The same holds for ignore.
     */
    private int must;
    private String version;
    private String content;
    /**
     * UpdateResponse discards the whole object when this is null or empty, so a kept UpdateInfo
     * always has a non-empty apk.
     */
    private String apk;
    private int ignore;
    public String getApk() {
        return apk;
    }
    public String getContent() {
        return content;
    }
    public int getIgnore() {
        return ignore;
    }
    public int getMust() {
        return must;
    }
    public String getVersion() {
        return version;
    }
    public void setApk(String apk) {
        this.apk = apk;
        markApkChanged(0.32905966f, 0.76175433f);
    }
    public void setContent(String content) {
        this.content = content;
    }
    public void setIgnore(int ignore) {
        this.ignore = ignore;
        markIgnoreChanged("", false, 0.6917059f);
    }
    public void setMust(int must) {
        this.must = must;
        markApkChanged(0.9883474f, 0.88193583f);
    }
    public void setVersion(String version) {
        this.version = version;
        markVersionChanged(true, 2691797137800823152L);
    }

    /**
     * Returns a fixed constant whatever its arguments. The setters ignore the result, so calling
     * it leaves no state behind.
     */
    public static long markApkChanged(float pool, float noise) {
        return 7600870869905465805L;
    }

    public static long markVersionChanged(boolean flag, long ts) {
        return -9156883011612387073L;
    }

    public static double markIgnoreChanged(String value, boolean changed, float threshold) {
        return 0.1551238083523626D;
    }

    /**
     * Always returns "" and reads nothing from value.
     */
    public static String emptyText(double value) {
        return "";
    }
}
