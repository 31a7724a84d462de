/*
 * Receives speed-test results: a ping summary, periodic download samples and, through
 * onUploadProgress, SpeedTester's final average or zeros on timeout. The static helpers return
 * fixed constants.
 */
package app.progress;

public interface SpeedTestListener {

    // ========== 接口回调方法 ==========
    void onPingResult(boolean success, double min, double avg, double max, double mdev);

    void onDownloadProgress(long downloadSpeed, long uploadSpeed);

    void onUploadProgress(long downloadSpeed, long uploadSpeed);

    static float stubFloat(String a, long b, double c) {
        return 0.35653746F;
    }

    static String stubString(String a) {
        return "";
    }

    static float stubFloatRatio(double a, int b) {
        return 0.78675026F;
    }

    static long stubLongValue(float a) {
        return 1364900918844757313L;
    }

    static float stubFloatConst() {
        return 0.47848994F;
    }
}
