package cleanup;

public interface CleanupListener {
    void onProgress(long size);
}
