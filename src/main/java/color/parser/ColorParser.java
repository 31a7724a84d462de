/*
 * Sets a color on a DeviceUtils2 object from its text field, either as a decimal integer or as a
 * color name or color string. Each method returns whether a color was set, and setColor is called
 * only after a value has been parsed, so a failed parse leaves the object unchanged.
 */
package color.parser;

import common.ByteStrings;
import util.CacheManager;
import common.StringChecks;

public class ColorParser {
    public static final byte CODE_ZERO_BYTE = 0;
    public static final int CODE_THREE = 3;
    public static final byte CODE_ONE_BYTE = 1;
    public static final int CODE_THREE_B = 3;
    public static final int CODE_TEN = 10;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_SEVENTEEN = 17;
    public static final int CODE_TWENTY_FOUR = 24;
    public static final int CODE_TWENTY_SIX = 26;
    public static final int CODE_TWENTY_ONE = 21;
    public static final int CODE_TWENTY = 20;
    public static final int CODE_EIGHTEEN = 18;
    public static final int CODE_ELEVEN = 11;
    public static final int CODE_TWENTY_SEVEN = 27;
    public static final int CODE_EIGHT = 8;
    public static final int CODE_FIFTEEN = 15;
    public static final int CODE_FOUR = 4;
    public static final int CODE_ONE_C = 1;
    public static final int CODE_THIRTEEN = 13;
    public static final int CODE_NINETEEN = 19;
    public static final int CODE_ONE_D = 1;
    public static final int CODE_TWELVE = 12;
    public static final int CODE_TWENTY_TWO = 22;
    public static final int CODE_FOURTEEN = 14;
    public static final String EMPTY_STRING = "";
    public static final int CODE_TWENTY_FIVE = 25;
    public static final int CODE_NINE = 9;
    public static final int CODE_TWENTY_B = 20;
    public static final int CODE_TWENTY_THREE = 23;
    public static final int CODE_SIX = 6;
    public static final int CODE_SIXTEEN = 16;
    public static final int CODE_TWO_B = 2;
    public static final int CODE_ZERO = 0;
    public static final int CODE_ZERO_B = 0;
    public static final int VALUE_THOUSAND = 1000;
    public static final int VALUE_1024 = 1024;
    public static final int VALUE_1023 = 1023;
    public static final int CODE_SEVEN = 7;
    public static final int CODE_TWENTY_NINE = 29;
    public static final int CODE_FIVE = 5;
    public static final int CODE_TWENTY_EIGHT = 28;

    public static boolean parseInteger(DeviceUtils2 info) {
        boolean z = true;
        // Null or blank text is logged together with the object's string form and rejected before
        // any parsing.
        if (info == null
                || StringChecks.isBlank(info.text)) {
            CacheManager.error(EMPTY_STRING, (new StringBuilder("parseInteger value invalidate:")).append(info).toString());
            return false;
        }
        // Example: text "255" sets 255 and "-1" sets -1, while "0xFF" throws
        // NumberFormatException, which is printed and makes the result false.
        try {
            info.setColor(Integer.parseInt(info.text));
        } catch (NumberFormatException e) {
            z = false;
            e.printStackTrace();
        }
        return z;
    }

    /**
     * Precondition: info must be non-null, because its text is read with no null check; blank text
     * returns false without calling setColor.
     */
    public static boolean parseColor(DeviceUtils2 info) {
        boolean flag1 = StringChecks.isBlank(info.text);
        boolean z = false;
        if (!flag1)
            try {
                // Names match case-insensitively to fixed color ints, so "RED" and "red" both set
                // -65536.
                int i = 0;
                if (StringChecks.equalsIgnoreCase("black", info.text))
                    i = -16777216;
                else
                if (StringChecks.equalsIgnoreCase("blue", info.text))
                    i = -16776961;
                else
                if (StringChecks.equalsIgnoreCase("cyan", info.text))
                    i = -16711681;
                else
                if (StringChecks.equalsIgnoreCase("dkgray", info.text))
                    i = -12303292;
                else
                if (StringChecks.equalsIgnoreCase("gray", info.text))
                    i = -7829368;
                else
                if (StringChecks.equalsIgnoreCase("green", info.text))
                    i = -16711936;
                else
                if (StringChecks.equalsIgnoreCase("ltgray", info.text))
                    i = -3355444;
                else
                if (StringChecks.equalsIgnoreCase("magenta", info.text) || StringChecks.equalsIgnoreCase("magenta", info.text))
                    i = -65281;
                else
                if (StringChecks.equalsIgnoreCase("red", info.text))
                    i = -65536;
                else
                if (StringChecks.equalsIgnoreCase("transparent", info.text))
                    i = 0;
                else
                if (StringChecks.equalsIgnoreCase("yellow", info.text)) {
                    i = -256;
                } else {
                    // Any other text goes to ByteStrings.toColor; an IllegalArgumentException it
                    // throws, including NumberFormatException, is printed and the method returns
                    // false.
                    i = ByteStrings.toColor(info.text);
                }
                // Transparent sets 0, so a zero color still counts as success.
                info.setColor(i);
                z = true;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        return z;
    }
}
