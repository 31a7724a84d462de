package app.sdk;

import com.client.app.core.data.update.UpdateInfo;

import app.checkin2.ServerUrls;
import app.net.HttpRequest;
import textcrypt.StringDecoder;

/**
 * Loads the update config (latest version, apk, whether it must be installed) from the server.
 * A failed request answers null.
 */
public class TaskConfigManager {
    private static final TaskConfigManager INSTANCE = new TaskConfigManager();

    public interface ConfigCallback {
        void onLoaded(UpdateInfo info);
    }

    public static TaskConfigManager getInstance() {
        return INSTANCE;
    }

    public void loadConfig(final ConfigCallback callback) {
        HttpRequest.getRequest(ServerUrls.getCdnUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        callback.onLoaded(info);
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        super.onError(code, message, body);
                        callback.onLoaded(null);
                    }
                });
    }
}
