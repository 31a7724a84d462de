package app.scan;

import java.util.List;

import model.AppInfo;

public interface ScanListener {
    void onResult(int scanCount, List<AppInfo> dangerList);
}
