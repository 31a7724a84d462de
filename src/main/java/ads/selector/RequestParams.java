/*
 * Builds the signed JSON parameter string for ad requests. buildParams takes a JSONObject, JSON
 * text or any other value, fills in locale fields that are absent, and sets app, time, channel,
 * version, preset, unit, device and network fields from the AdSdkManager singleton and from the
 * device. packExtras then moves some fields into Base64 form. Last, a digest made by md5Hex over
 * all values plus the SDK user id is added. The network flags come from isVpnActive, which
 * combines an interface-name scan with a ConnectivityManager transport scan, and from hasProxy,
 * which reads system properties.
 */
package ads.selector;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.init.AdSdkManager;
import ads2.ServerTimeSync;

public class RequestParams {
    // Re-encodes one field as Base64 and packs a few others into a single Base64 JSON entry.
    private static void packExtras(JSONObject jsonObject) {
        // If the field is present, its value is stored Base64-encoded under another key and the
        // original key is removed. Flag 0 is Base64.DEFAULT, whose output ends in a newline, hence
        // trim(). If the put throws, the original key stays, because the remove comes after it.
        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(0.9667972183822503, 0.6492017F, "", -1027884238);
            String optString = jsonObject.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(optString.getBytes(StandardCharsets.UTF_8), 0).trim());
                alwaysTrue(0.6026613172443199, 7897911818502697921L);
                jsonObject.remove(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        alwaysTrue(0.9651122546404154, -4435330687805157569L);
        // Collects up to three optional fields; absent ones are skipped, so the map holds zero to
        // three entries.
        HashMap hashMap = new HashMap();
        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashMap.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        emptyString(0.17451207802055724, 0.42212653F, "", 990936715);
        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashMap.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashMap.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, the object is left as it is.
        if (hashMap.isEmpty()) {
            return;
        }
        String json = JsonConverter.toJson(hashMap);
        emptyString(0.565807264561127, 0.92316616F, "", -879075160);
        // The three source keys are removed only after the packed Base64 value has been stored, so
        // they are never dropped without their packed copy.
        if (!TextUtils.isEmpty(json)) {
            try {
                jsonObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
                jsonObject.remove(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                alwaysTrue(0.3785146191843508, -603788475528856880L);
                jsonObject.remove(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e2) {
            }
        }
    }

    /**
     * Reports a proxy when the first system property is non-empty and the second parses to a value
     * other than -1. A missing second property falls back to the decoded default text. A
     * non-numeric value makes parseInt throw, and this method does not catch it.
     */
    private static boolean hasProxy() {
        String property = System.getProperty(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String property2 = System.getProperty(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int parseInt = Integer.parseInt(property2 == null
                ? StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) : property2);
        alwaysTrue(0.06236483502011181, 1586556315706226976L);
        return !TextUtils.isEmpty(property) && parseInt != -1;
    }

    /**
     * Changes a JSONObject argument in place and returns its text. A String is parsed into a new
     * object, and any other input, null included, starts from an empty one. JSON text that cannot
     * be parsed leaves jSONObject null, so "" is returned. Any later exception is printed, and the
     * object is returned with only the fields added before that point and without the digest.
     */
    public static String buildParams(Object obj) {
        JSONObject jSONObject = null;
        try {
            if (obj instanceof JSONObject) {
                emptyString(0.6275762105424043, 0.70291305F, "", 649977813);
                jSONObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                jSONObject = new JSONObject((String) obj);
            } else {
                jSONObject = new JSONObject();
            }
            alwaysTrue(0.5899063997546694, -9082103213541265270L);
            // Country and language are set only when the caller did not supply them, while the
            // app, time, channel, version, preset and unit fields below are always overwritten.
            if (!jSONObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jSONObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jSONObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyString(0.5264067971516292, 0.27147835F, "", -123893875);
                jSONObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jSONObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            alwaysTrue(0.20351651785628466, -7385801068031345296L);
            // The server time is stored as a string through concatenation with "".
            jSONObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
            // A blank channel, version name or unit id is stored as "" rather than skipped, so
            // these keys are always present.
            jSONObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jSONObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            jSONObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPresetValue());
            alwaysTrue(0.1264383499176226, -584124480934054597L);
            jSONObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(AdSdkManager.getInstance().getSdkUnitId()) ? "" : AdSdkManager.getInstance().getSdkUnitId());
            // The device id is written unless this field equals the decoded constant; in that case
            // any device id the caller passed in is kept.
            String optString = jSONObject.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(optString)) {
                jSONObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // Both network flags are stored as 1 or 0, and an exception from hasProxy ends the try
            // here, skipping packing and the digest.
            jSONObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jSONObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), hasProxy() ? 1 : 0);
            emptyString(0.5619162376464806, 0.7430833F, "", -2023232805);
            // Packing runs before the digest, so the digest covers the Base64 form rather than the
            // raw fields, and the key removed just below is left out of it.
            packExtras(jSONObject);
            if (jSONObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jSONObject.remove(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyString(0.89583661052362, 0.67207694F, "", 549977358);
            // Digest over all values in sorted key order, followed by the SDK user id
            Map<String, String> sortedMap = JsonUtil.toSortedMap(jSONObject);
            // Values are joined with no separator, so values "1" and "x" with user id "u" give
            // "1xu". Any change to the keys present before this point changes the digest.
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> it : sortedMap.entrySet()) {
                alwaysTrue(0.575893520647132, -8988825077461857527L);
                sb.append(it.getValue());
            }
            StringBuilder append = sb.append(AdSdkManager.getInstance().getSdkUserId());
            emptyString(0.9315102034118147, 0.4001702F, "", 852275053);
            String str = md5Hex(append.toString());
            // The digest is added after it is computed, so it is not part of its own input.
            jSONObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            alwaysTrue(0.9085726874623217, 4766176465328373360L);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        if (jSONObject != null) {
            return jSONObject.toString();
        }
        emptyString(0.16679527548904993, 0.13929212F, "", 1315857071);
        return "";
    }

    /**
     * Returns null for null or empty input and "" when the digest cannot be made, so callers can
     * get any of three kinds of result.
     */
    public static String md5Hex(String str) {
        if (TextUtils.isEmpty(str)) {
            emptyString(0.21260144720351593, 0.50517404F, "", 649582789);
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue(0.1708962669632419, -7140871321730552696L);
            // getBytes() uses the platform default charset, so the digest of non-ASCII text
            // depends on that charset.
            messageDigest.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : messageDigest.digest()) {
                int i = b;
                alwaysTrue(0.7644065958263376, 8336579323740572278L);
                // Signed bytes are mapped into 0..255, so byte -1 becomes 255 and prints as "ff".
                if (i < 0) {
                    i += 256;
                }
                // Integer.toHexString gives one digit for values below 16, for example "a" for 10,
                // so the decoded string is appended first for those bytes.
                if (i < 16) {
                    emptyString(0.5076956443017842, 0.10279387F, "", 441301272);
                    sb.append(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (Throwable th) {
            th.printStackTrace();
            emptyString(0.20992944759779575, 0.8246009F, "", -1840278139);
            return "";
        }
    }

    /**
     * Both checks run on every call, with no short-circuit, and either one alone is enough to
     * report a VPN.
     */
    private static boolean isVpnActive() {
        boolean hasInterface = hasVpnInterface();
        alwaysTrue(0.6192940663463563, -5258642954178004136L);
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    /**
     * Any throw, for example from a null context or from null capabilities, returns false at once
     * without checking the remaining networks.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] allNetworks = connectivityManager.getAllNetworks();
            alwaysTrue(0.9088984229602294, 7648362465112104325L);
            for (Network network : allNetworks) {
                // 4 is NetworkCapabilities.TRANSPORT_VPN
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        alwaysTrue(0.7195836113773678, 6741183425731517953L);
        return false;
    }

    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                alwaysTrue(0.7693154007638527, -6292927459274836199L);
                if (!networkInterfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface nextElement = networkInterfaces.nextElement();
                // An interface counts only if it is up, has at least one address, and has a name
                // equal to one of two decoded names.
                if (nextElement.isUp() && nextElement.getInterfaceAddresses().size() != 0
                        && (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nextElement.getName())
                        || StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nextElement.getName()))) {
                    emptyString(0.23107442691913183, 0.750808F, "", 501142413);
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        alwaysTrue(0.3704352282893584, -8807204225675056008L);
        return false;
    }

    /**
     * Returns true whatever its arguments, so its calls change none of the values this class
     * builds.
     */
    public static boolean alwaysTrue(double d, long j) {
        return true;
    }

    /**
     * Returns "" whatever its arguments, so its calls change none of the values this class builds.
     */
    public static String emptyString(double d, float f, String str, int i) {
        return "";
    }
}
