/*
 * The layout-specific part of the pack reward popup, with its views, layout resource and text
 * filling plugged into the inherited base activity. bindViews looks up the views, starts a looping
 * breathe animation on the open button and sets initial texts. renderPack applies the title style
 * and fills the text1 line from the inherited packData. renderPack relies on text1View having been
 * assigned by bindViews. onDestroy stops the animation.
 */
package app.sdk.core.feature.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import com.app.sdk.core.ad.bean.AdDetail;

import codec.StringCodec;

public class PackRewardActivity2 extends BasePackRewardActivity {
    private TextView text1View;
    private ImageView openIv;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // openIv is only assigned in bindViews, so this check covers a destroy that comes before
        // the views were bound.
        if (openIv != null) {
            // 清除动画
            openIv.clearAnimation();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void renderPack() {
        super.applyTitleStyle(1.8f, 265);
        AdDetail packResult = packData;
        // If either the data or its text1 is null, the initial text set in bindViews stays in
        // place.
        if (packResult != null) {
            if (packResult.text1 != null) {
                text1View.setText(packResult.text1);
            }
        }

    }

    @Override
    public void bindViews() {
        rewardText = (TextView) findViewById(R.id.packRewardTv);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        openIv = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeButtonView = (ImageView) findViewById(R.id.packRewardCloseIv);

        // The animation starts as soon as the views are bound and keeps running until onDestroy
        // clears it.
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(shakeAnimation);
        // Both the open and close images report to this activity as their click listener, so the
        // base class decides what each tap does.
        openIv.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);

        // 以下都是初始化的值
        rewardText.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
    }


}
