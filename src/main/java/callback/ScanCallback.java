package callback;

import java.io.File;
import java.util.List;

import scan.JunkScanResult;

public interface ScanCallback {
    void onProgress(JunkScanResult result, File file, long currentSize);

    void onResult(JunkScanResult result);

    void onResults(List<JunkScanResult> results);
}
