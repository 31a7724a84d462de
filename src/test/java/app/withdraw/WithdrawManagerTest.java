package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import app.checkin2.UserInfo;
import app.checkin2.UserViewModel;
import app.reward.model.WalletInfo;
import app.reward.model.WithdrawPlatform;

import backend.StandInBackend;
import testutil.MainLooper;
import u1407.BaseDialog;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    private UserInfo savedUser;

    @Before
    public void setUp() throws Exception {
        savedUser = UserViewModel.getInstance().getUserInfo();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StandInBackend.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
        UserViewModel.getInstance().setUserInfo(savedUser);
        ReflectionHelpers.setStaticField(WithdrawManager.class, "instance", null);
    }

    @Test
    public void withdrawWithTooFewCoins_isRefusedAndReportsNull() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger calls = new AtomicInteger();
        AtomicReference<Object> result = new AtomicReference<>("none");
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawParams("test", 500, 1, ""), data -> {
            calls.incrementAndGet();
            result.set(data);
        });
        MainLooper.waitFor(() -> calls.get() != 0);
        assertEquals(1, calls.get());
        assertNull(result.get());
    }

    @Test
    public void withdrawAgainFromAnotherActivity_choiceReportsToNewListener() {
        UserInfo user = new UserInfo();
        user.wechat = 1;
        UserViewModel.getInstance().setUserInfo(user);
        WalletInfo wallet = new WalletInfo();
        wallet.withdrawPlatform = new WithdrawPlatform();
        wallet.withdrawPlatform.wechat = true;
        wallet.withdrawPlatform.alipay = true;
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().withdraw(first, wallet, data -> { });
        ShadowDialog.getLatestDialog().dismiss();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        WithdrawManager.getInstance().withdraw(second, wallet, result::set);
        ((BaseDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, result.get());
    }
}
