package listener;

public interface DeviceUtils2 {
    void done();
}
