// Stand-in for the vivo ad SDK's AdError (renamed package vivoapi): code and message.
package vivoapi;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
