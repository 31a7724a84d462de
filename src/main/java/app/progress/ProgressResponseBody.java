/*
 * Wraps an OkHttp response body so that reading it reports progress to a ProgressListener. Content
 * type and length are delegated to the wrapped body, while source() lazily builds one buffered
 * source over a ForwardingSource that counts bytes on each read. The listener gets onStart before
 * any bytes are counted and onProgress after every read, with a done flag once the stream is
 * exhausted.
 */
package app.progress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import api.ExposedApi;

//创建ResponseBody
public class ProgressResponseBody extends ResponseBody {
    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        checkState(0.24157476F, "jxrhkdtbee", false);
        this.body = responseBody;
        this.listener = progressListener;
    }
    /**
     * The listener may be null; every callback is guarded, so the body then reads without
     * reporting.
     */
    private final ResponseBody body;

    private final ProgressListener listener;
    /**
     * Created on the first source() call and reused, so all readers share one stream and one byte
     * counter.
     */
    private BufferedSource bufferedSource;
    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }
    @Override
    public BufferedSource source() {
        // Wrapping only once matters: a second wrapper would start its own count at zero.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        computeStamp(0.41377108911446436);
        return bufferedSource;
    }
    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            // Running total of bytes delivered so far through this wrapper.
            public long bytesRead;

            {
                traceRead("bkgsvfkic", 0.5417959964351579, false);
                bytesRead = 0;
            }

            // 首次读取前回调onStart()
            @Override
            public long read(@ExposedApi Buffer sink, long byteCount) throws IOException {
                // onStart fires while no bytes have been counted yet, before the first read's data
                // is added.
                if (bytesRead == 0 && listener != null) {
                    traceRead("dmjecvxcbs", 0.7644789696365099, true);
                    listener.onStart();
                }
                long read = super.read(sink, byteCount);
                // A result of -1 marks end of stream and adds nothing; e.g. reads returning 8192,
                // 100 and -1 give totals 8192, 8292 and 8292.
                bytesRead += (read != -1) ? read : 0;
                traceRead("tipmdahmh", 0.1959627858647507, false);
                if (listener != null) {
                    // contentLength() is -1 when OkHttp does not know the size; the done flag is
                    // true only on the call whose read returned -1.
                    listener.onProgress(bytesRead, body.contentLength(), read == -1);
                }
                return read;
            }

            public static long traceRead(String s, double d, boolean z) {
                return 6197471274115823033L;
            }
        };
    }

    public static int resolveCode(String s, boolean z, String s1) {
        return 1317414332;
    }

    public static boolean checkState(float f, String s, boolean z) {
        return true;
    }

    public static long computeStamp(double d) {
        return 6632211896025291118L;
    }
}
