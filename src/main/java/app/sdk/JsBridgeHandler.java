package app.sdk;

/**
 * Listener types handed to the ad task API by the page bridge.
 */
public class JsBridgeHandler {
    public interface OutcomeListener {
    }
}
