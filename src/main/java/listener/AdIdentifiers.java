package listener;

import java.util.List;

import model.AppUsageInfo;

/**
 * Receives the per-app usage list.
 */
public interface AdIdentifiers {
    void onLoaded(List<AppUsageInfo> list);
}
