package app.cleaner;

public interface CleanCallback {
    void onCleaned(long size);
}
