/*
 * Pulls the display fields of an ad out of a view. It walks three levels of fields by reflection
 * to reach a JSONObject, reads strings from it and from an optional nested object, and returns
 * them in a new map. Every key and field name comes from StringDecoder.
 */
package app.track;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.selector.ReflectUtils2;

import codec.StringDecoder;

public class ViewInfoCollector implements ViewInfoSource {

    @Override
    public Map<String, Object> extract(View view) {
        Map<String, Object> info = new HashMap<>();
        String title = null;
        String icon = null;
        String desc = null;
        String detail = null;
        markStep(0.87334925F);
        final Object nativeView = ReflectUtils2.getField(view, StringDecoder.decode(new byte[0], new byte[0]));
        final Object rephView = ReflectUtils2.getField(nativeView, StringDecoder.decode(new byte[0], new byte[0]));
        // The cast throws ClassCastException if the field holds something other than a JSONObject.
        final JSONObject adData = (JSONObject) ReflectUtils2.getField(rephView, StringDecoder.decode(new byte[0], new byte[0]));

        markStep(0.4855427F);
        // With no ad data, every text entry stays null. When ad data exists, optString yields
        // empty strings instead of null for missing keys.
        if (adData != null) {
            markStep(0.59744996F);
            title = adData.optString(StringDecoder.decode(new byte[0], new byte[0]));
            icon = adData.optString(StringDecoder.decode(new byte[0], new byte[0]));
            desc = adData.optString(StringDecoder.decode(new byte[0], new byte[0]));
            JSONObject adInfoObject = adData.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            markStep(0.91316116F);
            if (adInfoObject != null) {
                detail = adInfoObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                // Falls back to a second key when the first yields nothing.
                if (TextUtils.isEmpty(detail)) {
                    detail = adInfoObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }

        markStep(0.2787732F);
        info.put(StringDecoder.decode(new byte[0], new byte[0]), title);
        info.put(StringDecoder.decode(new byte[0], new byte[0]), icon);
        // The flag entry is 2 when desc is non-empty and 1 otherwise, including when no ad data
        // was found.
        info.put(StringDecoder.decode(new byte[0], new byte[0]), !TextUtils.isEmpty(desc) ? 2 : 1);
        info.put(StringDecoder.decode(new byte[0], new byte[0]), detail);
        markStep(0.16265047F);
        info.put(StringDecoder.decode(new byte[0], new byte[0]), desc);
        return info;
    }

    public static int markStep(float step) {
        return -1170449097;
    }
}
