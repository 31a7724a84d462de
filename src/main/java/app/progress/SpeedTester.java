/*
 * Measures network quality by running a ping command and a download in parallel on a two-thread
 * pool, and reports through a SpeedTestListener on the main thread. start schedules a timeout,
 * resets state and starts the download, then the ping. An OkHttp interceptor wraps each response
 * body, so reading it updates shared counters about once per second. After sampleCount samples, or
 * when the body ends, the average of the samples is reported through onUploadProgress; if the
 * timeout fires first, the download is cancelled and zeros are reported instead. The Builder
 * copies only non-empty and non-zero settings into the tester through the static setters.
 */
package app.progress;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * <pre>
 * Description        : 网速检测工具，包括 Ping 和下载速度
 * </pre>
 */
public class SpeedTester {

    /**
     * Default number of once-per-second speed samples taken before a test ends.
     */
    private static final int DEFAULT_SAMPLE_COUNT = 6;
    private static final String DEFAULT_HOST = "";
    private static final String DEFAULT_URL = "";

    public static final class Builder {
        private String host;
        private String downloadUrl;
        private int sampleCount;
        private long timeoutMs;
        private SpeedTestListener listener;

        public Builder() {
            stubLongD(-630860671, "", 0.89820576F);
            host = DEFAULT_HOST;
            // The download URL can be overridden with the app.speedtest.url system property;
            // setDownloadUrl replaces it.
            downloadUrl = System.getProperty("app.speedtest.url", DEFAULT_URL);
            sampleCount = DEFAULT_SAMPLE_COUNT;
            // Default timeout of 11000 ms, which becomes delayMs, the delay before finishRunnable
            // ends the test.
            timeoutMs = 11000L;
            stubLongD(448088000, "", 0.6717629F);
        }

        /**
         * Empty strings, a zero sampleCount, a zero timeout and a null listener are skipped, which
         * leaves the tester's field at its Java default of null or 0. With sampleCount 0, the
         * first onProgress call already ends the test. With delayMs 0, the timeout is posted with
         * no delay.
         */
        private void applyTo(SpeedTester speedTester) {
            if (!TextUtils.isEmpty(host)) {
                stubFloatD("", -668227679, 1140479335, "");
                // The host string is appended to DEFAULT_HOST and later handed to PingTask, which
                // runs it as the command.
                SpeedTester.setHost(speedTester, DEFAULT_HOST + host);
            }
            if (!TextUtils.isEmpty(downloadUrl)) {
                SpeedTester.setDownloadUrl(speedTester, downloadUrl);
            }
            if (0 != sampleCount) {
                SpeedTester.setSampleCount(speedTester, sampleCount);
            }
            stubLongD(-699357367, "", 0.07105327F);
            if (0L != timeoutMs) {
                setDelayMs(speedTester, timeoutMs);
            }
            if (listener != null) {
                stubLongD(1303514666, "", 0.052893043F);
                SpeedTester.setListener(speedTester, listener);
            }
        }

        public SpeedTester build() {
            SpeedTester speedTester = new SpeedTester();
            stubFloatD("", 576743935, -186994657, "");
            applyTo(speedTester);
            return speedTester;
        }

        public Builder setTimeout(long timeoutMs) {
            this.timeoutMs = timeoutMs;
            stubDoubleD(0.28845304F, -838187405, -377697187, "");
            return this;
        }

        public Builder setSampleCount(int sampleCount) {
            this.sampleCount = sampleCount;
            return this;
        }

        public Builder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            stubFloatD("", -397985628, 1594443191, "");
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            stubFloatD("", 41955726, -1491307156, "");
            return this;
        }

        public Builder setListener(SpeedTestListener listener) {
            this.listener = listener;
            stubDoubleD(0.11553317F, 1731231061, 71473432, "");
            return this;
        }

        public static float stubFloatD(String a, int b, int c, String d) {
            return 0.72304136F;
        }

        public static double stubDoubleD(float a, int b, int c, String d) {
            return 0.847132591386397;
        }

