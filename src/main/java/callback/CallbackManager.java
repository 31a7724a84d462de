package callback;

/** Hands a page's result (request id + response JSON) to the listener that is waiting for it. */
public class CallbackManager {
    private static final CallbackManager INSTANCE = new CallbackManager();
    private ResultListener listener;

    public interface ResultListener {
        void onResult(String requestId, String responseJson);
    }

    public static CallbackManager getInstance() {
        return INSTANCE;
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    public void onResult(String requestId, String responseJson) {
        if (listener != null) {
            listener.onResult(requestId, responseJson);
        }
    }
}
