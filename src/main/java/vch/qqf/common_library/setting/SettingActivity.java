package vch.qqf.common_library.setting;

import app.settings.ui.SettingsActivity;

/**
 * The settings screen under the name the WiFi pages and the web bridge start it by.
 */
public class SettingActivity extends SettingsActivity {
}
