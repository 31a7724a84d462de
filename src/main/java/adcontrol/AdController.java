package adcontrol;

/**
 * Hears of the full-screen ads shown by the cleaner screens; nothing reads a count, so none is kept.
 */
public class AdController {

    private static final AdController INSTANCE = new AdController();

    public static AdController getInstance() {
        return INSTANCE;
    }

    public void onAdShown() {
    }
}
