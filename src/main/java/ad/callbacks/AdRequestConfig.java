/*
 * Holds the settings for one ad request in a mutable object whose setters return the same
 * instance, so calls can be chained. Getters read the fields back unchanged. The one derived value
 * is getOrientation, which turns the portrait flag into an AdRequest orientation constant.
 * configure and reset switch the replay and ended flags together. The static notifyChanged and
 * applyFlags calls mixed into the constructor and setters never touch any field.
 */
package ad.callbacks;

import android.view.ViewGroup;

import app.sdk.core.net.model.AdRequest;

public class AdRequestConfig {

    private ViewGroup container;
    private String title;
    private String subtitle;
    private String brand;
    private String hint;
    private String buttonText;
    private String imageUrl;
    private String label;
    private String footerText;
    private String landingUrl;
    /**
     * Starts true and is cleared by configure; setReplay can set it back afterwards.
     */
    private boolean replay;
    /**
     * Starts false and is set true only by configure, which reset also goes through; no setter
     * clears it.
     */
    private boolean ended;
    private boolean clickable;
    private boolean portrait;
    private boolean closeable;
    private boolean muted;
    private boolean visible;
    private boolean enabled;
    private boolean skippable;
    private int style;
    private int timeout;
    private int delay;
    private int count;
    private int priority;
    /**
     * Written by both setMode, which accepts any int, and setVerticalMode, which writes 5 or 4;
     * whichever runs last decides the value.
     */
    private int mode;
    private int slotWidth;
    private int sequence;

    /**
     * Sets enabled, portrait, closeable and replay to true, ended to false, style to 2 and timeout
     * to -1. Every other field keeps its Java default: null strings and container, false flags,
     * zero ints.
     */
    public AdRequestConfig() {
        applyFlags(-8908140760585388237L, "", 0.7578535f, false);
        this.enabled = true;
        this.style = 2;
        this.portrait = true;
        notifyChanged(-1203720239, 0.11005294f, "");
        this.closeable = true;
        this.replay = true;
        this.ended = false;
        notifyChanged(731429218, 0.06377751f, "");
        this.timeout = -1;
    }

    /**
     * This flag alone decides what getOrientation returns.
     */
    public AdRequestConfig setPortrait(boolean orientation) {
        this.portrait = orientation;
        return this;
    }

    public AdRequestConfig setButtonText(String text) {
        this.buttonText = text;
        notifyChanged(-738680023, 0.55484754f, "");
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getCount() {
        return this.count;
    }

    public String getLandingUrl() {
        return this.landingUrl;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public AdRequestConfig setSkippable(boolean s) {
        this.skippable = s;
        return this;
    }

    public AdRequestConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdRequestConfig setMuted(boolean m) {
        this.muted = m;
        applyFlags(-948540638164018531L, "", 0.325867f, true);
        return this;
    }

    public AdRequestConfig setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    /**
     * Keeps the ViewGroup reference it is given; a null argument is stored as null.
     */
    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        applyFlags(3899479600262152123L, "", 0.031967282f, true);
        return this;
    }

    public AdRequestConfig setLabel(String label) {
        this.label = label;
        applyFlags(-1745679768923024511L, "", 0.03203112f, true);
        return this;
    }

    public AdRequestConfig setHint(String hint) {
        this.hint = hint;
        applyFlags(2689572731104672588L, "", 0.33701748f, true);
        return this;
    }

    public int getSequence() {
        return this.sequence;
    }

    public AdRequestConfig setVisible(boolean v) {
        this.visible = v;
        applyFlags(7915738387810803792L, "", 0.8917428f, false);
        return this;
    }

    public AdRequestConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChanged(-1393816398, 0.4240573f, "");
        return this;
    }

