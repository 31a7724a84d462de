/*
 * Binds and fills the second pack-reward popup layout on top of BasePackRewardActivity. bindViews
 * looks up the reward texts, open button, ad container and close button, routes both buttons'
 * clicks to this activity and sets initial texts from decoded strings. renderPack then sizes the
 * layout through setupLayout. When packData is present, it replaces those texts with the data's
 * three lines and button label, and adds a video icon for video buttons.
 */
package app.sdk.core.feature.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;

import codec.StringDecoder;

public class PackRewardActivity extends BasePackRewardActivity {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openButton;
    private TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindViews() {
        // rewardText, adContainer2 and closeButtonView are inherited fields, assigned here from
        // this layout.
        rewardText = findViewById(AppResources.id.packRewardTv);
        rewardText1 = findViewById(AppResources.id.packRewardText1Tv);
        parseData("", "", 0.005269040630503596, 238279273);
        rewardText2 = findViewById(AppResources.id.packRewardText2Tv);
        rewardText3 = findViewById(AppResources.id.packRewardText3Tv);
        openButton = findViewById(AppResources.id.packRewardOpenFl);
        openButtonText = findViewById(AppResources.id.packRewardOpenIv);
        getAspectRatio();
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeButtonView = findViewById(AppResources.id.packRewardCloseIv);
        // Both buttons share this activity as their listener, so the click handler must tell them
        // apart by view.
        openButton.setOnClickListener(this);
        parseData(4589568081409429993L, 0.24193603f, -1987176790, -7244801446817753083L);
        closeButtonView.setOnClickListener(this);

        // rewardText3 gets no initial text here; it is filled only from packData.
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getScaleFactor();

        rewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        openButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void renderPack() {
        super.setupLayout(1.6F, 280);

        getScaleFactor();

        // Without packData the initial texts from bindViews stay in place; with it, topButtonInfo
        // must also be non-null or the button label line throws.
        if (packData != null) {
            rewardText1.setText(packData.text1);

            rewardText2.setText(packData.text2);
            parseData("", "", 0.29104272329702674, -675189346);

            rewardText3.setText(packData.text3);

            openButtonText.setText(packData.topButtonInfo.text);

            // Only an isVideo value of 1 adds the icon; any other value leaves the plain label.
            if (packData.topButtonInfo.isVideo == 1) {

                parseData("", "", 0.10277637435024223, -2144018056);
                addVideoIcon(openButtonText);

            }
        }
    }

    /**
     * Static helpers that return fixed values for any arguments; every call in this class discards
     * the result.
     */
    public static float getScaleFactor() {return 0.6537348F;}
    public static double getAspectRatio() {return 0.21623394803848062;}
    public static boolean parseData(String key, String value, double multiplier, int seed) {return true;}
    public static boolean parseData(long delay, float threshold, int mode, long span) {return false;}
    public static long getLoadTimeout() {return 1212097338548182570L;}
}
