// Stand-in for the device-verification SDK's request entry (renamed app.verify.AdSdkRequest):
// send() records the request; with no service to ask, fetchResult() gives no token ("").
package app.verify;

import android.content.Context;

public class AdSdkRequest {
    public static final int TYPE_DEFAULT = 0;

    private static Builder lastRequest;

    public static class Builder {
        String key;
        String version;
        String appId;
        int type;

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder type(int type) {
            this.type = type;
            return this;
        }
    }

    public static synchronized void send(Context context, Builder request) {
        lastRequest = request;
    }

    public static synchronized String fetchResult() {
        return "";
    }
}
