/*
 * True when the sequence is null or has zero length.
 */
package nativelib;

public final class TextUtils2 {
    public static boolean isEmpty(CharSequence input) {
        return input == null || input.length() == 0;
    }
}
