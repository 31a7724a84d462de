package nativelib;

import android.content.Context;

import java.io.File;

/**
 * One load of a native library: first by name from the system path, then from the app's own
 * native library folder. The outcome goes to the callback; a success also to the listener.
 */
public class NativeLoaderInstance {
    private final NativeLoader.LibraryBackend backend = new DefaultLibraryBackend();
    private NativeLoader.LoadedListener listener;

    /** Nothing to set up: the default backend is used. */
    public NativeLoaderInstance prepare() {
        return this;
    }

    /** Nothing to set up: the default backend is used. */
    public NativeLoaderInstance configure() {
        return this;
    }

    public NativeLoaderInstance withListener(NativeLoader.LoadedListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * realName, when given, is the library's file name in the app's folder; callback may be null.
     */
    public void load(Context context, String libraryName, String realName,
                     NativeLoader.LoadCallback callback) {
        try {
            try {
                backend.loadLibrary(libraryName);
            } catch (UnsatisfiedLinkError e) {
                String fileName = realName != null ? realName : backend.mapLibraryName(libraryName);
                File file = new File(context.getApplicationInfo().nativeLibraryDir, fileName);
                if (!file.exists()) {
                    throw e;
                }
                backend.loadPath(file.getAbsolutePath());
            }
        } catch (Throwable error) {
            if (callback != null) {
                callback.onFailure(error);
            }
            return;
        }
        if (listener != null) {
            listener.onLoaded(libraryName);
        }
        if (callback != null) {
            callback.success();
        }
    }
}
