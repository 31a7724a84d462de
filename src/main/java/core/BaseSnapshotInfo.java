package core;

/**
 * A snapshot of an installed package: its channel, version name (serial) and version code (token).
 */
public class BaseSnapshotInfo {
    private final String channel;
    private final String serial;
    private final long token;

    public BaseSnapshotInfo(String channel, String serial, long token) {
        this.channel = channel;
        this.serial = serial;
        this.token = token;
    }

    public String getChannel() {
        return channel;
    }

    public String getSerial() {
        return serial;
    }

    public long getToken() {
        return token;
    }
}
