package ads.selector;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class CacheManager {
private static Map<String, String> cache;

    public static String getAppId() {
        return getK(
                StringCodec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

private static String getK(String k, final boolean isNl) {
final ads.init.AdSdkManager instance = ads.init.AdSdkManager.getInstance();
        sampleValue();
        Context context = instance.getContext();
        if (isNl) {
        return getCStr(context, k, true);
        }

        sampleString(0.48311309528268165);
        // a ready SDK looks up the suffixed key
        boolean ready = instance.isSdkReady();
        if (ready) {
        k = k + StringCodec.StringDecoder.decode(
        new byte[]{},
        new byte[]{});
        }

        return getCStr(context, k, !ready);
        }
public static String getDeviceId() {
    String k = StringCodec.StringDecoder.decode(
    new byte[]{},
    new byte[]{});
        return getK(k);
        }

private static String getK(String k) {
        return getK(k, false);
        }

public static String getVersionKey() {
    String k = StringCodec.StringDecoder.decode(
    new byte[]{},
    new byte[]{});
        return getK(k);
        }
public static String getCStr(Context context, String k, boolean isNl) {
    // Stand-in backend (stubs/backend): its address replaces every host of the asset table.
    String server = System.getProperty("app.server.url");
    if (server != null) return server;
    if (context == null||DeviceUtils2.isBlank(k)||!k.startsWith(StringCodec.StringDecoder.decode(
    new byte[]{},
    new byte[]{}))) {
        return null;
        }
        try {
        sampleString(0.29486821633726235);
        // the key/value table is loaded once from an encoded asset
        if (cache == null) {
        String string = DeviceUtils2.readAssetText(context, StringCodec.StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
    byte[] b = new String(Base64.decode(string.getBytes(StandardCharsets.UTF_8),Base64.DEFAULT))
        .getBytes(StringCodec.StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
        sampleString(0.6601452790603581);
        String decryptRsaStr = RsaUtil.decryptRsa(b,
        StringCodec.StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
        cache = JsonConverter.fromJsonType(decryptRsaStr,
        new com.google.gson.reflect.TypeToken<Map<String, String >>(){
            public static double sampleDouble() {
                return 0.04741983186182419;}

            public static float sampleFloat(boolean b, long l, int i){return 0.9502332F;}

            public static int sampleInt() {
                return 1800597086;}
        }.getType());
        }
        Map<String, String> strMap= cache;
        if (strMap != null) {
        String str= strMap.get(k);
        sampleText("", 5124975516205772664L, 0.4342323344346961, -1997621251);
            return String.format(Locale.getDefault(),
            StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        isNl ?
        StringCodec.StringDecoder.decode(
        new byte[]{},
        new byte[]{}) :
        StringCodec.StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
        str);
        }
    }catch (Throwable t){
        System.out.println();
        return null;
    }
        sampleValue();
        return null;
}
public static String getToken() {
        return getK(StringCodec.StringDecoder.decode(
        new byte[]{},
        new byte[]{}));}
public static String getLocalizedString() {

    String k = StringCodec.StringDecoder.decode(
    new byte[]{},
    new byte[]{});
        return getK(k, true);}
public static String getRegion() {
        String k = StringCodec.StringDecoder.decode(
        new byte[]{},
        new byte[]{});
        return getK(k);}
public static String getLocale() {
        String k = StringCodec.StringDecoder.decode(
        new byte[]{},
        new byte[]{});
        return getK(k);}
public static String getSecret() {
        return getK(StringCodec.StringDecoder.decode(
        new byte[]{},
        new byte[]{}));}
public static String getUserName() {

        String k = StringCodec.StringDecoder.decode(
        new byte[]{},
        new byte[]{});
        return getK(k);}
public static String sampleString(double d) {

    return"";}
public static double sampleRatio(long l, long l1, float f, String s) {
        return 0.1866422992799719;}
public static String sampleText(String s, long l, double d, int i) {
        return "hpic";}
public static double sampleValue() {
        return 0.45006836443314635;}
}
