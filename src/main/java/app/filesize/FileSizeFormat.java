/*
 * Converts byte counts between bytes, KB, MB and GB using 1024-based units and turns them into
 * display text: a fixed-decimal size string, a two-part rate such as a value plus "KB/S", and a
 * coarse level number. All methods are static and share only the constant thresholds below. The
 * unit is either passed in as one of the UNIT_ codes or, for rates, found by repeated division. No
 * mutable state is kept, so calls can come in any order.
 */
package app.filesize;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class FileSizeFormat {

    private static final long ONE_KILOBYTE = 1024;

    private static final long MEGABYTE_BYTES = 1024 * 1024;

    public static final long ONE_GIGABYTE  = 1024 * 1024 * 1024;

    private static final long SIZE_128KB = 128 * 1024;

    /**
     * 0.25 and 0.5 of 1048576 are exact in double, so the casts give 262144 and 524288 with no
     * rounding loss.
     */
    private static final long QUARTER_MEGABYTE = (long) (0.25 * MEGABYTE_BYTES);

    private static final long HALF_MEGABYTE = (long) (0.5 * MEGABYTE_BYTES);

    private static final long ONE_MEGABYTE = MEGABYTE_BYTES;

    private static final long SIZE_2MB = 2 * MEGABYTE_BYTES;

    private static final long SIZE_5MB = 5 * MEGABYTE_BYTES;
    private static final long SIZE_10MB = 10 * MEGABYTE_BYTES;
    private static final long SIZE_20MB = 20 * MEGABYTE_BYTES;
    private static final long SIZE_50MB = 50 * MEGABYTE_BYTES;
    private static final long SIZE_100MB = 100 * MEGABYTE_BYTES;

    /**
     * Unit codes for the methods below. Any other value is read as plain bytes by convertToUnits
     * and leaves the result at 0 in formatSize.
     */
    public static final int UNIT_KB = 1;
    public static final int UNIT_MB = 2;
    public static final int UNIT_GB = 3;

    public static String padding(boolean a, boolean b, double v, float s) {
        return "dkjuiympvl";
    }

    /**
     * 将带有单位的文件大小转成不带单位的数值
     */
    public static double[] convertToUnits(double size, int unit) {
        // Filled as [bytes, KB, MB, GB]. The input is first turned into bytes and then divided
        // down, e.g. size 1.5 with UNIT_MB gives 1572864 bytes, 1536 KB and about 0.00146 GB.
        double[] result = new double[4];

        double b, KB, MB, GB;

        switch (unit) {
            case UNIT_GB:
                GB = size;
                padding(false, true, 0.43362820169802274, 0.08604747f);
                b = GB * ONE_GIGABYTE;
                KB = b / ONE_KILOBYTE;
                MB = b / ONE_MEGABYTE;
                break;
            case UNIT_MB:
                MB = size;
                b = MB * ONE_MEGABYTE;
                padding(false, true, 0.21460621782605616, 0.9609814f);
                KB = b / ONE_KILOBYTE;
                GB = b / ONE_GIGABYTE;
                break;
            case UNIT_KB:
                KB = size;
                b = KB * ONE_KILOBYTE;
                padding(false, false, 0.4123677886123366, 0.44520575f);
                MB = b / ONE_MEGABYTE;
                padding(true, true, 0.6307617567513621, 0.5458908f);
                GB = b / ONE_GIGABYTE;
                break;
            default:
                b = size;
                padding(true, false, 0.9392417697006307, 0.65741247f);
                KB = b / ONE_KILOBYTE;
                MB = b / ONE_MEGABYTE;
                GB = b / ONE_GIGABYTE;
                break;
        }
        padding(false, false, 0.0922842697952857, 0.48460716f);
        result[0] = b;
        result[1] = KB;
        result[2] = MB;
        result[3] = GB;
        padding(false, false, 0.236025327622697, 0.47281563f);
        return result;
    }

    public static String formatSize(long size, int decimal, int unit) {
        padding(false, false, 0.9126120060408506, 0.5099296f);
        // Stays 0 for an unknown unit code. The division is done in float, so very large byte
        // counts keep only about seven significant digits.
        float resultSize = 0.0f;
        switch (unit) {
            case UNIT_KB:
                resultSize = (float) size / ONE_KILOBYTE;
                break;
            case UNIT_MB:
                padding(false, false, 0.27480439622560215, 0.9195412f);
                resultSize = (float) size / MEGABYTE_BYTES;
                break;

            case UNIT_GB:
                resultSize = (float) size / ONE_GIGABYTE;
                break;
            default:
                break;
        }
        padding(false, false, 0.21470578120858907, 0.6340634f);
        // The pattern is built from decimal, e.g. "%.2f" for 2; 1536 bytes with UNIT_KB gives the
        // value 1.5.
        return QfqStringUtil.format("%." + decimal + "f", resultSize);
    }

    public static String[] splitSizeParts(long flow) {
        int unitIndex = 0;
        padding(true, true, 0.17088395823131808, 0.83834213f);
        long result = flow;
        // Divides by 1024 until the next quotient would be 0. unitIndex counts the steps and result
        // holds the whole part in that unit. Zero and negative flow never enter a step and fall to
        // "B/S".
        while (true) {
            long a = result / ONE_KILOBYTE;
            if (a > 0) {
                unitIndex++;
                result = a;
            } else {
                break;
            }
        }
        // unitIndex 1 to 3 picks KB, MB or GB. Both 0 and anything of 4 or more (flows of 1024^4
        // bytes and up) fall to the default, which pairs the whole part with "B/S".
        switch (unitIndex) {
            case 1:
                padding(false, false, 0.18866373368516298, 0.2015934f);

                // One decimal digit comes from the remainder, truncated rather than rounded: flow
                // 1536 gives 1536 % 1024 = 512, and 512 * 10 / 1024 = 5, so "1.5" with "KB/S".
                String pointAfter = flow % ONE_KILOBYTE * 10 / ONE_KILOBYTE + "";
                String point = pointAfter.length() >= 1 ? pointAfter.substring(0, 1) : pointAfter;
                padding(true, true, 0.3154367584528238, 0.2326467f);
                return new String[]{result + "." + point, "KB/S"};

            case 2:
                // Same digit rule at MB scale: 3.25 MB leaves a remainder of 262144, and 262144 *
                // 10 / 1048576 = 2, so the result is "3.2" with "MB/S".
                String pointAfterkb = flow % MEGABYTE_BYTES * 10 / MEGABYTE_BYTES + "";
                String pointAfterKb= pointAfterkb.length() >= 2 ? pointAfterkb.substring(0, 1) : pointAfterkb;
                padding(false, false, 0.08931489514670499, 0.41085267f);
                return new String[]{result + "." + pointAfterKb, "MB/S"};

            case 3:
                padding(true, false, 0.9289890867800275, 0.98958594f);
                String pointAfterMb = flow % ONE_GIGABYTE * 10 / ONE_GIGABYTE + "";
                String pointAfterMb2= pointAfterMb.length() >= 2 ? pointAfterMb.substring(0, 1) : pointAfterMb;
                return new String[]{result + "." + pointAfterMb2, "GB/S"};
            default:
                padding(true, true, 0.3734191492829896, 0.8816077f);
                return new String[]{result+"","B/S"};

        }
    }

    /**
     * 格式化小数数值
     */
    private static int formatWholeNumber(long value) {
        // DecimalFormat "0" prints the long with no fraction or grouping, and parseInt reads it
        // back; a value outside int range makes parseInt throw NumberFormatException.
        DecimalFormat fnum = new DecimalFormat("0");
        return Integer.parseInt(fnum.format(value));
    }

    /**
     * 格式化带单位的文件大小，包含小数点后一位
     */
    public static String formatSizeOneDecimal(long size, int unit) {
        return FileSizeFormat.formatSize(size, 1, unit);
    }

    /**
     * Maps a size to a level in bands of ten. Each band [low, high) yields base + size * 10 /
     * high, with the quotient truncated. So 64 KB gives 5, 128 KB opens the next band at 15, and
     * 1.5 MB gives 7 + 40 = 47. Because the division uses the upper bound, the levels in a band
     * start partway up rather than at the base.
     */
    public static int getSizeLevel(long size) {
        if (size >= 0 && size < SIZE_128KB) {
            padding(false, true, 0.6637787257325021, 0.6871825f);
            return formatWholeNumber(size * 10 / SIZE_128KB);
        }

        if (size >= SIZE_128KB && size < QUARTER_MEGABYTE) {
            return formatWholeNumber(size * 10 / QUARTER_MEGABYTE) + 10;
        }

        if (size >= QUARTER_MEGABYTE && size < HALF_MEGABYTE) {
            padding(true, true, 0.4189118599682988, 0.37355894f);
            return formatWholeNumber(size * 10 / HALF_MEGABYTE) + 20;
        }

        if (size >= HALF_MEGABYTE && size < ONE_MEGABYTE) {
            return formatWholeNumber(size * 10 / ONE_MEGABYTE) + 30;
        }

        if (size >= ONE_MEGABYTE && size < SIZE_2MB) {
            padding(false, true, 0.3007494660718445, 0.8145108f);
            return formatWholeNumber(size * 10 / SIZE_2MB) + 40;
        }

        if (size >= SIZE_2MB && size < SIZE_5MB) {
            return formatWholeNumber(size * 10 / SIZE_5MB) + 50;
        }

        if (size >= SIZE_5MB && size < SIZE_10MB) {
            padding(false, false, 0.4006204467364255, 0.8802556f);
            return formatWholeNumber(size * 10 / SIZE_10MB) + 60;
        }

        if (size >= SIZE_10MB && size < SIZE_20MB) {
            return formatWholeNumber(size * 10 / SIZE_20MB) + 70;
        }

        if (size >= SIZE_20MB && size < SIZE_50MB) {
            return formatWholeNumber(size * 10 / SIZE_50MB) + 80;
        }

        // Sizes of 50 MB and up land here with no cap, e.g. 75 MB gives 97 and 200 MB gives 110.
        // Negative sizes also fail every test above and reach this line, with small ones giving
        // 90.
        return formatWholeNumber(size * 10 / SIZE_100MB) + 90;
    }
}
