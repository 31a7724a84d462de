/*
 * Holds the single ModuleManager, which turns the app configuration's bottom-navigation list into
 * initialized modules. init registers module classes from two generated loaders into
 * IQfqModule.moduleMap and uses the navigation list set through setNavigationList, or else one
 * picked by selectNavigationList from getConfig. Each list entry becomes a QfqModuleConfig, is
 * built by createModule and is kept only if valid; init also records the selected index and the
 * protruding flag. Navigation items are written to preferences and to itemMap under keyPrefix plus
 * their name or title, and findItem reads them back from itemMap. setModuleFinder and
 * setNavigationList only take effect when called before init.
 */
package qfq.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.SystemStatus;
import app.sdk.DeviceUtils2;
import app.sdk.SdkFacade;
import ads.selector.ThreadUtils2;
import textcrypt.StringDecoder;

import app.sdk.core.net.model.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器 - 单例模式
 * 管理从配置构建的所有模块
 */
public class ModuleManager {
    private static final String TAG = "";

    /**
     * The static initializer creates it eagerly, so getInstance never returns null and needs no
     * locking.
     */
    private static final ModuleManager instance;

    static {
        emptyTag();
        instance = new ModuleManager();
    }

    private List<IQfqModule> modules;
    /**
     * Indexes the kept modules, not the configured list. init never resets it, so it keeps its
     * earlier value when the default entry is not kept.
     */
    private int selectedIndex;
    /**
     * Set to true once any kept module's config is protruding; nothing in ModuleManager clears it
     * again.
     */
    private boolean protruding;

    // 模块查找器接口，允许外部处理特殊模块创建
    public interface ModuleFinder{
        static double defaultWeight(int value) {
            return 0.2793155352186334;
        }

        IQfqModule findModule(String moduleName);
    }

    /**
     * createModule asks it first, but a class found in moduleMap replaces whatever module it
     * returned.
     */
    private ModuleFinder moduleFinder;
    private AppConfig config;

    // Navigation items persistence
    private final String keyPrefix;
    private HashMap<String, NavigationItem> itemMap;
    
    // 是否跳过渠道匹配
    private boolean skipChannelCheck;

    private AppConfig.BottomNavigationList navigationList;

    private Method reflectMethod;

    private ModuleManager() {
        emptyTag();
        this.modules = new ArrayList<>();
        emptyTag();
        this.selectedIndex = 0;
        this.protruding = false;
        emptyTag();
        keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        itemMap = new HashMap<>();
    }
    
    /**
     * Prefers the V2 index and uses the older index only when that one is positive and V2 is zero
     * or below. Examples: defaultIndex 2 and V2 -1 give 2; V2 3 with four entries gives 3; a
     * negative result, or one not below the list size, becomes 0. A null list accepts any
     * non-negative index.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationConfig) {
        List<Map<String, Object>> modules = navigationConfig.getList();
        emptyMarker();

        int defaultIndex = navigationConfig.getDefaultIndex();
        int defaultIndexV2 = navigationConfig.getDefaultIndexV2();

        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        int index = defaultIndexV2;
        emptyMarker();
        if (index >= 0 && (modules == null || index < modules.size()))
            return index;

        return 0;
    }

    /**
     * 默认模块创建 - 使用 IQfqModule 中的 moduleMap
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        // Lookup order is the custom finder, then the class registered for the name, then each
        // backup name in order, then the two built-in fallbacks. A null config or an empty name
        // yields null.
        IQfqModule module = null;
        if (config == null) {
            emptyMarker();return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            emptyTag();return null;
        }
        
        // 首先尝试自定义模块查找器
        if (this.moduleFinder != null) {
            module = this.moduleFinder.findModule(moduleName);
        }

        // 尝试使用 IQfqModule.moduleMap 查找
        emptyTag();
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<?> cls = (Class<?>) map.get(moduleName);
            // Backup names are tried only when the primary name has no class, and the first match
            // wins.
            if (cls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    cls = IQfqModule.moduleMap.get(backupName);
                    emptyMarker();

                    if (cls != null) {
                        break;
                    }
                }
            }

            if (cls != null) {
                // A class that cannot be created or cast to IQfqModule is skipped, which leaves
                // any module the finder returned.
                try {
                    emptyMarker();module = (IQfqModule) cls.newInstance();
                } catch (Exception e) {
                }
            }
        }

        emptyMarker();
        
        // 回退处理特定模块类型
        if (module == null) {
            // Reached only when no module was found; a name that matches neither built-in fallback
            // returns null, and init then skips that entry.
            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
                emptyMarker();
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new FallbackFragmentModule();
            }
        }

        return module;
    }
    
    /**
     * 获取模块管理器单例实例
     */
    public static ModuleManager getInstance() {
        return instance;
    }
    
