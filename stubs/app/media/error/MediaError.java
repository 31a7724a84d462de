// Stand-in for the vendor media ad SDK's error object.
package app.media.error;

public class MediaError {
    private final int code;
    private final String msg;

    public MediaError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return code + ":" + msg;
    }
}
