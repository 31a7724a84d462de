package app.ui.web;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.splash.PrivacyChecker;

/** The page's onCreate stops at a hidden dimension name (README), so the result goes to an attached page. */
@RunWith(RobolectricTestRunner.class)
public class BottomButtonActivityTest {

    @Test
    public void declinedPrivacyScreenDoesNotRecordTheAgreement() {
        BottomButtonActivity page = Robolectric.buildActivity(BottomButtonActivity.class).get();

        page.onActivityResult(70, Activity.RESULT_CANCELED, null);

        assertFalse(PrivacyChecker.isPrivacyAgreed(page));
    }
}
