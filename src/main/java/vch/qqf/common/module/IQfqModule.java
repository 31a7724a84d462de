package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个模块。
 */
public interface IQfqModule {

    /** 模块名 -> 模块类，由 loaders 填入 */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /** 不在其上重新拉起开屏的 Activity 类名 */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** 把页面放进容器，hidden 时先隐藏 */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    void onModuleSelected(Context context, boolean selected, boolean click);

    void statistics(boolean click);

    boolean isShowing();
}
