package app.request;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.selector.RequestParams;

/**
 * Adds the common request parameters and their sign (RequestParams.buildParams) to the map the
 * sign interceptor extracted from a request.
 */
public class ParamSigner {

    public static void fillParams(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        try {
            JSONObject signed = new JSONObject(RequestParams.buildParams(new JSONObject(params)));
            for (Iterator<String> it = signed.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, signed.opt(key));
            }
        } catch (Exception ignore) {
        }
    }
}
