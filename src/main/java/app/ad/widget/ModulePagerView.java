/*
 * Inflates a pager layout that holds a bottom tab view and a fragment container, and exposes tab
 * and module lookups by passing them to TabLayout2. init must run before any lookup. It
 * initialises the shared ModuleManager, hides the tab bar and zeroes the container padding when
 * there are zero or one modules, and then hands the module list to the tab view. Lookups by URL or
 * name return -1 when nothing matches.
 */
package app.ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.base.AppResources;

import qfq.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 内部有底部 bottom tab view 和 fragment container。
 */
public class ModulePagerView extends RelativeLayout {

    private final TabLayout2 bottomTabView;

    /**
     * Process-wide singleton shared with other users of ModuleManager.
     */
    private final ModuleManager manager = ModuleManager.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        // The inflated layout must contain bottom_tab_view, since every tab operation goes through
        // this field.
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public void init(Context context) {
        manager.init(context);
        List<IQfqModule> modules = manager.getModules();
        // A null list, or zero or one module, hides the tab bar and removes the container padding;
        // the tab view still receives the data.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(manager.getModules());
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public IQfqModule findModule(String tabName) {
        return bottomTabView.findModuleByName(tabName);
    }

    /**
     * Matching is by suffix, and the first position wins: "home" matches a config URL ending in
     * "/page/home". Empty input or no match gives -1. Each module in range must have a config,
     * because getConfig is read without a null check.
     */
    public int indexOfModuleUrl(String moduleUrl) {
        if (TextUtils.isEmpty(moduleUrl)) {
            return -1;
        }

        for (int position = 0, size = getPageSize(); position < size; position++) {
            QfqModuleConfig moduleConfig = getModule(position).getConfig();
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(moduleUrl)) {
                return position;
            }
        }

        return -1;
    }

    public int getModulePosition(String qfqModuleName) {
        IQfqModule module = bottomTabView.findModuleByName(qfqModuleName);
        // Returns the config's tmpPos, not the tab index, and -1 if the module or its config is
        // missing.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }
}
