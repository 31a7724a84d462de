package app.remote;

import java.util.function.Consumer;

import org.json.JSONObject;

import app.checkin2.ServerUrls;
import app.config4.ParamListener;
import app.net.HttpRequest;

/**
 * Fetches one typed server parameter: the answer's model ({"parameters": ...}) for a type code,
 * or null when the request fails.
 */
public class DeviceUtils2 {

    public void fetchData(int type, Consumer<JSONObject> consumer) {
        HttpRequest.postRequest(ServerUrls.getPayUrl(), "config/param")
                .putParam("type", type)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject data) {
                        result = data;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        if (consumer != null) {
                            consumer.accept(result);
                        }
                    }
                });
    }

    public void register(int type, ParamListener listener) {
        fetchData(type, listener::onConfig);
    }
}
