package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 以 Fragment 呈现的模块：页面放在 fragment_container 中，选中时显示，否则隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    private Fragment fragment;
    private boolean attached;
    private boolean showing;

    /** 返回 null 时模块无效 */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentActivity activity = findActivity(context);
        Fragment page = getFragment();
        if (activity == null || page == null) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (!attached && !page.isAdded()) {
            int containerId = QfqResourceUtil.getId(activity, "fragment_container");
            if (containerId == 0) {
                return;
            }
            transaction.add(containerId, page);
            attached = true;
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commitAllowingStateLoss();
        showing = !hidden;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean click) {
        if (config != null && config.getAction() == 1) {
            return;
        }
        if (selected) {
            attachFragment(context, false);
        } else if (attached) {
            FragmentActivity activity = findActivity(context);
            if (activity != null) {
                FragmentManager manager = activity.getSupportFragmentManager();
                manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
            }
            showing = false;
        }
    }

    /** 上报模块展示或点击 */
    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("tabModule")
                .params("tabmodule_name", config == null ? "" : config.getName())
                .params("tabmodule_event", click ? "点击" : "展示")
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
