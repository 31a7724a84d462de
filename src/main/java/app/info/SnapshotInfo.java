/*
 * A SnapshotInfo built from the channel, serial and token of any BaseSnapshotInfo.
 */
package app.info;

import core.BaseSnapshotInfo;

/**
 *    desc   : 包快照信息类
 */
public class SnapshotInfo extends BaseSnapshotInfo {

    public SnapshotInfo(String channel, String serial, long token) {
        super(channel, serial, token);
    }

    /**
     * Null input gives null rather than a copy.
     */
    public static SnapshotInfo copyOf(BaseSnapshotInfo info) {
        if (info == null) return null;
        return new SnapshotInfo(info.getChannel(), info.getSerial(), info.getToken());
    }

}
