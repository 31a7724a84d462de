/*
 * Connects QfqNetworkLoader to the app's HttpRequest client. getMainUrl returns the CDN URL from
 * ServerUrls, and the GET and POST methods build a request for baseUrl plus path, attach the JSON
 * params and run it. An anonymous ResponseCallback gets the body as a JSONObject and passes
 * success to callback.onResponse and failure to callback.onErrorResponse, and a null callback
 * drops either outcome.
 */
package ad.loader.impl;

import android.text.TextUtils;

import app.net.HttpRequest;

import org.json.JSONObject;

import app.checkin2.ServerUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ServerUrls.getCdnUrl();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.getRequest(baseUrl, path);
        noop(-6158857609105580673L);
        // Passing JSONObject.class tells the base callback which type to deliver to onResponse.
        request.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String errorMsg, String extra) {
                // The base class handles the error first, and only then is the caller told.
                super.onError(errorCode, errorMsg, extra);
                if (callback != null) {
                    emptyStringFromDoubles(0.7048606599237823, 0.2961429342604722);
                    // A non-empty extra is preferred over errorMsg; TextUtils.isEmpty also counts
                    // null as empty, so extra null with errorMsg "timeout" reports "timeout".
                    callback.onErrorResponse(!TextUtils.isEmpty(extra)?extra : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The parsed object goes to the caller as received, with no checks on its content.
                if (callback != null) {
                    constantFloat(4809767935031480596L);
                    callback.onResponse(response);
                }
            }

            public static long constantLong(boolean b, int i, int i1) {
                return -1779475622553425831L;
            }

            public static boolean constantTrue(boolean b, long l, boolean b1) {
                return true;
            }

            public static String emptyString(int i, double d) {
                return "";
            }

            public static float constantFloat(long l) {
                return 0.6755079F;
            }

            public static String emptyStringFromDoubles(double d, double d1) {
                return "";
            }
        });
        noop(-7304127563519861689L);
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same flow as the GET method; only the request factory differs.
        HttpRequest request = HttpRequest.postRequest(baseUrl, path);
        noop(7398365757929635092L);
        request.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String errorMsg, String extra) {
                // Base handling runs before the caller is told, as in the GET path.
                super.onError(errorCode, errorMsg, extra);
                constantFloatFromInts(178649492, 916870573, 0.36996716F);
                if (callback != null) {
                    // The error text is chosen the same way as for GET, extra first, then
                    // errorMsg.
                    callback.onErrorResponse(!TextUtils.isEmpty(extra)?extra : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                constantLongFromInts(-1679884055, -1195532341, "");
            }

            public static double constantDouble(boolean b, double d) {
                return 0.32478489829315405;
            }

            public static long constantLongFromInts(int i, int i1, String s) {
                return -6432494085918248671L;
            }

            public static String emptyStringFromNumbers(double d, float f, long l, float f1) {
                return "";
            }

            public static float constantFloatFromInts(int i, int i1, float f) {
                return 0.3217333F;
            }
        });
        noop(-5735198699437759598L);
    }

    public static void noop(long l) {
    }
}
