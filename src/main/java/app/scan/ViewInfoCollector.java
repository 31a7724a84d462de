/*
 * Pulls a key-value map out of a screen, either from a view tree or from an Activity. The tag
 * picks which extractor runs. Each method compares the tag with a set of decoded strings in a
 * fixed order; the first match selects the extractor, and no match gives null. Anything the
 * extractor throws is caught and turned into a null result.
 */
package app.scan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.codec.StringDecoder;
import app.intent.payload.FlatPayloadParser;
import app.intent.payload.IntentPayloadParser;
import app.intent.payload.LayoutPayloadParser;
import app.intent.payload.NestedPayloadParser;
import app.intent.payload.ParamParser;
import app.track.JsonFallbackParser;
import app.track.JsonInfoParser;
import app.track.ViewInfoCollector2;
import app.track.ViewInfoSource;

/**
 * 根据标识从页面中提取信息
 */

public class ViewInfoCollector {
    /**
     * @param view 页面根View
     * @param tag  解析类型标识
     */
    public static Map<String, Object> scanChildren(View view, String tag) {
        // Only a ViewGroup with at least one non-null child reaches extraction; every other input
        // returns null at once.
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewDecor = (ViewGroup) view;
        int childcount = viewDecor.getChildCount();
        if (childcount <= 0) {
            return null;
        }
        // Only the first child is passed on. Any later children are never looked at.
        View viewChild = viewDecor.getChildAt(0);
        if (viewChild == null) {
            return null;
        }
        final ViewInfoSource lookup;
        // The branches are tried top to bottom, so if two decoded values were equal, the earlier
        // branch would win.
        if (
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)
                        || StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(tag)) {
            // Fully qualified because its simple name is the same as this enclosing class.
            lookup = new app.track.ViewInfoCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            lookup = new ViewInfoCollector2();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            lookup = new JsonFallbackParser();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            lookup = new JsonInfoParser();
        } else {
            lookup = null;
        }
        if (lookup != null) {
            // Catching Throwable means errors as well as exceptions end as null, so callers cannot
            // tell a failed extraction from an unknown tag.
            try {
                return lookup.extract(viewChild);
            } catch (Throwable e) {

            }
        }
        return null;
    }


    /**
     * @param activity 页面
     * @param tag      解析类型标识
     * @return 提取到的信息
     */
    public static Map<String, Object> scanActivity(Activity activity, String tag) {
        final ParamParser parser;
        // Same first-match-wins order as scanChildren, but it chooses a ParamParser that reads the
        // Activity itself.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            parser = new NestedPayloadParser();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            parser = new FlatPayloadParser();
        } else if (
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            parser = new IntentPayloadParser();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            parser = new LayoutPayloadParser();

        } else {
            parser = null;
        }
        if (parser != null) {
            // A throwing parser, like an unmatched tag, gives null.
            try {
                return parser.extract(activity);
            } catch (Throwable e) {
            }
        }
        return null;
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean checkSeed(long first, double ratio, long second) {
        return true;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean matchKey(long first, String key, boolean flag, long second) {
        return false;
    }

    /**
     * Returns one fixed int for any string, null included.
     */
    public static int hashOf(String value) {
        return 2026045160;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void adjust(double x, double y, double z) {}
}
