// Stand-in for the device-verification SDK's request entry (renamed app.verify.AdSdkRequest):
// send() does nothing; with no service to ask, fetchResult() gives no token ("").
package app.verify;

import android.content.Context;

public class AdSdkRequest {
    public static final int TYPE_DEFAULT = 0;

    public static class Builder {
        public Builder key(String key) {
            return this;
        }

        public Builder version(String version) {
            return this;
        }

        public Builder appId(String appId) {
            return this;
        }

        public Builder type(int type) {
            return this;
        }
    }

    public static synchronized void send(Context context, Builder request) {
    }

    public static synchronized String fetchResult() {
        return "";
    }
}
