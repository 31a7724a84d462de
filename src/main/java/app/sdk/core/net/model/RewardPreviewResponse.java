/*
 * Response for a reward preview: the common BaseResponse fields plus a model holding a list of
 * CoinRecord entries. The model is attached through setModel, since jsonObjToJavaBean returns
 * null. The static helpers return fixed values, and the setters discard their results.
 */
package app.sdk.core.net.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**激励预览模型*/
public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel) {
        this.model = qfqRewardPreviewModel;
        encodeTag(-7492754155393565502L);
    }

    public static long checkExpiry(boolean force) {
        return -8928251121050717693L;
    }

    /**奖励列表信息*/
    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so getRewardList is non-null by default. setRewardList
         * stores the given reference as is, so passing null makes the getter return null, and
         * later edits to the caller's list show through here.
         */
        private List<CoinRecord> list = new ArrayList<>();

        public List<CoinRecord> getRewardList(){ return list;}

        public void setRewardList(List<CoinRecord> list){
            this.list = list;
            computeDelay(0.8858596f, 0.5761380706968018);
        }

        public static int countItems(long start, int count, double ratio, long end) {
            return -1610695727;
        }

        public static String buildLabel(int index, String text, int count, double ratio) {
            return "";
        }

        public static long computeDelay(float scale, double ratio) {
            return -4270127537783283014L;
        }
    }

    public static String encodeTag(long time) {
        return "";
    }

    public static long defaultTimeout() {
        return -8726777003244852338L;
    }
}
