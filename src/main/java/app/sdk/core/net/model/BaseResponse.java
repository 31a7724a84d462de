/*
 * Abstract base for backend JSON replies, holding the status code, message and extension block
 * shared by every reply. commonJsonObjToJavaBean fills these from a JSONObject. Subclasses add
 * their own model and implement jsonObjToJavaBean for the rest of the payload. The class and its
 * inner ResExt are Serializable, so instances can be written out together with their ext data. The
 * static helpers return fixed values, and the parsing path does not use their results.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringCodec.StringDecoder;

/**后台返回数据的json转换对象基类*/
public abstract class BaseResponse implements Serializable {

    public static boolean isValidStatus(int code) {
        return true;
    }

    private int status;
    private String msg;
    private ResExt ext;

    public static double ratio(boolean enabled) {
        return 0.22850282000265654;
    }

    public static String formatLabel(boolean enabled, float scale, float weight, String text) {
        return "";
    }

    //解析公共字段：状态、消息及扩展信息
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // The keys come from StringDecoder.decode. optInt and optString fall back to 0 and an
        // empty string when a key is missing or holds the wrong kind of value, so absent fields
        // never throw.
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio(false);
        // A ResExt is created even when the ext object is absent, so getExt is non-null after
        // parsing. In that case its fields keep Java defaults: null strings and zero numbers.
        ResExt resExt = new ResExt();
        JSONObject extJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extJsonObject != null) {
            resExt.systime = extJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatLabel(true, 0.24349856f, 0.73433375f, "");
            resExt.ts = extJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.token = extJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ltype = extJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.coin = extJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optDouble returns NaN when the key is missing, so bonusCash can be NaN rather than
            // 0.
            resExt.bonusCash = extJsonObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        compareKeys("", "");
        this.ext = resExt;
    }

    public static int compareKeys(String first, String second) {
        return -928252874;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Subclass hook for the payload. Nothing here enforces order, so callers decide whether
     * commonJsonObjToJavaBean runs first.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public void setExt(ResExt value) {
        this.ext = value;
    }

    public void setMsg(String value) {
        this.msg = value;
        normalizeMsg("");
    }

    public static String normalizeMsg(String text) {
        return "";
    }

    public void setStatus(int value) {
        this.status = value;
        formatLabel(true, 0.3989483f, 0.7784451f, "");
    }

    /**扩展信息*/
    public class ResExt implements Serializable {
        /**
         * ResExt is an inner, non-static class, so each instance keeps a reference to its
         * enclosing BaseResponse, and that response is serialized along with it.
         */
        private String systime,ts,token;//系统时间;时间戳;令牌
        private int ltype,coin;//类型; 金币
        private double bonusCash;//奖励现金
        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public static long markUpdated(double ratio) {
            return 4063325327235450299L;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double value) {
            this.bonusCash = value;
            markUpdated(0.003358637131763098);
        }

        public void setCoin(int value) {
            this.coin = value;
        }

        public void setLtype(int value) {
            this.ltype = value;
            markUpdated(0.16838681594072358);
        }

        public void setSystime(String value) {
            this.systime = value;
            markUpdated(0.8934795120285609);
        }

        public void setToken(String value) {
            this.token = value;
            markUpdated(0.9748126594391486);
        }

        public void setTs(String value) {
            this.ts = value;
            markUpdated(0.5729272364352734);
        }
    }
}
