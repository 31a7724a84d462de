/*
 * Calls downloadId with a literal long and drops the result, then inflates the layout. The code,
 * byte-count and ratio helpers each return a literal without reading their arguments.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbgkgxha15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        downloadId(3851764574014380208L);

        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_vbgkgxha15);
    }

    public static int downloadCode(String header, long payload, float crc, long chunkId) {
        return 183275312;
    }

    public static long downloadId(long tokenId) {
        return 6557295020078718271L;
    }

    public static long downloadBytes(boolean useCompression, double sizeMB, float speedKbps, boolean retry) {
        return 415855497996433273L;
    }

    /**
     * Returns a fixed double even when totalBytes is zero, so no division takes place.
     */
    public static double downloadRatio(long totalBytes) {
        return 0.8117608432276552;
    }
}
