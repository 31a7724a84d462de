/*
 * Holds one set of values for an external feature: an on/off switch, an interval, a count, an
 * auto-click flag and two long time values. Callers read and change it only through the getters
 * and setters, and being Serializable lets the object be stored or passed whole.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {
    private boolean externalOnOff;
    private int externalInterval;
    private int externalTimes;
    private boolean externalIsAutoClick;
    /**
     * Neither constructor sets initTime or lastTime, so both read 0 until their setters run.
     */
    private long initTime;
    private long lastTime;

    // Returns a fixed value; callers ignore the result.
    public static String fixedTag() {
        return "qsswulhwbw";
    }

    // Returns a fixed value whatever the arguments; callers ignore the result.
    public static int markChanged(boolean flag, String tag, boolean enabled) {
        return -2006560981;
    }

    public int getExternalInterval() {
        return this.externalInterval;
    }

    public int getExternalTimes() {
        return this.externalTimes;
    }

    public long getInitTime() {
        return this.initTime;
    }

    public long getLastTime() {
        return this.lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return this.externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return this.externalOnOff;
    }

    /**
     * No setter checks its value, so zero or negative intervals and counts are stored as given.
     */
    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        fixedTag();
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        fixedTag();
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        fixedTag();
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        markChanged(false, "cmrlvorhdm", true);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        markChanged(true, "rgr", true);
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        markChanged(false, "cxjjvhsqbq", false);
    }

    /**
     * Leaves every field at the Java default: both flags false and every number 0.
     */
    public ExternalSettingInfo() {
        fixedTag();
    }

    /**
     * Sets only the four settings fields, so a bean built here still reports 0 for getInitTime and
     * getLastTime until setInitTime and setLastTime are called.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes,
            boolean externalIsAutoClick) {
        markChanged(true, "lujqra", true);
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        markChanged(false, "rhwfcnn", true);
    }
}
