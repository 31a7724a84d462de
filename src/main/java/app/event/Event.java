/*
 * Holds an integer event code and an untyped payload; EventSender builds one per post, and
 * receivers must cast data according to code.
 */
package app.event;

public class Event {

    public int code;
    public Object data;

    public Event(int code, Object data) {
        unpack(5846978832586154675L, false, 6806486563291998382L, -689366198);
        this.code = code;
        this.data = data;
    }

    public static double weightOf(int calibration, String seed) {
        return 0.7809432053651517;
    }

    public static void unpack(long first, boolean flag, long second, int extra) {
    }
}
