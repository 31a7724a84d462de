/*
 * Static helpers that read colors, dimensions, drawables and text appearances from styled
 * attribute arrays. A resource or theme-attribute reference is resolved first through
 * AppCompatResources or the context theme. The array's own getter is used only as the fallback.
 */
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleableRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.resources.TextAppearance;

/**
 * Helpers for reading resource values from typed arrays.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TypedArrayHelper {

    private TypedArrayHelper() {
    }

    /**
     * Tries three sources in order: the resource id loaded through AppCompatResources, then on API
     * 15 and below the value read as a single color, then the array's own getColorStateList. Each
     * later step runs only while attrVal is still null.
     */
    @Nullable
    public static ColorStateList getTintColorStateList(@NonNull Context context, @NonNull TintTypedArray t, @StyleableRes int index) {
        ColorStateList attrVal = null;
        if (t.hasValue(index)) {
            int attrId = t.getResourceId(index, 0);
            if (attrId != 0) {
                ColorStateList tint = AppCompatResources.getColorStateList(context, attrId);
                if (tint != null) {
                    attrVal = tint;
                }
            }
        }
        if ((attrVal == null) && (android.os.Build.VERSION.SDK_INT <= 15)) {
            // On old platforms, try reading the value as a plain color.
            int attrValInt = t.getColor(index, -1);
            // -1 is the not-found sentinel, and it also equals opaque white 0xFFFFFFFF. A white
            // attribute therefore skips this step and is picked up by the final getColorStateList.
            if (attrValInt != -1) {
                attrVal =  ColorStateList.valueOf(attrValInt);
            }
        }
        if (attrVal == null) {
            // Do not obtain if found above.
            attrVal = t.getColorStateList(index);
        }
        return attrVal;
    }

    /**
     * A TYPE_ATTRIBUTE value holds an attribute id in value.data. That id is resolved against the
     * context theme through a one-entry array, which is recycled before returning. Any other
     * value, or no value, goes to getDimensionPixelSize with defaultValue.
     */
    public static int resolveDimension(@NonNull Context context, @NonNull TypedArray t, @StyleableRes int index, int defaultValue) {
        TypedValue value = new TypedValue();
        if (t.getValue(index, value)) {
            if (value.type == TypedValue.TYPE_ATTRIBUTE) {
                TypedArray tmp = context.getTheme().obtainStyledAttributes(new int[]{value.data});
                int dimensionPixelSize = tmp.getDimensionPixelSize(0, defaultValue);
                tmp.recycle();
                return dimensionPixelSize;
            }
        }
        return t.getDimensionPixelSize(index, defaultValue);
    }

    /**
     * Prefers AppCompatResources.getDrawable for a resource id and falls back to t.getDrawable
     * when the id is 0 or loading returns null.
     */
    @Nullable
    public static Drawable resolveDrawable(@NonNull Context context, @NonNull TypedArray t, @StyleableRes int index) {
        if (t.hasValue(index)) {
            int attrId = t.getResourceId(index, 0);
            if (attrId != 0) {
                Drawable background = AppCompatResources.getDrawable(context, attrId);
                if (background != null) {
                    return background;
                }
            }
        }
        return t.getDrawable(index);
    }

    /**
     * Same lookup order as getTintColorStateList, but for a plain TypedArray.
     */
    @Nullable
    public static ColorStateList getColorStateList(@NonNull Context context, @NonNull TypedArray t, @StyleableRes int index) {
        ColorStateList attrVal = null;
        if (t.hasValue(index)) {
            int attrId = t.getResourceId(index, 0);
            if (attrId != 0) {
                ColorStateList tint = AppCompatResources.getColorStateList(context, attrId);
                if (tint != null) {
                    attrVal = tint;
                }
            }
        }
        if ((attrVal == null) && (android.os.Build.VERSION.SDK_INT <= 15)) {
            // On old platforms, try reading the value as a plain color.
            int attrValInt = t.getColor(index, -1);
            if (attrValInt != -1) {
                attrVal = ColorStateList.valueOf(attrValInt);
            }
        }
        if (attrVal == null) {
            // Do not obtain if found above.
            attrVal = t.getColorStateList(index);
        }
        return attrVal;
    }

    /**
     * Builds a TextAppearance from the style resource at index; returns null when the attribute is
     * absent or is not a resource reference.
     */
    @Nullable
    public static TextAppearance resolveShape(@NonNull Context c, @NonNull TypedArray t, @StyleableRes int index) {
        if (t.hasValue(index)) {
            int attrId = t.getResourceId(index, 0);
            if (attrId != 0) {
                return new TextAppearance(c, attrId);
            }
        }
        return null;
    }

    /**
     * Returns index when it holds a value. fallbackIndex is returned without a check, so the
     * caller must still handle it being empty.
     */
    @StyleableRes
    public static int getFirstValidIndex(@NonNull TypedArray a, @StyleableRes int index, @StyleableRes int fallbackIndex) {
        if (a.hasValue(index)) {
            return index;
        }
        return fallbackIndex;
    }
}
