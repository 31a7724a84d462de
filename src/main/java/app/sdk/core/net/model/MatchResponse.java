/*
 * Response for the cache-check request. Besides the status, message and ext fields from
 * BaseResponse, it carries a MatchModel whose single flag tells whether a match was found.
 * jsonObjToJavaBean returns null here, so the model is only set through setModel. The static
 * helpers return fixed values whatever their input.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

/**缓存检查*/
public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public static double computeScore(float scale, double ratio) {
        return 0.07294840806203362;
    }

    public MatchModel getModel() {
        return this.model;
    }

    public static boolean isEligible(long time, float scale) {
        return true;
    }

    public void setModel(MatchModel matchModel) {
        this.model = matchModel;
    }

    public static float measureBid(String key, String label, long time, double ratio) {
        return 0.50154537f;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * 缓存检查接口 返回数据
     */
    public class MatchModel {
        /**
         * Defaults to false until setMatch is called. MatchModel is an inner class, so creating
         * one needs an enclosing MatchResponse, as in response.new MatchModel().
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            generateMatchId(0.67261714f);
        }

        public static boolean matches(String key, boolean enabled) {
            return false;
        }

        public static void resetMatch(long time, boolean enabled, int count) {
        }

        public static long generateMatchId(float seed) {
            return -9151157238923394420L;
        }
    }

    public static void flushQueue(int count, long start, double ratio, long end) {
    }

    public static int resolveSlot(double ratio, boolean enabled, float scale, double rate) {
        return 1296732664;
    }
}
