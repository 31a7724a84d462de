package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.wifi.R;

/** The reward screen RewardManager opens (dialog-styled; its texts are hidden). */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_reward_tips);
    }
}
