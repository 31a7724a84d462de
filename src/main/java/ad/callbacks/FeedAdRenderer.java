/*
 * Renders a TTFeedAd into a caller-supplied container, choosing a layout from the ad's image mode
 * and finding child views by string tags. showFeedAd maps the mode to a tag and layout.
 * inflateAdLayout reuses a tagged layout already in the container, with a type_all layout
 * preferred over a type-specific one, or replaces the container's children with a freshly inflated
 * layout. One of three bind methods then collects the views into a holder, builds a
 * MediationViewBinder and calls populateAdViews, which wires dislike, registers views through
 * NativeAdRegistrar and fills the text. Dismissal hides the container and notifies a native-feed
 * callback.
 */
package ad.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.NativeAdRegistrar;
import app.ads.ScreenUtils;
import app.base.BaseApplication;
import app.base.R;
import textcrypt.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * <pre>
 *  在信息流中显示的广告
 *  如果，重复展示，则显示一样的广告
 * </pre>
 */
public class FeedAdRenderer {
    /**
     * Tag for the error log written when the container is not a FrameLayout.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 显示
     */
    public static void showFeedAd(Activity activity, int layoutId, ViewGroup adContainer, final TTFeedAd ad,
                                  NativeAdRegistrar registrar, QfqAdLoader.QfqFeedCallback callback) {

        // A null ad or container renders nothing and notifies no callback.
        if (ad != null && adContainer != null) {
            // 如果，之前该广告已经展示过（通过addView），那么再次展示该广告时，则显示一致。通过tag来判断

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String modeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();

            // 广告类型
            int imgMode = ad.getImageMode();

            int tagId;

            // Each recognised mode first makes sure a matching layout is in the container, then
            // binds using the tag id that inflateAdLayout returns, which may be the type_all tag
            // instead of the one passed in. For example, mode 3 in a container that already holds
            // a type_all layout binds into that layout, while qfq_ad_large_pic is still used as
            // the binder's template id.
            switch (imgMode) {
                case 2: // 小图
                    tagId = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindSimpleAd(activity, R.layout.qfq_ad_small_pic, adContainer, tagId, ad, registrar, callback);
                    break;
                case 4: // 三图
                    tagId = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, R.layout.qfq_ad_group_pic, adContainer, tagId, ad, registrar, callback);
                    break;
                case 5: // 视频
                // Modes 5 and 15 share the video layout and binding.
                case 15:
                    tagId = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, R.layout.qfq_ad_large_video, adContainer, tagId, ad, registrar, callback);
                    break;
                case 3: // 大图
                    tagId = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindSimpleAd(activity, R.layout.qfq_ad_large_pic, adContainer, tagId, ad, registrar, callback);
                    break;
                case 16: // 垂直图文
                    tagId = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindSimpleAd(activity, R.layout.qfq_ad_vertical_pic, adContainer, tagId, ad, registrar, callback);
                    break;
                // Any other mode leaves the container untouched: nothing is inflated or bound, and
                // the callback is not told.
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * 展示 三图 广告
     */
    private static void bindGroupAd(Activity activity, int templateId, @NonNull View parent, int tagId, @NonNull TTFeedAd ad,
                                    NativeAdRegistrar registrar, QfqAdLoader.QfqFeedCallback callback) {
        // Fills a three-image layout. It looks up the root by tagId, hides the single-image and
        // video areas, collects the views into a GroupViewHolder, builds the binder and runs
        // populateAdViews, and only then loads the images.
        GroupViewHolder groupViewHolder = new GroupViewHolder();

        // The view tagged with tagId must exist under parent, because every lookup below runs on
        // it. inflateAdLayout provides it as long as the inflated layout carries that tag.
        View rootView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));

