/*
 * Declares the callback that receives one payment outcome, with a success flag, a code and a
 * description, plus a set of string constants decoded once when the interface is initialised.
 */
package pay;

import text.StringDecoder;

/**
 * 支付回调接口
 */
public interface PayCallback {

    /**
     * Each constant is computed by StringDecoder when the interface is first initialised, and
     * keeps that value afterwards.
     */
    String CONST_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 支付结果回调
     *
     * @param isSuccess  是否成功
     * @param resultCode 结果代码
     * @param desc       描述信息
     */
    void onResult(boolean isSuccess, String resultCode, String desc);

    /**
     * Ignores all three arguments and returns the same fixed float on every call.
     */
    public static float scaleOf(final long start, final float factor, final long end) {
        return 0.83177567F;
    }
}