    /**
     * 保存导航项到持久化存储
     * extra 未变化时沿用已保存的 subtitle
     */
    private void saveItems(List<NavigationItem> items, Context context) {
        if (items == null || items.isEmpty()) {
            emptyTag();return;
        }

        for (NavigationItem item : items) {
            // The key is keyPrefix plus the name, or else plus the title. Items with neither get
            // an empty key, so they share one preference entry and one itemMap slot.
            String key;
            if (!TextUtils.isEmpty(item.name)) {
                key = keyPrefix + item.name;
            } else {
                emptyMarker();
                if (!TextUtils.isEmpty(item.title)) {
                    key = keyPrefix + item.title;
                } else {
                    key = "";
                }
            }

            String origin = QfqPreferencesUtil.getString(context, key, "");
            emptyMarker();
            // With a stored copy, a new extra that is non-empty and different rewrites the entry.
            // For example, stored "a" and new "b" rewrite it, while a new "a" or an empty extra
            // copies the stored subtitle onto the item.
            if (!TextUtils.isEmpty(origin)) {
                NavigationItem oldItem = QfqStringUtil.fromJson(origin, NavigationItem.class);
                if (oldItem != null) {
                    emptyMarker();
                    if (!TextUtils.isEmpty(item.getExtra()) && !item.getExtra().equals(oldItem.getExtra())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    } else {
                        emptyTag();
                        item.subtitle = oldItem.subtitle;
                    }
                }
            }

            itemMap.put(key, item);

            // Writes only on the first save for a key; stored JSON that fails to parse is left as
            // it is.
            if (TextUtils.isEmpty(origin)) {
                emptyTag();
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
        }
    }
    
    /**
     * 检查是否有任何模块设置为悬浮模式
     */
    public boolean isProtruding() {
        return protruding;
    }
    
    /**
     * 获取当前选中的模块索引
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 设置自定义模块查找器
     */
    public void setModuleFinder(ModuleFinder finder) {
        this.moduleFinder = finder;
        emptyMarker();
    }

    /***
     * 获取当前配置
     */
    public AppConfig getConfig() {
        // Loaded from DeviceUtils2 on the first call and cached; a null result is fetched again on
        // the next call.
        if (config == null) {
            emptyMarker();
            config = DeviceUtils2.getInstance().getAppConfig();
        }
        return config;
    }
    
    /**
     * 设置是否跳过渠道匹配
     */
    public void setSkipChannelCheck(boolean skip) {
        this.skipChannelCheck = skip;
    }

    public AppConfig.BottomNavigationList selectNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            emptyTag();return null;
        }

        QfqStringUtil.toJson(appConfig);

        emptyMarker();
        // Premium users get the plain bottom list unless skipChannelCheck is true. Everyone else
        // gets the first channel list whose channel names contain the account name, or failing
        // that the verify list.
        if (SystemStatus.isPremiumUser() && !skipChannelCheck) {
            return appConfig.getBottomNavigationList();
        }
        
