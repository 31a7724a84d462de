package app.request;

/**
 * Outcome of a server request: the body on success, or the code, message and raw body on error.
 */
public interface ResultCallback {
    void onSuccess(String result);

    void onError(int code, String message, String result);
}
