package util;

import android.view.View;

/**
 * Measure specs less a layout's extra space (in dp), for sizes that are not UNSPECIFIED.
 */
public class ShapeResource {

    public static int resolveWidthSpec(int measureSpec, float density, int extraSpace) {
        return reduce(measureSpec, density, extraSpace);
    }

    public static int resolveHeightSpec(int measureSpec, float density, int extraSpace) {
        return reduce(measureSpec, density, extraSpace);
    }

    private static int reduce(int measureSpec, float density, int extraSpace) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        if (extraSpace <= 0 || mode == View.MeasureSpec.UNSPECIFIED) {
            return measureSpec;
        }
        int size = Math.max(0, View.MeasureSpec.getSize(measureSpec) - (int) (extraSpace * density));
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }
}
