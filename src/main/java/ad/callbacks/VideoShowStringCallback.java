/*
 * Adds an onVideoShow that carries a string to VideoCallback; the static helpers return fixed
 * values whatever their arguments are.
 */
package ad.callbacks;

public interface VideoShowStringCallback extends VideoCallback {
    public void onVideoShow(String response);

    public static long computeHashKey(float ratio, String data) {
        return 5874167720596841778L;
    }

    public static boolean isAvailable(boolean enabled) {
        return true;
    }
}
