/*
 * Operations a view exposes so shadow code can set its background drawable, read its
 * compat-padding flag and corner radius, and apply shadow padding.
 */
package app.shadow;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface ShadowViewHost {

    void setBackgroundDrawable(@Nullable Drawable drawable);

    boolean getUseCompatPadding();

    void setShadowPadding(int left, int top, int right, int bottom);

    float getCornerRadius();
}
