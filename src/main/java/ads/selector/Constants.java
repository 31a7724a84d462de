/*
 * Holds string constants that StringDecoder.decode builds from byte-array pairs when the class is
 * first initialized, one integer limit, and five static helpers. Each helper ignores its
 * arguments. Four of them return a fixed value, and recordFlag has an empty body.
 */
package ads.selector;

import stringcodec.StringDecoder;

public class Constants {
    /**
     * The CONST_TEXT_* fields are initialized by a method call, so they are not compile-time
     * constants and are read at run time. If decode throws while the class is being initialized,
     * the first use of Constants fails with ExceptionInInitializerError.
     */
    public static final String CONST_TEXT_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This is a compile-time constant, so javac inlines it into the classes that read it. Changing
     * it therefore means recompiling those callers as well.
     */
    public static final int CODE_LIMIT = 76;

    public static final String CONST_TEXT_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONST_TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static final String CONST_TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONST_TEXT_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_19 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONST_TEXT_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_22 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONST_TEXT_23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_24 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONST_TEXT_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns 0.157548777575087 whatever magnitude is passed.
     */
    public static double scaleFloat(float magnitude) {
        return 0.157548777575087;
    }

    /**
     * Returns 0.6139789816004634 whatever n and s are.
     */
    public static double ratioOf(int n, String s) {
        return 0.6139789816004634;
    }

    /**
     * Returns true for every speed and offset.
     */
    public static boolean isEnabled(float speed, long offset) {
        return true;
    }

    /**
     * Returns 0.36323214F for every combination of arguments.
     */
    public static float weightOf(boolean strict, int size, boolean mark) {
        return 0.36323214F;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void recordFlag(boolean a, float b, String c) {
    }
}
