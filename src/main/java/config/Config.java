/*
 * Builds a Config snapshot through its nested Builder, which fills the fields from DeviceUtils2
 * and joins string lists with commas via AdConfigStore. Because the constructor is private, build
 * is the only way outside the class to get an instance. The names field merges the loaded names
 * with optional extras and may reorder them. The extra field is filled only when
 * setIncludeExtra(true) is called before build.
 */
package config;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import cache.CacheManager;
import store.AdConfigStore;

public class Config extends CacheManager {
    private String label;
    private int version;
    private String names;
    private String extra;

    private Config() {
    }

    public static class Builder {
        private final Context context;
        private boolean includeExtra;
        private boolean sorted;
        private Set<String> extraNames;
        private String[] fixedNames;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setIncludeExtra(boolean include) {
            this.includeExtra = include;
            return this;
        }

        public Config build() {
            Config config = new Config();
            config.label = AdConfigStore.normalize(DeviceUtils2.getLabel(), ",");
            // parseInt throws NumberFormatException for anything other than a plain integer, which
            // aborts build; for example "12" gives 12 but "1.2" fails.
            config.version = Integer.parseInt(DeviceUtils2.getVersionString(context));
            config.names = buildNames();
            if (includeExtra) {
                config.extra = DeviceUtils2.getExtra(context);
            }
            return config;
        }

        private String buildNames() {
            // The list is copied into a new ArrayList, so the additions below never change the
            // list DeviceUtils2 returned.
            List<String> namesList = new ArrayList<>(DeviceUtils2.loadNames(context));
            
            if (extraNames != null) {
                for (String extra : extraNames) {
                    // Names already present are skipped, and new extras are appended in the set's
                    // iteration order; for example loaded [a, b] plus extras {b, c} gives [a, b,
                    // c].
                    if (!namesList.contains(extra)) {
                        namesList.add(extra);
                    }
                }
            }

            // When sorted is true, DeviceUtils2.sortWithFixed orders the list using fixedNames;
            // otherwise the merged order is joined as it stands.
            if (sorted) {
                List<String> sorted = DeviceUtils2.sortWithFixed(namesList, fixedNames);
                return AdConfigStore.join(sorted, ",");
            }
            return AdConfigStore.join(namesList, ",");
        }
    }
}
