/*
 * Response for an ordinary ad. Besides the common fields from BaseResponse, it carries a
 * NormalModel of five integer settings: due, interval, slide, times and turn, which the field
 * comment names expiry, interval, slide, count and switch. jsonObjToJavaBean returns null, so the
 * model is attached through setModel. Setters store values as given with no range check. The
 * helpers they call ignore their arguments and return fixed values.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

/**普通广告模型*/
public class NormalAdResponse extends BaseResponse {
    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean isReady() {
        return true;
    }

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel normalModel) {
        this.model = normalModel;
        applyRule(-834571924, "", true, "");
    }

    public static int applyRule(int code, String key, boolean enabled, String label) {
        return -1572241495;
    }

    public static void recordDelay(String key, long time) {
    }

    public static String formatOption(float scale, boolean enabled, int code, double ratio) {
        return "";
    }

    /**
     * 普通广告的模型
     */
    public class NormalModel {
        /**
         * All five fields are plain ints defaulting to 0. Nothing here checks for negatives or
         * units, so code that interprets interval or due must apply its own rules.
         */
        private int due,interval,slide,times,turn;//到期;间隔;滑动;次数;开关
        public int getDue() {
            return this.due;
        }

        /**
         * Returns true for any input.
         */
        public static boolean shouldShow(float scale, boolean enabled, boolean force, long time) {
            return true;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int value) {
            this.due = value;
        }

        public void setInterval(int value) {
            this.interval = value;
        }

        public void setSlide(int value) {
            this.slide = value;
            formatSlot(0.37693988983535065, 0.601175f, 0.9473428327173886);
        }

        public static String formatSlot(double ratio, float scale, double rate) {
            return "";
        }

        public void setTimes(int value) {
            this.times = value;
            // The result of defaultRatio is discarded, so setTimes only stores the value.
            defaultRatio();
        }

        public static double defaultRatio() {
            return 0.734083057647524;
        }

        public static void clearCache() {
        }

        public void setTurn(int value) {
            this.turn = value;
        }

        public static String formatPrice(float price) {
            return "";
        }
    }
}
