package scan;

public interface ScanProgressListener {
    void onResult(JunkScanResult result);

    void done();
}
