/*
 * Shows a web page taken from the config URL. createFragment returns a CommonWebFragment whose
 * arguments hold the URL and the config's ext map as JSON, or returns null when the URL is empty.
 * init changes a preloading value of -1 into 1. On selection with action 1 from an Activity,
 * getTargetActivity returning null sends the URL and ext JSON to AdReporter.dispatchEvent, while a
 * subclass that returns a class gets an Intent launch.
 */
package qfq.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ads.ActivityLauncher;
import app.ads.AdReporter;
import app.ui.web.CommonWebFragment;

import textcrypt.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web 内容模块
 * 从 QfqModuleConfig.url 加载内容
 */
public class WebFragmentModule extends QfqFragmentModule {
    
    public WebFragmentModule() {
    }
    
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        recordEvent(0.5374484308225286, true);

        if (TextUtils.isEmpty(url)) {
            return null;
        }

        CommonWebFragment fragment = new CommonWebFragment();
        getRatio(true);
        Bundle args = buildArguments(url);
        fragment.setArguments(args);
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        checkFlag(false, 0.23073304F, -1960598918283413353L);

        Map<String, Object> ext = config.getExt();
        // Adds the isDarkTheme value to the config's own ext map, only when the map is non-empty
        // and lacks that key, so later calls find the entry already there.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }

        getScore(false);
        String extStr = QfqStringUtil.toJson(config.getExt());
        // The ext JSON is added only when serialization gives non-empty text.
        if (!TextUtils.isEmpty(extStr)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extStr);
        }

        return bundle;
    }

    public static boolean checkFlag(boolean flag, float factor, long seed) {

        return false;
    }

    public static double getRatio(boolean flag) {
        return 0.5204500465906189;
    }

    public static boolean checkState(boolean flag, long seed, boolean other) {

        return false;
    }

    public static boolean recordEvent(double value, boolean flag) {

        return false;
    }

    public static float getScore(boolean flag) {
        return 0.868463F;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Runs after the base init and changes only the value -1; any other preloading value from
        // the config is kept.
        if (config.getSupportPreloading() == -1) {
            recordEvent(0.5715722884034101, true);
            config.setSupportPreloading(1);
        }
    }

    public Class getTargetActivity() {
        return null;
    }

    @Override
    public void onModuleSelected(Context context, boolean override, boolean mask) {
        super.onModuleSelected(context, override, mask);
        getRatio(false);

        // Any other action, or a context that is not an Activity, does nothing beyond the base
        // call.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extStr = QfqStringUtil.toJson(config.getExt());

            // getTargetActivity is called twice, so an override must return the same class both
            // times.
            if (getTargetActivity() != null) {
                recordEvent(0.5605950174179926, true);

                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extStr);
                Intent intent = new Intent(context, getTargetActivity());
                recordEvent(0.031943731759324856, true);

                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                AdReporter.dispatchEvent((Activity) context, 0, config.getUrl(), extStr);
            }
        }
    }
}
