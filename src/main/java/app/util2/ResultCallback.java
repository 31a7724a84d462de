/*
 * Callback that takes an integer status and a result string, the type requestAsync accepts.
 */
package app.util2;

/**
 * 结果回调接口
 */
public interface ResultCallback {

    void onResult(int status, String result);
}
