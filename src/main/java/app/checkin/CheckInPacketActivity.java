/*
 * Shows a check-in reward packet, plays a reward video when it is opened, and then submits the
 * check-in to the server. onCreate reads the account's check-in config from UserViewModel, builds
 * the packet text with one enlarged span, and either waits for a tap or opens the packet by itself
 * after 1.5 seconds. Both paths go through openAd and loadAd, where the video callback decides
 * whether to submit or close. submitCheckIn posts the request, reports the result code to
 * statistics, shows a dialog ad on success, and closes the activity in onFinish. The static
 * checkInRunning flag is set in onCreate and cleared once the video callback has responded.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.component.R;
import app.base.common.ad.AdHelper;
import app.reward.model.CheckinConfig;
import app.net.HttpRequest;

import org.json.JSONObject;

import textcrypt.StringDecoder;

import app.ads.StatusBarHelper;
import app.ads.AdLoader;
import app.ads.ToastUtils2;

import app.sdk.SdkFacade;

import ad.callbacks.AdPayloadBuilder;
import ad.callbacks.AdRequestConfig;
import ad.callbacks.VideoShowCallback;

import app.checkin2.ServerUrls;
import app.checkin2.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Set to true when the packet is created and set back to false in the video response callback,
     * whatever the outcome; it is public and static, so other classes can read it.
     */
    public static boolean checkInRunning;

    /**
     * Created on the thread that builds the activity; it holds the delayed auto-open, which
     * onDestroy and loadAd both cancel.
     */
    private Handler handler = new Handler();

    @Override
    public void finish() {
        super.finish();

        // Passing zero for both animations makes the close happen with no exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the null check below, so it stays true even when the activity closes at once
        // for missing account info.
        checkInRunning = true;

        CheckinConfig info = UserViewModel.getInstance().getAccountInfo().getValue();
        // Without a loaded CheckinConfig there is nothing to show, so the activity closes before
        // any layout is filled.
        if (info == null) {
            finish();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The keep-days count picks the text variant and is also used as an index into the
        // seven-entry coin list.
        int todayIndex = info.getCheckinKeepDays();
        // End index (exclusive) of the enlarged span, which always begins at character 2; each
        // branch below may move it.
        int start = 3;
        if (todayIndex == 4) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (todayIndex == 7) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start = 4;
        } else if (info.getCheckinCoinList() != null
                && info.getCheckinCoinList().size() == 7) {
            try {
                String coin = info.getCheckinCoinList().get(todayIndex).toString();
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(coin).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The span covers the coin digits after a two-character prefix: a coin of "50"
                // gives start = 2 + 2 = 4, which enlarges characters 2 and 3.
                start = 2 + coin.length();
            } catch (Exception e) {
                // ignore :(
            }
        } else {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Enlarges characters from index 2 up to start to 1.8 times the normal text size.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        // opens the packet automatically if the user does not tap it
        handler.postDelayed(this::openAd, 1500);
        // Caches a reward ad only when one is not already pending, so repeat visits do not start a
        // second load.
        if (!AdLoader.isPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.cacheRewardAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TextView packetTitle = findViewById(R.id.tv_title);
        // The title and tips are stored as Base64 in string resources and decoded before they are
        // shown.
        packetTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView packetDesc = findViewById(R.id.tv_desc);
        packetDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClicked(View v) {
        openAd();
    }

    private void openAd() {
        // The open button and a 2000 ms window go to the throttle helper, so the auto-open and a
        // tap pass through the same gate before loadAd.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::loadAd, 2000L);

    }

    @Override
    public void onDestroy() {

        // Drops the pending auto-open so it cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void loadAd() {
        // Once a load starts, the 1.5 s auto-open is cancelled so a tap is not followed by a
        // second open.
        handler.removeCallbacksAndMessages(null);
        AdHelper.showRewardVideo(this, new AdRequestConfig()
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setEnabled(false), new VideoShowCallback() {

            @Override
            public void onVideoShow() {
                if (!AdLoader.isBusy(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLoader.hideAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean isFinished, String callbackInfo) {
                // Only a finished video leads to the server check-in; any other outcome closes the
                // packet with nothing submitted.
                if (isFinished) {
                    requestCheckIn(CheckInPacketActivity.this, callbackInfo);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                checkInRunning = false;
            }
        });
    }

    private void submitCheckIn(String callbackInfo) {

        HttpRequest request = HttpRequest.getRequest(ServerUrls.getPayUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The callback info and the two extra parameters are sent only when the video returned
        // non-empty info; otherwise the request carries only the first parameter.
        if (!TextUtils.isEmpty(callbackInfo)) {
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackInfo);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getMappedValue(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                // A null body counts as a failure and only shows a toast; a non-null body is
                // reported with its result code and followed by a full-screen, closable dialog ad.
                if (response != null) {
                    int resultCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(CheckInPacketActivity.this, resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdPayloadBuilder config = new AdPayloadBuilder()
                            .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setRequestCode(resultCode)
                            .setPosition(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setAdSlot(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                            .setClosable(true)
                            .setFullScreen(true);
                    AdHelper.showDialogAdWithCallback(CheckInPacketActivity.this, "", config, null);
                } else {
                    ToastUtils2.showToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String errMsg, String content) {
                super.onError(code, errMsg, content);
                // An empty server message is replaced with a fixed text, so the toast is never
                // blank.
                if (TextUtils.isEmpty(errMsg)) {
                    errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                ToastUtils2.showToast(CheckInPacketActivity.this.getApplicationContext(), errMsg);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);

                // Closes the activity when the request finishes, so it does not stay open after
                // the check-in attempt.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    /**
     * Static entry point used from the anonymous video callback; it only forwards to the instance
     * method.
     */
    public static void requestCheckIn(CheckInPacketActivity activity, String callbackInfo) {
        activity.submitCheckIn(callbackInfo);
    }

    public static void sendStatistics(CheckInPacketActivity activity, int code, String name) {
        activity.reportStatistics(code, name);
    }

    private void reportStatistics(int code, String name) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A result code of zero is left out of the event, and an empty name is left out too, so
        // only non-default values are reported.
        if (code != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(name)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        }
        statistics.send();
    }
}
