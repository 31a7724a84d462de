package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {
    private Activity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void setWriteSettings(int mode) {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                activity.getPackageName(), mode);
    }

    private String dialogTitle(AlertDialog dialog) {
        return String.valueOf(shadowOf(dialog).getTitle());
    }

    @Test
    public void abnormalScaleIsRestoredToOneAndTheSuccessDialogOpens() {
        setWriteSettings(AppOpsManager.MODE_ALLOWED);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        AtomicInteger handled = new AtomicInteger();

        FontScaleManager.getInstance().checkFontScale(activity, msg -> handled.incrementAndGet() > 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("字号异常", dialogTitle(dialog));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1f, Settings.System.getFloat(activity.getContentResolver(), "font_scale", 0f), 0f);
        assertEquals(1f, FontScaleManager.getInstance().getFontScale(0f), 0f);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), started.getComponent().getClassName());
        // the restore path does not go on with the caller's flow
        assertEquals(0, handled.get());
    }

    @Test
    public void normalScaleOrNoActivityGoesStraightOnWithoutADialog() {
        AtomicInteger handled = new AtomicInteger();
        // never stored (0) and exactly 1 both count as normal
        FontScaleManager.getInstance().checkFontScale(activity, msg -> handled.incrementAndGet() > 0);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1f);
        FontScaleManager.getInstance().checkFontScale(activity, msg -> handled.incrementAndGet() > 0);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 0.85f);
        FontScaleManager.getInstance().checkFontScale(null, msg -> handled.incrementAndGet() > 0);

        assertEquals(3, handled.get());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void withoutWriteSettingsNothingIsWrittenAndThePermissionIsExplained() {
        setWriteSettings(AppOpsManager.MODE_ERRORED);
        FontScaleManager.getInstance().setFontScale(activity, 1.2f, false);

        assertFalse(Settings.System.canWrite(activity));
        assertEquals(0f, FontScaleManager.getInstance().getFontScale(0f), 0f);
        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", dialogTitle(dialog));
        assertTrue(dialog.isShowing());
    }
}
