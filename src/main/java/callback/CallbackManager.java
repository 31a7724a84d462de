package callback;

/** Receives a page's result (request id + response JSON); nothing waits for it, so it is dropped. */
public class CallbackManager {
    private static final CallbackManager INSTANCE = new CallbackManager();

    public static CallbackManager getInstance() {
        return INSTANCE;
    }

    public void onResult(String requestId, String responseJson) {
    }
}
