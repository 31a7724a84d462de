/*
 * Dialog that shows a scrollable rule text fetched from the server when the dialog is created,
 * with a reward rate read from MMKV filled in. The view keeps the layout's text unless a
 * successful response carries a non-empty "rule" value. The stub helpers return constants and have
 * no effect.
 */
package u1407;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;

import org.json.JSONObject;

import app.config3.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 规则弹框
 */
public class PlayRuleDialog extends BaseDialog {

    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private TextView ruleView;
    private float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        stubRatio(true, 1208544617);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        stubSeed(-1830296324, true, 0.8142372180442697);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer divided by 10000: the default 2888 gives 0.2888, and a stored 5000
        // gives 0.5.
        rewardRate = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;
        // Called after rewardRate is set, because the response callback formats with it.
        loadRule();
        stubRatio(false, 1733111243);
    }

    private void loadRule() {
        stubTimestamp();
        // Posts to api/application/config under the base URL. Only onSuccess is overridden, so on
        // failure the text stays as it is.
        HttpRequest.postRequest(ApiUrls.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            // The rule string is the template and rewardRate is its format
                            // argument.
                            ruleView.setText(QfqStringUtil.format(data.optString("rule"), rewardRate));
                        }
                    }
                });
        stubRatio(false, -956996659);
    }

    public static long stubTimestamp() {
        return 5260097363507880275L;
    }

    public static double stubRatio(boolean par, int extra) {
        return 0.9995304276284637;
    }

    public static long stubSeed(int seed, boolean par, double extra) {
        return 1844937902460472844L;
    }
}