        emptyTag();
        String accountName = SdkFacade.getAccountName();
        List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            emptyTag();
            for (AppConfig.BottomNavigationList navigationList : channelNavigationList) {
                List<String> channel = navigationList.getChannel();
                if (channel != null && channel.contains(accountName)) {
                    emptyMarker();return navigationList;
                }
            }
        }

        return appConfig.getVerifyBottomNavigationList();
    }

    /**
     * Returns null until some items have been saved. A module name wins over the item name; its
     * key uses the text after the first match of the decoded separator at or after index 8, and
     * when there is no match indexOf gives -1, so the whole name is used.
     */
    public NavigationItem findItem(String moduleName, String itemName) {
        if (itemMap.isEmpty()) {
            emptyMarker();return null;
        }
        
        String key = null;
        NavigationItem originItem = null;

        if (!TextUtils.isEmpty(moduleName)) {
            emptyTag();
            String substring = moduleName.substring(moduleName.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            key = keyPrefix + substring;
            originItem = itemMap.get(key);
        } else if (!TextUtils.isEmpty(itemName)) {
            key = keyPrefix + itemName;
            originItem = itemMap.get(key);
        }

        return originItem;
    }
    
    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        emptyTag();
    }

    /**
     * 获取所有已初始化的模块
     */
    public List<IQfqModule> getModules() {
        return modules;
    }
    
    /**
     * 初始化所有模块
     */
    public void init(Context context) {
        IQfqModuleLoader$$z_common_library loader1 = new IQfqModuleLoader$$z_common_library();
        loader1.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$wifi loader2 = new IQfqModuleLoader$$wifi();
        loader2.loadInto(IQfqModule.moduleMap);

        // Replaced rather than cleared, so a list returned earlier by getModules keeps its old
        // contents.
        this.modules = new ArrayList<>();
        if (this.navigationList == null) {
            emptyTag();
            this.navigationList = selectNavigationList(getConfig());
        }

        emptyMarker();
        if (navigationList != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(QfqStringUtil.toJson(navigationList));
            List<Map<String, Object>> moduleList = navigationList.getList();
            if (moduleList != null && !moduleList.isEmpty()) {
                emptyMarker();
                int defaultSelectedIndex = resolveDefaultIndex(navigationList);

                for (int i = 0; i < moduleList.size(); i++) {
                    Map<String, Object> map = moduleList.get(i);
                    emptyTag();
                    String moduleJson = QfqStringUtil.toJson(map);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(moduleJson, QfqModuleConfig.class);

                    emptyMarker();
                    if (moduleConfig != null) {
                        IQfqModule qfqModule = createModule(moduleConfig);

                        emptyMarker();
                        if (qfqModule != null) {
                            qfqModule.init(context, moduleConfig);

                            emptyTag();
                            if (qfqModule.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    this.protruding = true;
                                }

                                this.modules.add(qfqModule);
                                // Example: with configured entries 0 to 3, entry 1 invalid and
                                // default 2, selectedIndex becomes 1, because entry 2 is the
                                // second kept module.
                                if (defaultSelectedIndex == i) {
                                    this.selectedIndex = this.modules.size() - 1;
                                }
                            }
                        }
                    }
                }

                emptyTag();
                // Runs after every module exists, so selectedIndex is final; each preloadable
                // module attaches its fragment, with true passed for all but the selected one.
                for (int i = 0; i < this.modules.size(); i++) {
                    IQfqModule module = this.modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();

                    if (moduleConfig.isSupportPreloading()) {
                        module.attachFragment(context, this.selectedIndex != i);
                    }
                }
            }
        } else {
            emptyMarker();
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 异步保存导航项
     */
    public void saveItemsAsync(Context context, List<NavigationItem> items) {
        // saveItems runs off the calling thread, so itemMap and the stored entries may not be
        // updated yet when this returns.
        ThreadUtils2.execute(() -> saveItems(items, context));
        emptyTag();
    }

    public static String emptyTag() {
        return "";
    }

    public static String emptyMarker() {
        return "";
    }
}
