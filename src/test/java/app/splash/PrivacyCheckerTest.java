package app.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyCheckerTest {

    @Test
    public void agreeingIsKeptAndRefusingClosesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(PrivacyChecker.isAccepted(activity));

        PrivacyChecker.showPrivacy(activity);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertFalse(PrivacyChecker.isAccepted(activity));

        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyChecker.showPrivacy(next);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PrivacyChecker.isAccepted(next));
        assertFalse(next.isFinishing());
    }
}
