/*
 * Backs native library loading with the platform's System calls and Build ABI fields.
 */
package nativelib;

import android.os.Build;

public final class DefaultLibraryBackend implements NativeLoader.LibraryBackend {
    @Override
    public String mapLibraryName(String name) {
        if (name.startsWith("lib") && name.endsWith(".so")) {
            return name;
        }
        return System.mapLibraryName(name);
    }

    @Override
    public String stripLibraryName(String name) {
        // Drops three characters from each end, so libfoo.so becomes foo. Names shorter than six
        // characters throw.
        return name.substring(3, name.length() - 3);
    }

    @Override
    public String[] getSupportedAbis() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.SUPPORTED_ABIS.length>0) {
            return Build.SUPPORTED_ABIS;
        }
        // Below Lollipop, or when the list is empty, the primary ABI is returned, followed by the
        // secondary one when it is set.
        final String abi2 = Build.CPU_ABI2;
        if (TextUtils2.isEmpty(abi2)) {
            return new String[]{Build.CPU_ABI};
        }
        return new String[]{Build.CPU_ABI, abi2};
    }

    @Override
    public void loadPath(String path) {
        System.load(path);
    }

    @Override
    public void loadLibrary(String name) {
        System.loadLibrary(name);
    }
}
