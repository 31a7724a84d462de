package adcontrol;

/**
 * Counts the full-screen ads shown by the cleaner screens.
 */
public class AdController {

    private static final AdController INSTANCE = new AdController();

    private int shownCount;

    public static AdController getInstance() {
        return INSTANCE;
    }

    public synchronized void onAdShown() {
        shownCount++;
    }

    public synchronized int getShownCount() {
        return shownCount;
    }
}
