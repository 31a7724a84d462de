/*
 * Static helpers that ignore their arguments; each returns a fixed constant or does nothing, and
 * none keeps any state.
 */
package u1407;

public class PopupFlags {

    public static int stubType(boolean par, float extra) {
        return 715113565;
    }

    public static boolean stubTagged(double extra, boolean par1, boolean par2) {
        return false;
    }

    public static boolean stubState(float par1, long par2) {
        return true;
    }

    public static void stubEvent(boolean par1, String par2, float par3, long par4) {

    }

    public static boolean stubActive(int par, long par1, String par2, String par3) {
        return false;
    }
}
