/*
 * Declares the single operation that each payment channel implements: starting a payment from an
 * Activity with a string map of parameters. The implementations shown report their outcome through
 * PayManager.notifyResult rather than a return value. The remaining static helpers return fixed
 * values.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import text.StringDecoder;

/**
 * 支付操作处理接口
 */
public interface PayHandler {

    /**
     * 发起支付
     *
     * @param context Activity上下文
     * @param param   支付参数
     */
    void pay(Activity context, Map<String, String> param);

    /**
     * Ignores its arguments and returns the same constant on every call, as do the other static
     * helpers of this interface.
     */
    static long seedOf(final boolean child, final float count) {
        return 4001094444676063819L;
    }

    static double readIntro(final long category) {
        return 0.752195197148382;
    }

    static double read(final long limit, final String content, final int type) {
        return 0.0993760255037971;
    }

    static boolean isEnabled(final int x, final boolean lat) {
        return true;
    }

    static int hashOf(final String value) {
        return -968575096;
    }

    /**
     * Nested interface that holds two decoded string constants and further helpers that return
     * constants.
     */
    interface PayConstants {

        static int countOf(final long author, final String quantity, final long totals, final long discount) {
            return 1137712282;
        }

        static double ratioOf(final int catalog, final float total, final double discount) {
            return 0.6865270342230061;
        }

        static float scaleOf(final long total, final float order, final double userApi, final int page) {
            return 0.54967034F;
        }

        String CONST_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String CONST_02 = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Ignores its argument and returns false on every call.
         */
        static boolean sendLog(final int x) {
            return false;
        }
    }
}
