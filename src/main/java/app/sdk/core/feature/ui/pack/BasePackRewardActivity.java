package app.sdk.core.feature.ui.pack;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.core.ad.bean.AdDetail;

import ads.selector.RequestParams;
import ads2.AdRequestManager;
import app.sdk.core.feature.ui.base.FixedOrientationActivity;
import codec.StringDecoder;

/**
 * Red packet popup of an AdDetail (AdRouter types 2/3): the open button hands the packet's top
 * button data to the page waiting under md5(fromUrl), the close button its close data.
 */
public abstract class BasePackRewardActivity extends FixedOrientationActivity implements View.OnClickListener {
    public TextView rewardText;
    public RelativeLayout adContainer2;
    public ImageView closeButtonView;
    public AdDetail packData;

    public abstract int getLayoutResId();

    public abstract void bindViews();

    public abstract void renderPack();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        packData = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bindViews();
        renderPack();
    }

    /** Sizes the packet: width in dp, height = width * ratio. */
    public void setupLayout(float ratio, int widthDp) {
        View content = (View) rewardText.getParent();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        params.width = (int) (widthDp * getResources().getDisplayMetrics().density);
        params.height = (int) (params.width * ratio);
        content.setLayoutParams(params);
    }

    public void applyTitleStyle(float ratio, int widthDp) {
        setupLayout(ratio, widthDp);
    }

    public void addVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        String result = null;
        if (packData != null) {
            if (v == closeButtonView) {
                result = packData.closeButton == null ? null : packData.closeButton.data;
            } else {
                result = packData.topButtonInfo == null ? null : packData.topButtonInfo.data;
            }
        }
        if (packData != null && packData.fromUrl != null && result != null) {
            AdRequestManager.getInstance().deliverResult(RequestParams.md5Hex(packData.fromUrl), result);
        }
        finish();
    }
}
