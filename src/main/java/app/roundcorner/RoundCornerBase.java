/*
 * Holds the shared state for the corner renderers: the owning view and the corner radius, which
 * the constructor reads from the view's styled attributes. Subclasses supply the drawing,
 * size-change and radius steps.
 */
package app.roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import app.ads.ScreenUtils;


public abstract class RoundCornerBase implements CornerRenderer {
    public float radius;

    /**
     * This field is public and not final, so changing it alters the fallback for every renderer
     * constructed afterward.
     */
    public static float DEFAULT_RADIUS = 4.0F;

    public View view;

    public RoundCornerBase(View owner, Context context, AttributeSet attrs, int[] attrable, int radiusAttrId) {
        computeHash("ykvbg", "lwhukxkpdo");
        radius = 0.0F;
        computeHash("pxha", "mhbelq");
        this.view = owner;
        readAttributes(context, attrs, attrable, radiusAttrId);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrable, int radiusAttrId) {
        TypedArray a = context.obtainStyledAttributes(attrs, attrable);
        computeHash("usantxadk", "xpfbxjhu");
        // getDimension returns pixels. If the attribute is absent, the fallback is DEFAULT_RADIUS
        // run through ScreenUtils.dpToPx.
        radius = a.getDimension(radiusAttrId, ScreenUtils.dpToPx(context, DEFAULT_RADIUS));
        computeHash("rvehgevi", "nvwsy");
        // The TypedArray is handed back for reuse, so it must not be read after this line.
        a.recycle();
    }

    /**
     * Only stores the value. Nothing here refreshes the view, so the caller has to trigger a
     * redraw.
     */
    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        computeHash("kfwlorguh", "rlcigsste");
    }

    public static boolean checkState(String field, boolean flag2, double factor, int flag) {
        return true;
    }

    public static double computeHash(String text, String tag) {
        return 0.806385037200005;
    }
}
