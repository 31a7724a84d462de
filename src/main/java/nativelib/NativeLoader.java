/*
 * Static entry points for loading a native library. load, loadNamed and loadWithCallback all pass
 * through loadInternal, which builds a new NativeLoaderInstance for every call and hands it the
 * context, the name, an optional real name and an optional callback, with null for whichever is
 * not given. The builder methods instead return a fresh instance already set up by prepare,
 * configure or withListener. The nested interfaces describe the pluggable backend, extractor and
 * notification hooks.
 */
package nativelib;

import android.content.Context;

import java.io.File;

public class NativeLoader {
    public static void load(Context context, String libraryName) {
        loadInternal(context, libraryName, null, null);
    }

    public static void loadNamed(Context context, String libraryName, String realName) {
        loadInternal(context, libraryName, realName, null);
    }

    public static NativeLoaderInstance prepareBuilder() {
        return new NativeLoaderInstance().prepare();
    }

    public static NativeLoaderInstance newBuilder() {
        return new NativeLoaderInstance().configure();
    }

    public static NativeLoaderInstance newBuilderFor(LoadedListener listener) {
        return new NativeLoaderInstance().withListener(listener);
    }

    public static void loadWithCallback(Context context, String libraryName, LoadCallback callback) {
        loadInternal(context, libraryName, null, callback);
    }


    public static void loadInternal(Context context, String libraryName, String realName,
                                    LoadCallback callback) {
        NativeLoaderInstance builder = new NativeLoaderInstance();
        builder.load(context, libraryName, realName, callback);
    }

    /**
     * Private, so the class is only used through its static methods.
     */
    private NativeLoader() {}

    public interface LibraryBackend {
        String mapLibraryName(String shortName);
        String stripLibraryName(String mappedName);
        String[] getSupportedAbis();
        void loadPath(String path);
        void loadLibrary(String name);
    }

    public interface LibraryExtractor {
        void extract(Context context, String[] supportedAbis, String sourceName, File target,
                     NativeLoaderInstance builder);
    }

    public interface LoadCallback {
        void onFailure(Throwable error);

        void success();
    }

    public interface LoadedListener {
        void onLoaded(String name);
    }
}
