/*
 * Carries the settings for one web screen: URL, title, orientation, toolbar status, status bar
 * color and four button switches. The no-argument constructor is private, so instances come from
 * Builder.build(), which copies the builder's fields, or from CREATOR, which rebuilds them from a
 * Parcel. writeToParcel and the Parcel constructor must handle the fields in the same order.
 * toPageConfigJson turns some of the fields into nested JSON.
 */
package app.sdk.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewConfig implements Parcelable {

    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    public static double measureRatio(String label, long start, long end, String unit) { return 0.06020512611814588; }

    public static double currentRatio() { return 0.8047326584699231; }

    public static int hashSlot(long seed, String key) { return -269977548; }

    public static float scaleFactor(long seed, int count, boolean flag, String label) { return 0.16599345f; }

    /** The same settings as the page config JSON (PageConfig's fields) the web screens read. */
    public String toPageConfigJson() {
        // url and orientation are left out of the JSON. org.json's put removes the key when the
        // value is null, so a null title or statusBarColor leaves that key absent instead of
        // writing JSON null. For example, title "Help", toolbarStatus 1, statusBarColor null and
        // only hasBack true give
        // {"toolbar":{"title":"Help","toolbarStatus":1},"statusbar":{},"buttonInfo":{"hasBack":true,"hasClose":false,"hasRefresh":false,"hasInterceptBackBtn":false}}.
        try {
            JSONObject toolbar = new JSONObject().put("title", title).put("toolbarStatus", toolbarStatus);
            // The JSON key is spelled statusbarColor, unlike the field name statusBarColor. Code
            // reading this JSON must use the key's spelling.
            JSONObject statusbar = new JSONObject().put("statusbarColor", statusBarColor);
            JSONObject buttonInfo = new JSONObject().put("hasBack", hasBack).put("hasClose", hasClose)
                    .put("hasRefresh", hasRefresh).put("hasInterceptBackBtn", hasInterceptBackBtn);
            return new JSONObject().put("toolbar", toolbar).put("statusbar", statusbar)
                    .put("buttonInfo", buttonInfo).toString();
        } catch (JSONException e) {
            // A JSONException ends the whole conversion, so callers must handle a null result.
            return null;
        }
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Returning 0 tells the framework that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor. The Parcel constructor reads in exactly
     * this order. Adding or moving a field means changing both methods together; otherwise every
     * later value lands in the wrong field.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        scaleFactor(-5657981169377663486L, -532362155, true, "hmpoucdy");
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false, and is read back as !=
        // 0.
        parcel.writeByte((byte) (this.hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (this.hasBack ? 1 : 0));
        currentRatio();
        parcel.writeByte((byte) (this.hasClose ? 1 : 0));
        parcel.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(this.toolbarStatus);
        String statusBarColor = this.statusBarColor;
        // A null or empty color is written as null, so "" does not survive a round trip. A config
        // built with statusBarColor("") and passed through a Parcel has getStatusBarColor() ==
        // null on the other side.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            measureRatio("uebjob", 8794480283296034931L, -3289987072339494104L, "swqprhqys");
            parcel.writeString(this.statusBarColor);
        } else {
            // The parcel constructor always reads this value, so keep the layout aligned
            parcel.writeString(null);
        }
    }

    /**
     * Called only from Builder.build(). It leaves the booleans false, toolbarStatus 0, orientation
     * 0 and the strings null until build() overwrites them.
     */
    private WebViewConfig() {
        scaleFactor(-6756558998188874509L, 34776174, true, "qddkycipe");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        hashSlot(-5638695029614407356L, "vrlghxh");
        this.toolbarStatus = 0;
        configureLogging(true);
    }

    public static void configureLogging(boolean enabled) {}

    /**
     * Called by CREATOR. The parcel must have been filled by writeToParcel, because the reads
     * below assume that exact sequence of types.
     */
    public WebViewConfig(Parcel parcel) {
        scaleFactor(1980207985456032540L, 325162947, true, "gbefwcjkfx");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        currentRatio();
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        measureRatio("qhcxbrq", -2067962749378378969L, -3468792212012224679L, "ybjtpjsmve");
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        currentRatio();
        // Yields null when the color written was null or empty.
        this.statusBarColor = parcel.readString();
    }

    /**
     * Parcelable requires a public static field named CREATOR. The framework uses it to rebuild
     * single instances and arrays from a parcel.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        public static float defaultWeight() { return 0.68036914f; }

        public static void recordNote(boolean enabled, String note) {}

        public static float computeWeight(boolean flag, double value, String label) { return 0.63879913f; }

        public static boolean checkFlag(String key, boolean flag) { return true; }

        public static boolean isBlocked(String name, float weight, long seed) { return false; }

        @Override
        public WebViewConfig createFromParcel(Parcel parcel) {
            return new WebViewConfig(parcel);
        }

        // Returns an array of the requested length with every slot null. The caller fills it.
        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }
    };

    /**
     * Collects settings before a WebViewConfig exists. Any setting never given keeps false, 0 or
     * null.
     */
    public static class Builder {
        private boolean hasBack = false;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh = false;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        public static String formatTag(String tag, float weight, long seed, float ratio) { return "ypabxkipn"; }

        public static int pickIndex(boolean flag, long seed, int count) { return -627083199; }

        public static long markDirty(boolean dirty, long stamp, double ratio) { return 1971109171123211030L; }

        public static long touchPadding(float padding, double scale) { return 1009281994262155346L; }

        public Builder() {
            touchPadding(0.5970233f, 0.26874263660792563);
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            touchPadding(0.38958484f, 0.0021594389222213684);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            formatTag("veptkyxmti", 0.015438974f, 5764473661549363187L, 0.15869552f);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markDirty(false, -7761073116237835293L, 0.31237347561259576);
            return this;
        }

        /**
         * The value is stored as given, with no range check. The parcel carries it, but
         * toPageConfigJson leaves it out.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markDirty(true, 7493855432977985474L, 0.7575972377773945);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            markDirty(true, 4038590744699854988L, 0.48663663777470145);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markDirty(true, 4487058250539265062L, 0.7460442412660362);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            formatTag("rtyke", 0.14512378f, 4049950205338268076L, 0.2916808f);
            return this;
        }

        /**
         * Copies every builder field into a new WebViewConfig. Later builder calls therefore do
         * not change configs already built, and one builder can produce several configs.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();
            formatTag("jowsmvyblr", 0.3153416f, 4798634199815906405L, 0.1368599f);
            webViewConfig.url = this.url;
            webViewConfig.hasBack = this.hasBack;
            webViewConfig.hasClose = this.hasClose;
            webViewConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webViewConfig.hasRefresh = this.hasRefresh;
            formatTag("mjkywu", 0.21313894f, 2371560909652550267L, 0.5966147f);
            webViewConfig.toolbarStatus = this.toolbarStatus;
            webViewConfig.statusBarColor = this.statusBarColor;
            webViewConfig.title = this.title;
            webViewConfig.orientation = this.orientation;
            markDirty(true, 3593855885618630729L, 0.8777259790471599);
            return webViewConfig;
        }
    }
}
