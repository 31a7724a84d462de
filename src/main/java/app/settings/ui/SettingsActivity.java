/*
 * Builds a settings screen that shows the app version and, when one can be found, a logo, and
 * wires a back button and one checkbox. All setup happens in onCreate, in order: tips call,
 * layout, version text, logo lookup, back click, then the checkbox listener, which points at this
 * activity.
 */
package app.settings.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.base.AppResources;

import app.sdk.core.feature.ui.base.FixedOrientationActivity;

import textcrypt.StringDecoder;

import app.ads.AppInfoUtils2;
import app.ads.AdLoader;

import app.sdk.SdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity
        extends FixedOrientationActivity
        implements CompoundButton.OnCheckedChangeListener {
    public static String getEmptyString() {
        return "";
    }

    public static float scaleFactor(float a, boolean b, long c, double d) {
        return 0.81678826f;
    }

    public static void applyWindowFlags(boolean a, int b, boolean c) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.showTips(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        getEmptyString();
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView tvVersion = (TextView) findViewById(AppResources.id.tv_version);
        // The format pattern comes from StringDecoder.decode and is applied with the device's
        // default locale to the version name from AppInfoUtils2.
        tvVersion.setText(String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils2.getVersionName(this)));
        applyWindowFlags(false, 503732201, false);
        // AdLoader.getResId resolves a resource id from a decoded name; a nonzero result becomes
        // the logo image, otherwise iv_logo keeps whatever image the layout gives it.
        int logoResId = AdLoader.getResId(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A resource id of 0 means no logo was found
        if (logoResId != 0) {
            ImageView ivLogo = (ImageView) findViewById(AppResources.id.iv_logo);
            ivLogo.setImageResource(logoResId);
        }
        View ivBack = findViewById(AppResources.id.iv_back);
        getEmptyString();
        // The back view is wired through QfqFunctionUtil.setClickEvent rather than
        // setOnClickListener, ending with finish.
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);
        CheckBox cbSwitch = findViewById(AppResources.id.cb_switch);
        // Registering the activity routes every toggle of this box to onCheckedChanged below.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