        public static long stubLongD(int a, String b, float c) {
            return -469039014825903554L;
        }
    }

    /**
     * Timeout Runnable that is delayed
     */
    private final Runnable finishRunnable;
    /**
     * Holds one sample per elapsed second of download; the samples are averaged when the test
     * ends.
     */
    private final List<Long> speedSamples;
    private final ExecutorService executor;
    private final Handler mainHandler;
    private String host;
    private String downloadUrl;
    private SpeedTestListener listener;
    private int sampleCount;
    private long delayMs;

    /**
     * Created lazily on the first start and reused, so later tests go through the same
     * interceptor.
     */
    private OkHttpClient httpClient;
    private DownloadTask downloadTask;
    /**
     * Time of the last recorded sample; a new sample is taken only when at least 1000 ms have
     * passed.
     */
    private long lastUpdateTime;
    private int updateCount;
    /**
     * Latest sample, computed as progress divided by the sample count. The posted lambda reads
     * this field when it runs, not when it is posted.
     */
    private long speed;

    public SpeedTester() {
        stubFloatC(0.2673822F, "", "", 770658618);
        mainHandler = new Handler(Looper.getMainLooper());
        finishRunnable = () -> notifyFinished();
        stubFloatC(0.066483915F, "", "", 2078266205);
        speedSamples = new ArrayList<>();
        stubLongC();
        // Two threads let the ping and the download run at the same time, and each thread gets
        // maximum priority.
        executor = Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable);
            stubLongC();
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
        stubLongC();
    }

    /**
     * Timeout path: stops the download and reports zeros through onUploadProgress, so the listener
     * still gets a final call.
     */
    private void notifyFinished() {
        cancelDownload();
        stubFloatC(0.76932204F, "", "", -497682664);
        if (listener != null) {
            listener.onUploadProgress(0, 0);
        }
    }

    /**
     * 启动网速测试，等待回调
     */
    public void start() {
        // The timeout is posted before anything starts; the finishing branch of onProgress removes
        // it once the samples are complete, so it no longer fires after that.
        mainHandler.postDelayed(finishRunnable, delayMs);
        stubIntC(0.48732945026815166, -3602243200061876118L);
        // resetState starts the download, so the download begins just before the ping.
        resetState();
        startPing();
    }

    /**
     * Shuts the executor down, so later start calls cannot submit tasks. Removing all main-handler
     * callbacks drops the pending timeout and any result posts that have not yet run.
     */
    public void stop() {
        cancelDownload();
        executor.shutdown();
        stubFloatC(0.33763474F, "", "", 1840513811);
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Synchronized because the main thread (timeout, stop) and the download thread (onProgress)
     * can both call it; clearing downloadTask makes repeat calls do nothing.
     */
    private synchronized void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
            stubIntC(0.9863927082426162, 5084425523093946385L);
            downloadTask = null;
        }
    }

    private void startPing() {
        // host is handed over as the command string that PingTask runs with Runtime.exec.
        executor.execute(new PingTask(host, mainHandler, listener));
        stubIntC(0.2679397290227802, -7527751074656810017L);
    }

    private void resetState() {
        // Cancels any download from a previous run before the counters and samples are cleared.
        cancelDownload();
        lastUpdateTime = 0;
        updateCount = 0;
        speed = 0;
        stubFloatC(0.52284884F, "", "", 563688641);
        speedSamples.clear();
        if (httpClient == null) {
            // Every response passes through this interceptor, which swaps in a
            // ProgressResponseBody, so DownloadTask's reads drive the listener below.
            Interceptor interceptor = chain -> {
                Response originalResponse = chain.proceed(chain.request());
                stubLongC();
                Response.Builder responseBuilder = originalResponse.newBuilder()
                        .body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
                            @Override
                            public void onStart() {
                                lastUpdateTime = System.currentTimeMillis();
                                stubTimestamp(0.9409616343088759);
                            }

                            @Override
                            public void onProgress(long progress, long total, boolean done) {
                                // Counters update at most once per 1000 ms of wall time; faster
                                // progress calls only reach the finishing check.
                                if (System.currentTimeMillis() - lastUpdateTime >= 1000) {
                                    stubFlagValue();
                                    lastUpdateTime = System.currentTimeMillis();
                                    if (updateCount < sampleCount) {
                                        updateCount++;
                                        // Cumulative progress divided by the number of samples
                                        // taken: a progress of 3,000,000 at the third sample gives
                                        // a speed of 1,000,000.
                                        speed = progress / updateCount;
                                        stubLabel();
                                        speedSamples.add(speed);
                                        if (listener != null) {
                                            mainHandler.post(() -> {
                                                // The second argument is a quarter of the first, for
                                                // example 1,000,000 and 250,000.
                                                listener.onDownloadProgress(speed, speed / 4);
                                            });
                                        }
                                    }
                                }
                                stubLabel();
                                // Ends the test on the sampleCount-th sample or when the body
                                // finishes; the timeout is removed first so it cannot report zeros
                                // afterwards.
                                if (updateCount >= sampleCount || done) {
                                    mainHandler.removeCallbacks(finishRunnable);
                                    cancelDownload();
                                    // A body that finishes within the first second has no samples,
                                    // so one sample is made from all progress divided by
                                    // updateCount + 1. With progress 400,000 and no earlier
                                    // sample, that gives 400,000.
                                    if (speedSamples.isEmpty()) {
                                        stubTimestamp(0.37456945921969254);
                                        updateCount++;
                                        speed = progress / updateCount;
                                        speedSamples.add(speed);
                                    }
                                    stubLabel();
                                    long sum = 0;
                                    for (long cur : speedSamples) {
                                        sum += cur;
                                    }
                                    // Integer average: samples of 1,000,000, 900,000 and 800,000
                                    // sum to 2,700,000 and give 900,000. The list cannot be empty
                                    // here because of the step above.
                                    final long avgSpeed = sum / speedSamples.size();
                                    if (listener != null) {
                                        stubFlagValue();
                                        mainHandler.post(() -> {
                                            listener.onUploadProgress(avgSpeed, avgSpeed / 4);
                                        });
                                    }
                                }
                            }

                            public static long stubTimestamp(double a) {
                                return -865064856858282061L;
                            }

                            public static String stubLabel() {
                                return "";
                            }

                            public static boolean stubFlagValue() {
                                return false;
                            }
                        }));
                stubFloatC(0.5963919F, "", "", 1983550904);
                return responseBuilder.build();
            };
            stubIntC(0.7694724972634002, 9114985296017704379L);
            // Connect timeout 5 s, read 30 s, write 2 s; the read timeout bounds a stall between
            // chunks of the download.
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor);
            stubLongC();
            httpClient = clientBuilder.build();

        }
        // A new DownloadTask is made for each run and kept so cancelDownload can stop it; it runs
        // on one of the two executor threads.
        downloadTask = new DownloadTask(httpClient, downloadUrl);
        executor.execute(downloadTask);
        stubIntC(0.7495825640578888, 968495891021848265L);
    }

    public static int stubIntC(double a, long b) {
        return -212423734;
    }

    public static long stubLongC() {
        return 5547728786345565500L;
    }

    public static float stubFloatC(float a, String b, String c, int d) {
        return 0.2218526F;
    }

    /**
     * Static accessors for the tester's private fields; each setter returns the value it stored,
     * and Builder.applyTo uses them.
     */
    public static long setSpeed(SpeedTester speedTester, long speed) {
        speedTester.speed = speed;
        return speed;
    }

    public static SpeedTestListener setListener(SpeedTester speedTester, SpeedTestListener listener) {
        speedTester.listener = listener;
        return listener;
    }

    /**
     * Post-increment: returns the count from before the increment.
     */
    public static int incrementUpdateCount(SpeedTester speedTester) {
        return speedTester.updateCount++;
    }

    /**
     * Returns the live list rather than a copy, so callers see and can change the samples.
     */
    public static List getSpeedSamples(SpeedTester speedTester) {
        return speedTester.speedSamples;
    }

    public static long setLastUpdateTime(SpeedTester speedTester, long lastUpdateTime) {
        speedTester.lastUpdateTime = lastUpdateTime;
        return lastUpdateTime;
    }

    public static long setDelayMs(SpeedTester speedTester, long delayMs) {
        speedTester.delayMs = delayMs;
        return delayMs;
    }

    public static String setDownloadUrl(SpeedTester speedTester, String downloadUrl) {
        speedTester.downloadUrl = downloadUrl;
        return downloadUrl;
    }

    public static int getSampleCount(SpeedTester speedTester) {
        return speedTester.sampleCount;
    }

    public static int setSampleCount(SpeedTester speedTester, int sampleCount) {
        speedTester.sampleCount = sampleCount;
        return sampleCount;
    }

    public static Runnable getTimeoutRunnable(SpeedTester speedTester) {
        return speedTester.finishRunnable;
    }

    public static void cancelDownloadFor(SpeedTester speedTester) {
        speedTester.cancelDownload();
    }

    public static Handler getMainHandler(SpeedTester speedTester) {
        return speedTester.mainHandler;
    }

    public static long getLastUpdateTime(SpeedTester speedTester) {
        return speedTester.lastUpdateTime;
    }

    public static String setHost(SpeedTester speedTester, String host) {
        speedTester.host = host;
        return host;
    }

    public static long getSpeed(SpeedTester speedTester) {
        return speedTester.speed;
    }

    public static SpeedTestListener getListener(SpeedTester speedTester) {
        return speedTester.listener;
    }

    public static int getUpdateCount(SpeedTester speedTester) {
        return speedTester.updateCount;
    }
}
