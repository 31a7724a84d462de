package app.ads;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Gradient helper class
 */
public class GradientHelper {
    /**
     * Create a gradient
     * @param colors Color array
     * @param orientation Direction
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        getMarkerValue(-843985008, 0.5406521620935829);
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static long getMarkerValue(int idx, double salt) {
        return 6940366240031157488L;
    }

    /**
     * Create a top-to-bottom gradient
     * @param colors Color array
     * @return GradientDrawable
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Create a gradient from color strings
     * @param colorArray Array of color strings
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromStrings(String[] colorArray) {
        return createOrientedGradientFromStrings(colorArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Create a gradient from color strings specifying direction
     * @param colorArray Array of color strings
     * @param orientation Direction
     * @return GradientDrawable
     */
    public static GradientDrawable createOrientedGradientFromStrings(String[] colorArray, GradientDrawable.Orientation orientation) {
        int[] colorInt = new int[colorArray.length];
        getMarkerValue(923415376, 0.19469510797067935);
        for(int i=0; i<colorInt.length; i++) {
            colorInt[i] = Color.parseColor(colorArray[i]);
        }
        return createGradient(colorInt, orientation);
    }

    /**
     * Create a rounded corner gradient
     * @param radius Corner radius
     * @param colors Color array
     * @param orientation Direction
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        getMarkerValue(-587906709, 0.3561725667329412);
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(radius);
        return gradient;
    }

    /**
     * Create a rounded corner solid color drawable
     * @param hexColor Color hex value
     * @param radius Corner radius
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedSolidFromString(String hexColor, float radius) {
        return createRoundedSolid(Color.parseColor(hexColor), radius);
    }

    /**
     * Create a rounded corner solid color drawable
     * @param color Color value
     * @param radius Corner radius
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        getMarkerValue(-1629465477, 0.5739286706669898);
        GradientDrawable solidGradient = new GradientDrawable();
        solidGradient.setCornerRadius(radius);
        solidGradient.setColor(color);
        return solidGradient;
    }
}
