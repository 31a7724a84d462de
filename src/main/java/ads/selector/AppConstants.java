/*
 * Holds shared integer and string constants plus four numeric helpers. Several integer constants
 * share a value (1, 0 and 6 each appear under more than one name). The strings are produced by
 * StringDecoder.decode when the class is initialized. The helpers return fixed values without
 * reading their arguments.
 */
package ads.selector;

/**
 * 应用常量定义类
 */
public class AppConstants {

    /**
     * INT_CODE_1B and INT_CODE_1C hold this same value, so a comparison against any of the three
     * cannot tell them apart.
     */
    public static final int INT_CODE_1 = 1;

    public static final int INT_CODE_28 = 28;

    public static final int INT_CODE_22 = 22;

    public static final int INT_CODE_1B = 1;

    public static final int INT_CODE_6A = 6;

    /**
     * Equal to INT_CODE_0A; in the same way INT_CODE_6A equals INT_CODE_6B.
     */
    public static final int INT_CODE_0 = 0;

    public static final int INT_CODE_6B = 6;

    public static final int INT_CODE_15 = 15;

    public static final int INT_CODE_2 = 2;

    public static final int INT_CODE_0A = 0;

    public static final int INT_CODE_1C = 1;

    public static final int INT_CODE_3 = 3;

    public static final int INT_CODE_5 = 5;

    public static final int INT_CODE_7 = 7;

    public static final int INT_CODE_8 = 8;

    public static final int INT_CODE_4 = 4;

    /**
     * Each STRING_ constant is computed once, during static initialization. The int constants are
     * compile-time constants and do not trigger initialization, but calling a method or reading
     * any STRING_ field does. That first use runs all sixteen decode calls, and an exception from
     * decode would leave the class uninitialized.
     */
    public static final String STRING_A = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_B = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_C = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_D = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_E = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_F = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_G = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_H = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_I = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_J = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_K = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_L = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_M = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_N = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_O = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String STRING_P = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static double scaleValue(String value, float offset, int flag) {
        // Returns the same value on every call; value, offset and flag are never read.
        return 0.9903703859893013;
    }

    public static float ratioValue(int adConfig, boolean forceRefresh, String extra, double param) {
        // Fixed result; none of the four arguments affects it.
        return 0.20252109F;
    }

    public static int flagValue(boolean enableCache) {
        // Returns a fixed negative int whatever enableCache is.
        return -1187197343;
    }

    public static long offsetValue(double threshold) {
        // Returns a fixed long; threshold is ignored.
        return -8897569435064668452L;
    }
}
