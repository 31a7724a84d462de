package scan;

public interface CacheScanListener {
    void onScanned(long size);
}