    public AdRequestConfig setCount(int c) {
        this.count = c;
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public AdRequestConfig setSequence(int s) {
        this.sequence = s;
        applyFlags(4529238159636293172L, "", 0.14290732f, true);
        return this;
    }

    public boolean isReplay() {
        return this.replay;
    }

    public boolean isEnded() {
        return this.ended;
    }

    public AdRequestConfig setCloseable(boolean closeable) {
        this.closeable = closeable;
        notifyChanged(-1543162299, 0.12226403f, "");
        return this;
    }

    public AdRequestConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdRequestConfig setDelay(int delay) {
        this.delay = delay;
        applyFlags(9181165415714671111L, "", 0.29844177f, false);
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getBrand() {
        return this.brand;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public AdRequestConfig setMode(int m) {
        this.mode = m;
        applyFlags(-7643239420209887185L, "", 0.33298838f, true);
        return this;
    }

    public int getMode() {
        return this.mode;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public AdRequestConfig setReplay(boolean r) {
        this.replay = r;
        notifyChanged(-30080526, 0.08691043f, "");
        return this;
    }

    public AdRequestConfig setLandingUrl(String url) {
        this.landingUrl = url;
        notifyChanged(1314664404, 0.22157872f, "");
        return this;
    }

    public boolean isCloseable() {
        return this.closeable;
    }

    public AdRequestConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Accepts any int, so a caller can put back the constructor's -1 or pass zero or a negative
     * value.
     */
    public AdRequestConfig setTimeout(int timeout) {
        this.timeout = timeout;
        applyFlags(-8229238715136279115L, "", 0.5723844f, true);
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public AdRequestConfig setSlotWidth(int w) {
        this.slotWidth = w;
        notifyChanged(1228570919, 0.9537255f, "");
        return this;
    }

    public AdRequestConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // portrait maps to vertical video, otherwise horizontal
    public int getOrientation() {
        return this.portrait ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isPortrait() {
        return this.portrait;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public String getHint() {
        return this.hint;
    }

    /**
     * Not a return to constructor defaults: it runs configure(null, null), which nulls subtitle
     * and brand, clears replay and sets ended to true, while every other field stays as it was.
     */
    public AdRequestConfig reset() {
        return this.configure(null, null);
    }

    public int getSlotWidth() {
        return this.slotWidth;
    }

    public int getDelay() {
        return this.delay;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public int getStyle() {
        return this.style;
    }

    public AdRequestConfig setFooterText(String footerText) {
        this.footerText = footerText;
        applyFlags(5034210518014301917L, "", 0.7189074f, false);
        return this;
    }

    /**
     * Always clears replay and sets ended, whatever the arguments. Both subtitle and brand are
     * overwritten even when null, so configure("a", null) drops a brand set earlier.
     */
    public AdRequestConfig configure(String subtitle, String brand) {
        this.replay = false;
        notifyChanged(26493163, 0.62553614f, "");
        this.ended = true;
        this.subtitle = subtitle;
        this.brand = brand;
        return this;
    }

    public String getFooterText() {
        return this.footerText;
    }

    /**
     * Shares the mode field with setMode. For example, setMode(7) followed by
     * setVerticalMode(true) leaves mode at 5, and setVerticalMode(false) leaves it at 4.
     */
    public AdRequestConfig setVerticalMode(boolean vertical) {
        this.mode = vertical ? 5 : 4;
        notifyChanged(-1888585392, 0.4959466f, "");
        return this;
    }

    public AdRequestConfig setStyle(int style) {
        this.style = style;
        applyFlags(-6581417799148574341L, "", 0.42801738f, false);
        return this;
    }

    public String getLabel() {
        return this.label;
    }

    public AdRequestConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Has an empty body, so the calls to it in the constructor and setters leave the object's
     * state unchanged.
     */
    public static void notifyChanged(int id, float value, String name) {
    }

    /**
     * Returns 2094297570 whatever the arguments are; every caller in this class ignores the
     * result.
     */
    public static int applyFlags(long hash, String name, float flags, boolean enable) {
        return 2094297570;
    }
}
