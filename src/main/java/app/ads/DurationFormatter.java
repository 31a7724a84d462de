/*
 * Turns a count of seconds into a clock-style string through a singleton instance. formatDuration
 * splits the count into hours, minutes and seconds, then joins them with decoded separator and
 * padding strings. The hours part appears only once the count reaches 3600.
 */
package app.ads;

import android.content.Context;

import app.util.StringDecoder;

public class DurationFormatter {

    private static DurationFormatter instance;
    private Context context;

    /**
     * Keeps the application context, not the context passed in.
     */
    private DurationFormatter(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The first caller's context fixes the instance, and contexts passed in later are ignored.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int durationInSeconds) {
       String formattedDuration;
       int hours = 0, minutes, seconds;

       // Example: 3725 gives hours 1, remainder 125, minutes 2 and seconds 5. 3605 gives remainder
       // 5, so minutes 0 and seconds 5. 125 skips this branch and gives minutes 2, seconds 5.
       if(durationInSeconds >= 3600) {
             hours = durationInSeconds / 3600;
             int remainingSeconds = durationInSeconds % 3600;
             if(remainingSeconds >= 60) {
                 minutes = remainingSeconds / 60;
                 seconds = remainingSeconds % 60;
             } else {
                 minutes = 00;
                 seconds = remainingSeconds;
             }
       } else {
                minutes = durationInSeconds / 60;
                int remainingSeconds = durationInSeconds % 60;
                seconds = remainingSeconds;
       }

       // Each part below 10 gets a decoded prefix, and seconds use different bytes for it than
       // hours and minutes. Negative input stays in the else branch and gives negative parts,
       // which also get the prefix.
       formattedDuration = (hours > 0 ? (hours < 10 ? StringDecoder.decode(new byte[]{98},new byte[]{}) + hours : hours) + StringDecoder.decode(new byte[]{43},new byte[]{17, 114}) : "") +
                          (minutes < 10 ? StringDecoder.decode(new byte[]{98},new byte[]{}) + minutes : minutes) +
                          StringDecoder.decode(new byte[]{43},new byte[]{17, 114}) + (seconds < 10 ? StringDecoder.decode(new byte[]{-94},new byte[]{-110, -34}) + seconds : seconds);

       return formattedDuration;
    }

    public static void noteTiming(long value, boolean flag, float factor) {
    }

    public static long timestampFor(double factor, long value, String text) {
        return -4511204090725381697L;
    }

    public static int codeFor(float factor, boolean flag) {
        return -24292473;
    }

    public static int valueFor(int number, long value) {
        return 105260578;
    }

    public static void noteOffset(double factor, long value) {
    }
}
