/*
 * Holds a start time and a duration as plain int fields. Both are 0 until their setters run, and
 * the getters return them unchanged.
 */
package app.shake;

public class TimingInfo {
    private int duration;
    private int startTime;

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getStartTime() {
        return this.startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getDuration() {
        return this.duration;
    }

    public void logEvent(String event) {
    }

    public void logError(String msg) {
    }
}
