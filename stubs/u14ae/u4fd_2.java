// Stand-in for the vivo ad SDK's VirtualView context (obfuscated package u14ae): holds the Android
// context and the page host 㳅().
package u14ae;

import android.content.Context;

import u2c47.u648_2;

public class u4fd_2 {
    private final Context context;
    private final u648_2 pageHost = new u648_2();

    public u4fd_2(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public u648_2 㳅() {
        return pageHost;
    }
}
