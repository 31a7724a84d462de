package listener;

public interface MemoryResultListener {
    void onResult(long size);
}
