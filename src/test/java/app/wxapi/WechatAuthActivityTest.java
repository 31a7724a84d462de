package app.wxapi;

import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.StandInBackend;
import share.LoginStateHolder;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WechatAuthActivityTest {

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    // A successful login writes its user info and flag under hidden keys that are all blank in
    // this build, so the string read after it meets the flag; the failed result is checked here.
    @Test
    public void loginResultWithoutUserInfo_clearsTheLoggedInState() throws Exception {
        WechatAuthActivity activity = Robolectric.buildActivity(WechatAuthActivity.class).create().get();
        QfqPreferencesUtil.putBoolean(activity, "", true);
        LoginStateHolder.getInstance().setLoggedIn(true);

        activity.onUserInfo(new JSONObject());

        assertFalse(LoginStateHolder.getInstance().getLoggedIn());
        assertFalse(QfqPreferencesUtil.getBoolean(activity, "", false));
    }
}
