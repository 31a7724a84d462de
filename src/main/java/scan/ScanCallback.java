package scan;

import java.util.List;

import danger.DangerApp;

public interface ScanCallback {
    void onDataLoaded(long size, List<DangerApp> list);
}
