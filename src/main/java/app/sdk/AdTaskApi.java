package app.sdk;

import android.app.Activity;

import org.json.JSONObject;

import app.request.ResultCallback;
import app.sdk.core.net.model.AppConfig;

/**
 * Ad task API: ad requests through the server, the task popup and the user's coin/cash state.
 */
public interface AdTaskApi {
    void showAd(String host, String code, JSONObject params, ResultCallback callback);

    boolean hasTurns();

    void openTaskPage(Activity activity, String model, TaskCallback callback);

    boolean hasTemplate();

    void setDebugMode(boolean enabled);

    void setSoundEnabled(boolean enabled);

    AppConfig getTemplate2();

    boolean isLoggedIn();

    void setListener(JsBridgeHandler.OutcomeListener listener);

    void loadAd(String host, String code, JSONObject params, ResultCallback callback);

    void setBonusCash2(double bonusCash);

    void setCoin2(int coin);

    double getBonusCash2();

    void loadRewardAd(String host, String code, JSONObject params, ResultCallback callback);
}
