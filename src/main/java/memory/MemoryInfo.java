package memory;

import java.util.ArrayList;
import java.util.List;

/**
 * Device memory in MB, with listeners for reported values.
 */
public class MemoryInfo {

    public interface Listener {
        void onError(String type);

        void onValue(String type, int value);
    }

    private final List<Listener> listeners = new ArrayList<>();
    private int total;
    private int available;

    public void addListener(Listener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void set(int total, int available) {
        this.total = total;
        this.available = available;
    }

    public void report(String type, int value) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onValue(type, value);
        }
    }

    public int getTotal() {
        return total;
    }

    public int getAvailable() {
        return available;
    }
}
