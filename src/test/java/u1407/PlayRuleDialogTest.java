package u1407;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.StandInBackend;
import testutil.MainLooper;
import vch.qqf.common_library.R;

// Nothing in the app opens the rule dialog; it is shown here as its callers would.
@RunWith(RobolectricTestRunner.class)
public class PlayRuleDialogTest {

    private Activity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey(PlayRuleDialog.NEWCOMER_REWARD);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        MMKV.defaultMMKV().removeValueForKey(PlayRuleDialog.NEWCOMER_REWARD);
        StandInBackend.stop();
    }

    private TextView showRule() throws Exception {
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();
        return dialog.findViewById(R.id.tv_message);
    }

    @Test
    public void servedRule_isShownWithTheStoredRewardRate() throws Exception {
        StandInBackend.start(new JSONObject().put("appConfig", new JSONObject().put("rule", "rate %.4f")));
        MMKV.defaultMMKV().encode(PlayRuleDialog.NEWCOMER_REWARD, 5000);
        TextView rule = showRule();
        MainLooper.waitFor(() -> rule.getText().toString().startsWith("rate"));

        assertEquals("rate 0.5000", rule.getText().toString());
    }

    @Test
    public void withoutAStoredRate_theDefaultRateIsUsed() throws Exception {
        StandInBackend.start(new JSONObject().put("appConfig", new JSONObject().put("rule", "rate %.4f")));
        TextView rule = showRule();
        MainLooper.waitFor(() -> rule.getText().toString().startsWith("rate"));

        assertEquals("rate 0.2888", rule.getText().toString());
    }
}
