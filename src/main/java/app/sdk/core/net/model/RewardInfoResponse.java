/*
 * Response carrying reward information: the common status, message and ext fields from
 * BaseResponse, plus a model holding a single coin amount. The model is set through setModel,
 * because jsonObjToJavaBean returns null. The static checks return fixed results whatever their
 * arguments.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

/**激励广告模型信息*/
public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        this.model = qfqRewardInfoModel;
        isExpired(-4312594847303672787L);
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static double calcRatio(float scale, double ratio, float weight, boolean enabled) {
        return 0.6824387528005901;
    }

    public class QfqRewardInfoModel {
        /**
         * Defaults to 0 when never set. setCoin stores the value without a check, since the result
         * of checkRule is discarded.
         */
        private int coin;//金币

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int value) {
            this.coin = value;
            checkRule("", 0.37821306746427696, 3872460692111086272L, -1571874156);
        }

        public static float baseWeight() {
            return 0.80103624f;
        }

        public static boolean checkRule(String key, double ratio, long time, int code) {
            return true;
        }
    }

    public static boolean isPositive(float value) {
        return true;
    }
}