        // A shared type_all layout holds the areas for every ad kind, so the group area must be
        // switched back on in case an earlier simple or video bind hid it.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            // 显示 三图 稍微复杂（因为动态调整显示or隐藏）
            View groupContent = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        // 先默认该广告是 三图广告，那么 单图 和 视频 则隐藏
        View singleView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A type_all layout may still show the image or video area from an earlier ad, while
        // type-specific layouts may lack these views, which is why they are null-checked.
        if (singleView != null) {
            singleView.setVisibility(View.GONE);
        }
        View videoView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // 所有广告公共部分
        groupViewHolder.titleView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.sourceView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.descriptionView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.callToActionView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.logoLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupViewHolder.groupImage1 = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupViewHolder.dislikeView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 把各个控件的 id 交给 binder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        // Builder ids are set only for views that were found; a missing tag leaves that slot out
        // of the binder.
        if (groupViewHolder.titleView != null) {
            builder.titleId(groupViewHolder.titleView.getId());
        }
        if (groupViewHolder.sourceView != null) {
            builder.sourceId(groupViewHolder.sourceView.getId());
        }
        if (groupViewHolder.descriptionView != null) {
            builder.descriptionTextId(groupViewHolder.descriptionView.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            // The first group image is also registered as the main image slot.
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.callToActionView != null) {
            builder.callToActionId(groupViewHolder.callToActionView.getId());
        }
        if (groupViewHolder.iconImage != null) {
            builder.iconImageId(groupViewHolder.iconImage.getId());
        }
        // Clearing matters when a layout is reused, because it may still hold the previous ad's
        // logo; bringToFront keeps the logo above the images.
        if (groupViewHolder.logoLayout != null) { // logo 容器先清空
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        final MediationViewBinder binder = builder.build();
        groupViewHolder.mediationBinder = binder;

        // Registration happens before the images load, so the views are registered even when the
        // image list is short.
        populateAdViews(activity, parent, tagId, groupViewHolder, ad, binder, registrar, callback);

        // 广告图片
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imgUrl1 = ad.getImageList().get(0).getImageUrl();
            String imgUrl2 = ad.getImageList().get(1).getImageUrl();
            String imgUrl3 = ad.getImageList().get(2).getImageUrl();

            if (imgUrl1 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage1, imgUrl1);
            }
            if (imgUrl2 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage2, imgUrl2);
            }
            if (imgUrl3 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage3, imgUrl3);
            }
        }

    }

    /**
     * Shared second half of every bind. Each caller passes its parent container as rootView, not
     * the tagged layout, so dismissal hides the whole container. It wires dislike, registers the
     * interaction views, then fills the text, icon and call-to-action label.
     */
    private static void populateAdViews(Activity activity, View rootView, int tagId, AdViewHolder adViewHolder,
                                        TTFeedAd ad, MediationViewBinder binder,
                                        NativeAdRegistrar registrar, QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();

        String sourceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // TT 广告
        // 该布局中包含了，全部的控件，在此只是改变显示还为隐藏 处理为显示
        if (adViewHolder.dislikeView != null) {
            // The dislike view is shown for every ad whether or not a dislike dialog exists; the
            // listener decides what a tap does.
            adViewHolder.dislikeView.setVisibility(View.VISIBLE);

            // 点击时弹出 不喜欢 对话框，没有对话框则直接移除view
            adViewHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike;

                // hasDislike is checked at tap time, not captured when the ad is bound.
                if (ad.getMediationManager().hasDislike()) {
                    ttAdDislike = ad.getDislikeDialog(activity);
                } else {
                    ttAdDislike = null;
                }

                // 存在 不喜欢 对话框
                if (ttAdDislike != null) {
                    // show dialog
                    ttAdDislike.showDislikeDialog();

                    // The callback is attached after the dialog is shown. Only a selection
                    // dismisses the ad; showing or cancelling the dialog leaves it in place.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // rootView is the container, so choosing a reason hides the container
                            // and fires onDislike for native-feed callbacks.
                            onAdDislike(rootView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });

                } else {
                    // 没有对话框
                    dismissAdView(rootView, callback);
                }
            });
        }

        // The click list holds only the call-to-action view; what goes into the creative list
        // depends on whether that view exists.
        List<View> clickViewList = new ArrayList<>();
        List<View> creativeViewList = new ArrayList<>();

        // 没有操作按钮时，注册 root 和 标题、描述、图片
        if (adViewHolder.callToActionView == null) {
            // With no call-to-action view, the container, title, description and the holder's
            // image or media views all become creative views, so a tap anywhere on the ad counts.
            // The holder's subtype decides which image views are added.
            creativeViewList.add(rootView);
            creativeViewList.add(adViewHolder.titleView);
            creativeViewList.add(adViewHolder.descriptionView);

            if (adViewHolder instanceof SimpleViewHolder) {
                creativeViewList.add(((SimpleViewHolder) adViewHolder).mainImage);
            } else if (adViewHolder instanceof VideoViewHolder) {
                creativeViewList.add(((VideoViewHolder) adViewHolder).mediaView);
            } else if (adViewHolder instanceof GroupViewHolder) {
                GroupViewHolder gViewHolder = (GroupViewHolder) adViewHolder;
                creativeViewList.add(gViewHolder.groupImage1);
                creativeViewList.add(gViewHolder.groupImage2);
                creativeViewList.add(gViewHolder.groupImage3);
            }

        } else {
            // With a call-to-action view present, only that view is a creative view.
            creativeViewList.add(adViewHolder.callToActionView);
        }

        clickViewList.add(adViewHolder.callToActionView);

        // Registration needs a FrameLayout container. Otherwise a toast and an error log are shown
        // and nothing is registered, though the text and images are still filled below.
        if (rootView instanceof FrameLayout) {

            // Undoes the GONE that dismissAdView sets, so a container that was dismissed earlier
            // shows the new ad.
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }

            // Repeats the bind method's lookup of the tagged layout, which must be present here as
            // well.
            View tagView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));

            // 如果是以代码注册的view，需要显示呀
            if (tagView.getVisibility() != View.VISIBLE) {
                tagView.setVisibility(View.VISIBLE);
            }

            // tag 对应的 view 是 FrameLayout 时用它，否则用 root
            registrar.registerViewForInteraction(
                    activity,
                    (tagView instanceof FrameLayout) ? (ViewGroup) tagView : (ViewGroup) rootView,
                    creativeViewList, clickViewList, null, null, binder);

        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Each text view is null-checked because a layout may omit any of these tags.
        if (adViewHolder.titleView != null) {
            adViewHolder.titleView.setText(ad.getTitle());
        }
        if (adViewHolder.descriptionView != null) {
            adViewHolder.descriptionView.setText(ad.getDescription());
        }
        // An empty or null source falls back to a decoded default text.
        if (adViewHolder.sourceView != null) {
            adViewHolder.sourceView.setText(
                    TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // The icon loads only when the ad has an icon with a non-null URL; otherwise the icon view
        // keeps what it showed before.
        String iconUrl = null;
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(adViewHolder.iconImage, iconUrl);
        }

        String buttonText = ad.getButtonText();
        View callToActionView = adViewHolder.callToActionView;
        if (callToActionView != null) {
            // The interaction type picks the label. Type 5 always shows a fixed decoded label.
            // Type 4 and every other type show the ad's button text, or a decoded fallback when
            // that text is empty. Button is a TextView, so either branch calls the same setText; a
            // view of neither class is only made visible.
            switch (ad.getInteractionType()) {
                case 4:
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;

                case 5:
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;

                default:
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
            }
        }

    }

    /**
     * 展示 简单 广告
     *
     * @param customerTagId ：广告布局所用的 tag 资源 id
     */
    private static void bindSimpleAd(Activity activity, int templateId, @NonNull View parent, int customerTagId, @NonNull TTFeedAd ad,
                                     NativeAdRegistrar registrar, QfqAdLoader.QfqFeedCallback callback) {
        // Handles the small, large and vertical single-image modes, which differ only in the
        // layout and tag passed in.
        SimpleViewHolder simpleViewHolder = new SimpleViewHolder();

        // As in bindGroupAd, the tagged layout must be present under parent.
        View rootView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(customerTagId));

        simpleViewHolder.titleView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        simpleViewHolder.sourceView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        simpleViewHolder.descriptionView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        simpleViewHolder.mainImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        simpleViewHolder.iconImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        simpleViewHolder.callToActionView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        simpleViewHolder.logoLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        simpleViewHolder.dislikeView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 三图模式 相关 隐藏
        View groupContent = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Hides the group and video areas in case this is a reused type_all layout that last
        // showed another kind of ad.
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View videoView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);

        if (simpleViewHolder.titleView != null) {
            builder.titleId(simpleViewHolder.titleView.getId());
        }
        if (simpleViewHolder.sourceView != null) {
            builder.sourceId(simpleViewHolder.sourceView.getId());
        }
        if (simpleViewHolder.descriptionView != null) {
            builder.descriptionTextId(simpleViewHolder.descriptionView.getId());
        }
        // The main image is shown explicitly because bindGroupAd and bindVideoAd hide it in a
        // shared type_all layout.
        if (simpleViewHolder.mainImage != null) {
            simpleViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(simpleViewHolder.mainImage.getId());
        }
        if (simpleViewHolder.callToActionView != null) {
            builder.callToActionId(simpleViewHolder.callToActionView.getId());
        }
        if (simpleViewHolder.iconImage != null) {
            builder.iconImageId(simpleViewHolder.iconImage.getId());
        }
        if (simpleViewHolder.logoLayout != null) { // logo 容器先清空
            simpleViewHolder.logoLayout.removeAllViews();
            simpleViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(simpleViewHolder.logoLayout.getId());
        }

        final MediationViewBinder binder = builder.build();
        simpleViewHolder.mediationBinder = binder;

        // As in the other binds, the container rather than the tagged layout is passed on.
        populateAdViews(activity, parent, customerTagId, simpleViewHolder, ad, binder, registrar, callback);

        // 广告图片
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            TTImage sampleTTImage = ad.getImageList().get(0);
            String url = sampleTTImage.getImageUrl();

            QfqImageUtil.load(simpleViewHolder.mainImage, url);
        }
    }

    /**
     * 处理广告layout的类型：
     * 如果已经展示过该广告
     *
     * @param layoutId 找不到对应 tag 时要加载的布局
     * @return 实际使用的 tag 资源 id
     */
    private static int inflateAdLayout(Activity activity, ViewGroup adContainer, int tagId, int layoutId) {
        // Returns the tag id under which the bind methods should look up the layout.
        int tId;

        // A type_all layout anywhere in the container takes priority, so once it is present it
        // serves every mode and the mode's own layoutId is never inflated.
        View view = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (view != null) {
            tId = R.string.qfq_tag_gm_native_type_all;
        } else {
            tId = tagId;
            view = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(tId));
        }

        // 布局
        if (view == null) {
            // 没有对应的布局，则重新加载
            adContainer.removeAllViews();

            // Reached only when neither tag was found. The old children were removed first, so the
            // container ends up holding only this layout. Inflating against the container without
            // attaching gives the view the container's layout params, and addView then attaches
            // it.
            View addView = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, adContainer, false);

            adContainer.addView(addView);
        }

        // If the newly inflated layout lacks this tag, the bind methods find nothing under the
        // returned id.
        return tId;
    }

    /**
     * Public entry used by the dislike dialog callback; it behaves exactly like dismissAdView.
     */
    public static void onAdDislike(View v, QfqAdLoader.QfqFeedCallback callback) {
        dismissAdView(v, callback);
    }

    /**
     * 移除view，并且提醒调用者移除view
     */
    private static void dismissAdView(View view, QfqAdLoader.QfqFeedCallback callback) {
        // The view is hidden rather than removed, so populateAdViews can make the same container
        // visible again the next time an ad is shown.
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // 告知调用者，view 会消失
        if (callback != null) {
            // Only QfqNativeFeedCallback has onDislike; other callback types, and a null callback,
            // get no notification.
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
            }
        }
    }

    /**
     * Binds the video modes. In a shared type_all layout it may first add the video frame that the
     * layout lacks; type-specific video layouts are expected to carry their own.
     */
    private static void bindVideoAd(Activity activity, int templateId, @NonNull View parent, int customerTagId, @NonNull TTFeedAd ad,
                                    NativeAdRegistrar registrar, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();

        View rootView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(customerTagId));

        // 单图模式和 三图模式， 由于都是动态显示的，所以这块应该隐藏起来
        View singleView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (singleView != null) {
            singleView.setVisibility(View.GONE);
        }
        View groupContent = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        if (R.string.qfq_tag_gm_native_type_all == customerTagId) {
            // 全部类型广告，所以得额外添加 视频view进去
            View videoView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

            // The frame is added only once; later calls find the tagged video view and reuse it.
            // It goes into the view tagged main_content, which the type_all layout must contain.
            if (videoView == null) {
                // 视频 view 加入主内容区
                ViewGroup realRootView = (ViewGroup) rootView.findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // 添加新的 view
                FrameLayout v = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, realRootView, false);

                // Frame height is half of the screen width minus 76 dp. For example, a 1080 px
                // screen where 76 dp converts to 228 px gives (1080 - 228) / 2 = 426 px, and
                // integer division drops any half pixel.
                int screenRealWidth = ScreenUtils.getScreenWidth(activity);

                screenRealWidth -= ScreenUtils.dpToPx(activity, 76.0F);

                int im = screenRealWidth / 2;

                ViewGroup.LayoutParams params = v.getLayoutParams();
                // The params come from inflating against realRootView; when none are present, the
                // frame is added without resizing.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = im;
                    v.setLayoutParams(params);
                }

                realRootView.addView(v);// 添加进原来的父控件中
            }
        }

        // These lookups run after the possible insertion above, so mediaView finds the new frame
        // when that frame carries the video tag.
        videoViewHolder.titleView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.sourceView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToActionView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logoLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViewHolder.mediaView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (videoViewHolder.titleView != null) {
            builder.titleId(videoViewHolder.titleView.getId());
        }
        if (videoViewHolder.sourceView != null) {
            builder.sourceId(videoViewHolder.sourceView.getId());
        }
        if (videoViewHolder.descriptionView != null) {
            builder.descriptionTextId(videoViewHolder.descriptionView.getId());
        }
        // Shown explicitly because a simple or group bind on a shared layout hides it.
        if (videoViewHolder.mediaView != null) {
            videoViewHolder.mediaView.setVisibility(View.VISIBLE);
            // 当为视频时，所以把对应的 media 显示
            builder.mediaViewIdId(videoViewHolder.mediaView.getId());
        }
        if (videoViewHolder.callToActionView != null) {
            builder.callToActionId(videoViewHolder.callToActionView.getId());
        }
        if (videoViewHolder.iconImage != null) {
            builder.iconImageId(videoViewHolder.iconImage.getId());
        }
        if (videoViewHolder.logoLayout != null) { // logo 容器先清空
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }

        // Unlike the other binds, no image loading follows; the media view reaches the SDK only
        // through the binder id.
        final MediationViewBinder binder = builder.build();

        populateAdViews(activity, parent, customerTagId, videoViewHolder, ad, binder, registrar, callback);
    }


    /**
     * <pre>
     *  本次 广告的相关view
     * </pre>
     */
    public static class AdViewHolder {
        /**
         * Each field is filled by a tag lookup and is null when the layout has no view with that
         * tag.
         */
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToActionView;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View dislikeView;

        /**
         * Built from the view ids found by the bind; only bindSimpleAd and bindGroupAd store it
         * here.
         */
        public MediationViewBinder mediationBinder;
    }

    /**
     * <pre>
     *  三组图片 广告的相关view
     * </pre>
     */
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Filled from the first three entries of the ad's image list, and only when the list holds
         * at least three.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * <pre>
     *  一个 单图 广告的相关view
     * </pre>
     */
    public static class SimpleViewHolder extends AdViewHolder {
        /**
         * Receives the ad's first image URL and is also a creative view when there is no
         * call-to-action view.
         */
        public ImageView mainImage;
    }

    /**
     * <pre>
     *  视频 广告的相关view
     * </pre>
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Its id is passed to the binder as the media view id, and it becomes a creative view when
         * there is no call-to-action view.
         */
        public FrameLayout mediaView;
    }

}
