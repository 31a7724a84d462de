package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.AppResources;
import app.reward.model.TitleDesc;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @After
    public void tearDown() {
        PermissionActivity.setItems(null);
    }

    @Test
    public void permissionListShowsTheItemsAndOpensTheAppDetailsSettings() {
        TitleDesc item = new TitleDesc();
        item.setTitle("地理位置权限");
        item.setDesc("仅作为提供附近可连接的WiFi信息");
        List<TitleDesc> items = new ArrayList<>();
        items.add(item);
        PermissionActivity.setItems(items);

        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(AppResources.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(AppResources.id.layout_blank).getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("地理位置权限", ((TextView) row.findViewById(AppResources.id.tv_title)).getText().toString());

        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getData().toString());
    }

    @Test
    public void emptyPermissionListKeepsTheBlankPageAndBackCloses() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(AppResources.id.layout_blank).getVisibility());
        activity.findViewById(AppResources.id.iv_back).performClick();
        assertTrue(activity.isFinishing());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(AppResources.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }
}
