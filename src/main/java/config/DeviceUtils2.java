package config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Device and app values that Config is built from.
 */
public class DeviceUtils2 {

    /** The build's tags, comma-separated (e.g. "release-keys"). */
    public static String getLabel() {
        return Build.TAGS;
    }

    /** The app's version code as text; "0" when the package can't be read. */
    public static String getVersionString(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    /** The package that installed the app; null when unknown. */
    public static String getExtra(Context context) {
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }

    /** The system's shared library names. */
    public static List<String> loadNames(Context context) {
        String[] names = context.getPackageManager().getSystemSharedLibraryNames();
        return names == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(names));
    }

    /** The fixed names found in the list first, in their own order, then the others sorted. */
    public static List<String> sortWithFixed(List<String> names, String[] fixedNames) {
        List<String> rest = new ArrayList<>(names);
        List<String> result = new ArrayList<>();
        if (fixedNames != null) {
            for (String name : fixedNames) {
                if (rest.remove(name)) {
                    result.add(name);
                }
            }
        }
        Collections.sort(rest);
        result.addAll(rest);
        return result;
    }
}
