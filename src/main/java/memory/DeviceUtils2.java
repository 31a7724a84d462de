package memory;

/**
 * Listener types of the memory state holder.
 */
public class DeviceUtils2 {

    public interface MemoryListener {
        void onResult(String type, int freeMemory);

        void onFailed(String type);
    }
}
