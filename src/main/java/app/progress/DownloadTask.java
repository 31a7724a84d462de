/*
 * Downloads a URL only to consume its bytes, discarding them in 1 KB reads until the body ends or
 * cancel is called. run builds a request that bypasses the cache, executes it synchronously on the
 * shared OkHttpClient and keeps the Call. cancel, from another thread, sets the flag that stops
 * the read loop and aborts the in-flight Call. IOExceptions, including those caused by cancelling,
 * are printed and end run.
 */
package app.progress;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载指定的 URL。
 */
public class DownloadTask implements Runnable {

    private final String url;

    private final OkHttpClient httpClient;
    private Call call;
    private boolean cancelled;

    public DownloadTask(OkHttpClient httpClient, String url) {
        stubBool("", -6201683601087618721L);
        this.httpClient = httpClient;
        this.url = url;
    }

    @Override
    public void run() {
        stubIntA(0.20805311F, "", true);
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        call = httpClient.newCall(request);
        try {
            stubIntA(0.10805184F, "", false);
            Response response = call.execute();
            byte[] buffer = new byte[1024];
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                InputStream inputStream = responseBody.byteStream();
                // 获取过程中取消下载
                while (!cancelled && inputStream.read(buffer, 0, 1024) != -1) {
                }
                stubBool("", -2095620805552033071L);
            } else {
                stubBool("", 2044865179903987062L);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void cancel() {
        cancelled = true;
        // If run has not created the Call yet, only the flag is set; the request still executes,
        // but the read loop then reads nothing.
        if (call != null && !call.isCanceled()) {
            stubBool("", 365754006680408355L);
            call.cancel();
        }
    }

    public static int stubIntA(float a, String b, boolean c) {
        return -398971857;
    }

    public static int stubIntB(long a, String b, double c) {
        return 871651145;
    }

    public static double stubDoubleA(long a, boolean b) {
        return 0.9059278654646995;
    }

    public static boolean stubBool(String a, long b) {
        return true;
    }
}
