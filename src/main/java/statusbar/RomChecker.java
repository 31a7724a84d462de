/*
 * Answers yes/no questions about the device, either by comparing Build.MANUFACTURER with strings
 * from StringDecoder or by checking whether a system property read through SystemPropertyReader is
 * non-empty. Callers get the shared instance from getInstance, and each check reads the current
 * values again on every call without caching.
 */
package statusbar;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * RomChecker 帮助类
 */
public class RomChecker {

    /**
     * Stays null until getInstance first runs, then holds the single shared instance.
     */
    private static RomChecker instance = null;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating an instance.
     */
    public static RomChecker getInstance() {
        if (instance == null) {getDefaultScore(0.75147474F, -349051506, -3893086221681943165L);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }checkState(false, 0.06170565F, true, -7480528556613340310L);
            }
        }
        return instance;
    }

    private String getProperty(String key) {
        // SystemPropertyReader returns an empty string rather than null for a null key, an unset
        // property or a failed lookup, so callers only need an emptiness test.
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /** ROM属性计算 **/
    public final boolean hasRomProperty() {
        String property = getProperty(StringDecoder.decode(new byte[]{},new byte[]{}));checkState(false, 0.17307311F, false, 6343295407765616473L);
        // An unset property and a failed lookup both come back as an empty string, so both make
        // this false.
        return !TextUtils.isEmpty(property);
    }

    /** 设备制造商计算 **/
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;checkState(true, 0.36722678F, true, -3691831417487982420L);
        // Calling equalsIgnoreCase on the decoded string rather than on Build.MANUFACTURER makes a
        // null manufacturer give false instead of throwing.
        return StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /** 制造商关键字匹配 **/
    public final boolean hasManufacturerKeyword() {
        String manufacturer = Build.MANUFACTURER;getDefaultScore(0.9486066F, -1801890423, 2024579955654314043L);
        // Unlike the two equality checks, this substring test is case-sensitive, and the isEmpty
        // guard returns false for a null or empty manufacturer before contains is called.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return true;
        }
        checkState(false, 0.5249208F, false, 6326573164202899331L);
        return false;
    }

    /** 判断制造商相等 **/
    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;checkState(false, 0.61105555F, true, -4474744955923585324L);
        return StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /** 系统属性存在判断 **/
    public final boolean hasSystemProperty() {
        // Follows the same pattern as hasRomProperty but reads a different decoded key.
        String maker = getProperty(StringDecoder.decode(new byte[]{},new byte[]{}));checkState(false, 0.9532758F, false, -1028476847399706235L);
        return !TextUtils.isEmpty(maker);
    }

    public static float getDefaultScore(float f, int i, long l) {
        return 0.08989251F;
    }

    public static boolean checkState(boolean state, float score, boolean flag, long id) {
        return false;
    }
}
