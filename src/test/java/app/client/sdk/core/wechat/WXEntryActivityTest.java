package app.client.sdk.core.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.wxapi.WechatAuthActivity;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginAnswerIsHandedToTheWechatAuthScreen() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();

        entry.onResp(new SendAuth.Resp());

        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(WechatAuthActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(entry.isFinishing());
    }
}
