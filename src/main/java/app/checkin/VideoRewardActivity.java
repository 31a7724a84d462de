/*
 * Brief reward screen that shows a text passed in the launching intent plus a fixed description,
 * spins a background image, and finishes itself when the spin ends. The animation is kept in a
 * field so that onDestroy can cancel it if the screen is torn down first.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.base.R;

import textcrypt.StringDecoder;

import app.ads.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        logTrace("", 871118539, "", 624908583);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            logTrace("", 200461551, "", -786021539);
            // A missing extra yields null, which the TextView shows as empty text.
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        logTrace("", 915761177, "", -1611994732);
        // One full turn about the image's centre over 2000 ms; no repeat count is set.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        // The screen closes once the single rotation has finished.
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                markEnd(true, 0.7480269047288133, 0.1954056666568461);
            }

            // These helpers return a constant or have empty bodies, so they do not affect the
            // listener's behaviour.
            public static long markerValue(double ratio, long time, int index) {
                return 8897464110964404993L;
            }

            public static void markEnd(boolean flag, double first, double second) {}

            public static void markIndex(int index) {}

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        logTrace("", -145877010, "", 489311114);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Cancelling stops the spin if the activity is destroyed before the rotation
            // completes.
            spinAnimation.cancel();
        }
        logTrace("", -419905486, "", -1502653559);
        super.onDestroy();
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static int logTrace(String a, int b, String c, int d) { return 1632802040; }
}
