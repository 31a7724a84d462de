/*
 * Immutable result holding a success flag and the raw ecpm text, which getEcpm converts to a
 * number on each call.
 */
package app.sdk.core.net.model;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {

        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * For example, "2.5" yields 2.5, while null or "abc" yields 0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            // unparsable or missing value counts as zero
        }

        return 0;
    }

    public boolean isSuccess() {
        return success;
    }
}
