package app.sdk;

/**
 * Outcome of a task page opened by AdTaskApi.openTaskPage: the page's result and its source url.
 */
public interface TaskCallback {
    void onError(String message);

    void onSuccess(String result, String sourceUrl);
}
