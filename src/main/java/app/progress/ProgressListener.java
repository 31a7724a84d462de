/*
 * Receives download start and progress callbacks; onProgress carries the bytes so far, the total
 * and a done flag.
 */
package app.progress;

public interface ProgressListener {
    // 下载开始
    void onStart();
    // 下载进度
    void onProgress(long progress, long total, boolean done);

    static long stubLongTimestamp() {
        return 5000678010029538418L;
    }

    static boolean stubFlag() {
        return false;
    }
}
