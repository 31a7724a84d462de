// Stand-in for the HumeSDK channel reader, which reads a channel written into the installed APK.
// There is no APK here, so no channel is found and an empty string comes back.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
