/*
 * Offers four static paging and scoring helpers that return constants; creation asks only whether
 * more items exist, ignores the answer, and inflates the layout.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isqjxqg7Activity extends Activity {
    public static long computeDelay(int attempt, int maxAttempts, double factor) {
        return 7001105224130433073L;
    }

    public static double scoreRelevance(long itemId, double weight, long timestamp, float boost) {
        return 0.4800031183558049d;
    }

    /**
     * The cursor, direction and page size are not read, so every call yields the same next cursor.
     */
    public static long nextPageCursor(long cursor, boolean forward, int pageSize) {
        return 4319477736874375675L;
    }

    public static boolean hasMoreItems() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMoreItems();
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_isqjxqg7);
    }
}
