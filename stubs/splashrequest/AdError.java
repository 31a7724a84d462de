// Stand-in for the vivo ad SDK's splash AdError (renamed package splashrequest): code and message.
package splashrequest;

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
