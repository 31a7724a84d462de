/*
 * Chooses which ad unit to request for an ad type and placement by turning the configuration held
 * by AdSdkManager into an AdInfo. loadAd is the main entry: it tries a channel splash config, then
 * media info, then a single switch-over platform, then a placement ("position") entry, and finally
 * per-type priority weights; resolveAd builds the ad for a channel the caller has already chosen.
 * Unit strings holding several ids are split and indexed by a counter read through
 * DailyExpiryGate, which also stores each type's position in its sequential priority order, while
 * show counts for types 4 and 5 live in MMKV. Two helpers place a DigitView overlay over the top
 * activity or over a given container.
 */
package ads.selector;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.init.AdSdkManager;
import app.ads.ScreenUtils;
import app.sdk.core.ui.widget.DigitView;
import app.client.core.module.lifecycle.ActivityTracker;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.ChannelSplashConfig;
import app.sdk.core.net.model.AdInfo;

/**
 * Has only static methods and no fields; each call reads the configuration from AdSdkManager at
 * that moment, so results follow whatever model it returns at call time.
 */
public class AdSelector {

    /**
     * Adds one to the persisted show counter for types 5 and 4 and ignores every other type. The
     * current value comes from getSavedShowCount, so for example a stored 2 becomes 3.
     */
    public static void recordShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            // The key is built as the decoded prefix plus the type number, exactly as in
            // getSavedShowCount; the two must stay in step or reads and writes will use different
            // keys.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int number = AdSelector.getSavedShowCount(adType);
            // A negative stored value is written back as it is rather than incremented.
            if (number >= 0) {
                number += 1;
            }
            MMKV.defaultMMKV().encode(key, number);
        }
    }

    /**
     * Resolves a channel from the type-level priority entry: the sequential newPriority order is
     * used first, and once it is absent or used up a weighted random pick from the entry's weights
     * takes over. It dereferences getConfigModel() without a null check, so callers must already
     * know the model exists. It returns null when no priority entry matches the type or no channel
     * name is chosen.
     */
    private static AdInfo pickPriorityAd(int adType) {
        AdInfo adInfo = null;
        AdConfigBean.PriorityBean priority = AdSelector.findPriorityBean(AdSdkManager.getInstance().getConfigModel().getPriority(), adType);
        if (priority != null) {
            // One storage key per ad type, so each type advances through its own newPriority order
            // independently.
            String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            String second = AdSelector.pickNewPriority(priority, storageKey);
            // A null result covers both an exhausted order and an order entry whose type code
            // channelNameOfType does not map, so both cases drop to the weighted pick.
            if (second == null) {
                HashMap<String, String> adMap = AdSelector.buildWeightMap(priority);
                second = AdSelector.pickWeightedKey(adMap);
            }
            // Guards against an empty channel name as well as null before looking up the platform.
            if (second != null && !second.equals("")) {
                adInfo = AdSelector.buildPlatformAdByChannel(second, adType);
            }
        }
        return adInfo;
    }

    /**
     * Picks a channel from the placement's own priority2020 weights, then takes that channel's
     * unit string and render type from the placement. If the placement has no priority2020 entry
     * it defers to the type-level pickPriorityAd. Board name, token and description from the
     * placement are then copied onto whichever AdInfo results.
     */
    private static AdInfo buildPositionAd(AdConfigBean.PositionBean posBean, int adType) {
        AdInfo adInfo1 = null;
        AdConfigBean.PriorityBean priorityBean = posBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> adMap = AdSelector.buildWeightMap(priorityBean);
            String adName = AdSelector.pickWeightedKey(adMap);
            String unitIds = null;
            int renderType = 0;
            // adName is null only when the weight map is empty, which happens when every weight in
            // priority2020 is negative.
            if (adName != null) {
                if (adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitIds = AdSelector.pickUnitId(adName, posBean.getCsj(), adType);
                    renderType = posBean.getCsjRenderType();
                } else if (adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitIds = AdSelector.pickUnitId(adName, posBean.getGdt(), adType);
                    renderType = posBean.getGdtRenderType();
                } else if (adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitIds = AdSelector.pickUnitId(adName, posBean.getOfficial(), adType);
                    renderType = posBean.getOfficialRenderType();
                } else if (adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitIds = AdSelector.pickUnitId(adName, posBean.getKs(), adType);
                    renderType = posBean.getKsRenderType();
                } else if (adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitIds = AdSelector.pickUnitId(adName, posBean.getOw(), adType);
                    renderType = posBean.getOwRenderType();
                }
            }
            // For these two channel names the AdInfo is always built from the placement, even when
            // unitIds is null; no platform-level fallback is tried for them.
            if (adName != null && (adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo1 = new AdInfo(unitIds, adName, renderType);
            } else if (unitIds == null) {
                adInfo1 = AdSelector.buildPlatformAdByChannel(adName, adType);
            } else {
                adInfo1 = new AdInfo(unitIds, adName, renderType);
            }
        } else {
            adInfo1 = AdSelector.pickPriorityAd(adType);
        }
        // The board name being present gates all three copies, so a token or description without a
        // board name is never applied.
        if (!DeviceUtils2.isBlank(posBean.getBoardName()) && adInfo1 != null) {
            if (!DeviceUtils2.isBlank(posBean.getBoardName())) {
                adInfo1.setAdModuleName(posBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(posBean.getBoardToken())) {
                adInfo1.setAdModule(posBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(posBean.getDesc())) {
                adInfo1.setDesc(posBean.getDesc());
            }
        }
        return adInfo1;
    }

    /**
     * Returns the first entry whose type equals adType, or null for a null or empty list or when
     * nothing matches.
     */
    private static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> priorities, int adType) {
        AdConfigBean.PriorityBean bean = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigBean.PriorityBean priorityBean : priorities) {
                if (priorityBean.getType() == adType) {
                    bean = priorityBean;
                    break;
                }
            }
        }
        return bean;
    }

    /**
     * Maps one of two decoded channel names to the placement's top_un or csj_un id and wraps it
     * with render type 0. It returns null for a blank name, a name matching neither, or a blank
     * id; board fields are copied only when an AdInfo was built.
     */
    public static AdInfo buildUnionAd(AdConfigBean.PositionBean positionBean, String adName) {
        String adId = null;
        AdInfo adInfo = null;
        if (DeviceUtils2.isBlank(adName)) {
            return null;
        }
        if (adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (adName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }
        if (!DeviceUtils2.isBlank(adId)) {
            adInfo = new AdInfo(adId, adName, 0);
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    // Walks the configured priority order one step per call, remembering the position under storageKey.
    private static String pickNewPriority(AdConfigBean.PriorityBean priorityBean, String storageKey) {
        // No newPriority array means no sequential order, and null tells pickPriorityAd to fall
        // back to weights.
        if (priorityBean.getNewPriority() == null || priorityBean.getNewPriority().length <= 0) {
            return null;
        }
        int newPriorityLength = priorityBean.getNewPriority().length;
        // The stored value is the index of the next entry to serve. For an order of three codes
        // and a stored 0, this call serves the first code and stores 1; after the third call the
        // index is 3, and every later call returns null until the stored value is reset.
        int cachedIndexState = DailyExpiryGate.loadInt(storageKey);
        if (cachedIndexState < newPriorityLength) {
            String adName = AdSelector.channelNameOfType(priorityBean.getNewPriority()[cachedIndexState]);
            // The index advances even when the code maps to no channel name, so an unmapped code
            // is skipped rather than retried.
            DailyExpiryGate.saveInt(storageKey, cachedIndexState + 1);
            return adName;
        } else {
            return null;
        }
    }

    /**
     * Builds an AdInfo for a channel the caller already chose. If a placement matches sceneKey,
     * its own units for that channel are used; otherwise the platform-level units are used. It
     * returns null for an empty channel id or a missing config model.
     */
    public static AdInfo resolveAd(String sceneKey, String channelId, int adType) {
        if (TextUtils.isEmpty(channelId)) {
            return null;
        } else if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        } else {
            AdConfigBean.PositionBean positionBean = AdSelector.findPositionBean(AdSdkManager.getInstance().getConfigModel().getPosition(), sceneKey);
            // When a placement exists but holds no unit for the channel, buildAdForChannel returns
            // null and the platform list is not consulted.
            return positionBean != null ? AdSelector.buildAdForChannel(positionBean, channelId, adType) : AdSelector.buildPlatformAdByChannel(channelId, adType);
        }
    }

    /**
     * Returns a random alternative channel from listOtherChannels, or null when the input is blank
     * or there is none.
     */
    public static String pickOtherChannel(String channelId) {
        if (DeviceUtils2.isBlank(channelId)) {
            return null;
        } else {
            List<String> channels = AdSelector.listOtherChannels(channelId);
            return channels.size() == 0 ? null : AdSelector.pickRandomString(channels);
        }
    }

    /**
     * Returns the platform's unit for the given type as one raw string: unlike
     * buildPlatformAdByChannel it does not split multi-unit strings and always uses render type 0.
     * Types other than 0 to 5 and 7, a missing platform, or a blank unit give null.
     */
    public static AdInfo buildPlatformAd(int adType, String channelId) {
        AdInfo adInfo = null;
        AdConfigBean.PlatformBean platformTarget = null;
        AdConfigBean.AdConfigModel globalConfig = AdSdkManager.getInstance().getConfigModel();
        if (globalConfig != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(channelId)) {
                    platformTarget = platformBean;
                    break;
                }
            }
        }
        if (platformTarget == null) {
            return null;
        } else if (adType == 4) {
            if (!DeviceUtils2.isBlank(platformTarget.getReward())) {
                adInfo = new AdInfo(platformTarget.getReward(), channelId, 0);
            }
        } else if (adType == 0) {
            if (!DeviceUtils2.isBlank(platformTarget.getFeed())) {
                adInfo = new AdInfo(platformTarget.getFeed(), channelId, 0);
            }
        } else if (adType == 3) {
            if (!DeviceUtils2.isBlank(platformTarget.getInteraction())) {
                adInfo = new AdInfo(platformTarget.getInteraction(), channelId, 0);
            }
        } else if (adType == 5) {
            if (!DeviceUtils2.isBlank(platformTarget.getFullscreen())) {
                adInfo = new AdInfo(platformTarget.getFullscreen(), channelId, 0);
            }
        } else if (adType == 1) {
            if (!DeviceUtils2.isBlank(platformTarget.getSplash())) {
                adInfo = new AdInfo(platformTarget.getSplash(), channelId, 0);
            }
        } else if (adType == 2) {
            if (!DeviceUtils2.isBlank(platformTarget.getBanner())) {
                adInfo = new AdInfo(platformTarget.getBanner(), channelId, 0);
            }
        } else if (adType == 7 && !DeviceUtils2.isBlank(platformTarget.getInteractionfull())) {
            adInfo = new AdInfo(platformTarget.getInteractionfull(), channelId, 0);
        }
        return adInfo;
    }

    /**
     * Matches placements by code and returns the first match, or null for a null or empty list or
     * no match.
     */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> positions, String sceneKey) {
        AdConfigBean.PositionBean bean = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigBean.PositionBean positionBean : positions) {
                if (positionBean.getCode().equals(sceneKey)) {
                    bean = positionBean;
                    break;
                }
            }
        }
        return bean;
    }

    /**
     * Adds a DigitView to the top activity's decor view, placed by centerViewLayout and raised
     * with translationZ so it draws above siblings of lower elevation. Any Throwable is swallowed,
     * so a failure never reaches the caller.
     */
    public static void addOverlayToActivity() {
        try {
            Activity topActivity = ActivityTracker.getInstance().getTopActivity();
            if (topActivity == null) {
                return;
            }
            Window window = topActivity.getWindow();
            if (window == null) {
                return;
            }
            final DigitView floatView = new DigitView(topActivity);
            AdSelector.centerViewLayout(floatView);
            floatView.setTranslationZ(50f);
            View decorView = window.getDecorView();
            // The FrameLayout.LayoutParams margins take effect here because Android's decor view
            // is a FrameLayout subclass.
            if (decorView instanceof ViewGroup) {
                ViewGroup decor = (ViewGroup) decorView;
                decor.addView(floatView);
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Serves only splash requests (type 1), using render type 1; other types or a missing channel
     * splash config give null. Because loadAd calls this first, a present channel splash config
     * overrides everything else for splash.
     */
    public static AdInfo buildConfigSplashAd(int adType) {
        ChannelSplashConfig channelSplashConfig = AdSdkManager.getInstance().getChannelInfo();
        if (channelSplashConfig == null) {
            return null;
        }
        AdInfo adInfo = null;
        if (adType == 1) {
            adInfo = new AdInfo(channelSplashConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adInfo;
    }

    /**
     * Resolution order: channel splash config, then media info, then the switch-over platform when
     * switchTo is 1, then the placement for sceneKey, then global enable flags with type-level
     * priority. For example, a reward request (type 4) with media info present returns from
     * buildCommonAd without reading the config model.
     */
    public static AdInfo loadAd(String sceneKey, int adType) {
        AdInfo adInfo = AdSelector.buildConfigSplashAd(adType);
        if (adInfo != null) {
            return adInfo;
        }
        adInfo = AdSelector.buildCommonAd(adType);
        if (adInfo != null) {
            return adInfo;
        }
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }
        // With switchTo set to 1 every type is routed to one fixed platform, and the source tag
        // marks where the ad came from.
        if (configModel.getSwitchTo() == 1) {
            adInfo = AdSelector.buildSwitchAd(adType);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        AdInfo result = null;
        AdConfigBean.PositionBean positionBean = AdSelector.findPositionBean(AdSdkManager.getInstance().getConfigModel().getPosition(), sceneKey);
        if (positionBean != null) {
            // Placement union flags win over the placement's weights, and the top_un flag is
            // checked before the csj_un flag.
            if (positionBean.getTop_unEnable() > 0) {
                result = AdSelector.buildUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                result = AdSelector.buildUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                result = AdSelector.buildPositionAd(positionBean, adType);
            }
        } else {
            // Only the first non-null global enable object is consulted: when the top_un object
            // exists but the type is disabled there, the csj_un object is not tried.
            if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                if (AdSelector.isTypeEnabled(adType, AdSdkManager.getInstance().getConfigModel().getTop_unEnable())) {
                    result = AdSelector.buildPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                if (AdSelector.isTypeEnabled(adType, AdSdkManager.getInstance().getConfigModel().getCsj_unEnable())) {
                    result = AdSelector.buildPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Any earlier step that yielded nothing falls through to the type-level priority pick.
            if (result == null) {
                result = AdSelector.pickPriorityAd(adType);
            }
        }
        return result;
    }

    /**
     * Serves type 1 and type 4 from media info, with the render type set equal to the ad type;
     * other types or missing media info give null.
     */
    public static AdInfo buildCommonAd(int adType) {
        AdConfig2 channelInfo = AdSdkManager.getInstance().getMediaInfo();
        if (channelInfo == null) {
            return null;
        }
        AdInfo adInfo = null;
        if (adType == 1) {
            adInfo = new AdInfo(channelInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            adInfo = new AdInfo(channelInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return adInfo;
    }

    /**
     * Centers the view horizontally and places it 100 pixels below vertical center, using
     * getCalWidth and getCalHeight because a newly created view has not been measured. For a 1080
     * by 2400 screen and a 300 by 200 view, leftMargin is 390 and topMargin is 1100 + 100 = 1200.
     */
    private static void centerViewLayout(DigitView floatView) {
        if (floatView != null) {
            final Context context = floatView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // Without a context the params stay at wrap_content with zero margins, so the view
            // sits at the top-left corner.
            if (context != null) {
                int screenW = ScreenUtils.getScreenWidth(context);
                int screenH = ScreenUtils.getScreenHeight(context);
                int viewW = floatView.getCalWidth();
                int viewH = floatView.getCalHeight();
                layoutParams.topMargin = (screenH - viewH) / 2 + 100;
                layoutParams.leftMargin = (screenW - viewW) / 2;
            }
            floatView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Returns the stored index used by pickUnitId to choose among several units for a channel and
     * type, or 0 for a blank code. Nothing in this class writes this key; it is only read here.
     */
    private static int computeHashIndex(String placementCode, int adType) {
        if (DeviceUtils2.isBlank(placementCode)) {
            return 0;
        }
        String hashKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementCode + adType;
        int savedIndex = DailyExpiryGate.loadInt(hashKey);
        return savedIndex;
    }

    /**
     * Returns -1 for types other than 5 and 4; for those two it returns MMKV's stored int, which
     * is 0 when the key was never written.
     */
    public static int getSavedShowCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        } else {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
    }

    /**
     * A type counts as enabled only when its flag is positive; types without a case, such as 6,
     * are always disabled.
     */
    private static boolean isTypeEnabled(int adType, AdConfigBean.UnitedEnable adTypeEnable) {
        boolean allowed = false;
        switch(adType) {
            case 0:
                if (adTypeEnable.getFeedEnable() > 0) {
                    allowed = true;
                }
                break;
            case 1:
                if (adTypeEnable.getSplashEnable() > 0) {
                    allowed = true;
                }
                break;
            case 2:
                if (adTypeEnable.getBannerEnable() > 0) {
                    allowed = true;
                }
                break;
            case 3:
                if (adTypeEnable.getInteractionEnable() > 0) {
                    allowed = true;
                }
                break;
            case 4:
                if (adTypeEnable.getRewardEnable() > 0) {
                    allowed = true;
                }
                break;
            case 5:
                if (adTypeEnable.getFullscreenEnable() > 0) {
                    allowed = true;
                }
                break;
            case 7:
                if (adTypeEnable.getInteractionfullEnable() > 0) {
                    allowed = true;
                }
                break;
            default:
        }
        return allowed;
    }

    /**
     * If any weight is positive, only the positive channels are entered with their weights as
     * strings, e.g. csj 3, gdt 0 and ks 1 give two entries, for csj and ks. If none is positive,
     * every channel with weight zero is entered with a decoded default value instead. The values
     * must parse as integers, since pickWeightedKey calls Integer.parseInt on them.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priority) {
        HashMap<String, String> adMap = new HashMap<String, String>();
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
        } else {
            if (priority.getCsj() >= 0) {
                adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                adMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return adMap;
    }

    /**
     * Looks up one fixed platform by a decoded channel name and builds an AdInfo for the type from
     * its units, with the render type for that type. Unit choice goes through pickUnitId keyed on
     * adName, so multi-unit strings are indexed the same way as elsewhere.
     */
    public static AdInfo buildSwitchAd(int adType) {
        AdInfo adInfo = null;
        String adName = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            List<AdConfigBean.PlatformBean> platformList = model.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                AdConfigBean.PlatformBean platform = null;
                for (AdConfigBean.PlatformBean bean : platformList) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        platform = bean;
                        break;
                    }
                }
                if (platform != null) {
                    if (adType == 0) {
                        adInfo = new AdInfo(AdSelector.pickUnitId(adName, platform.getFeed(), adType), adName, platform.getFeedRenderType());
                    } else if (adType == 1) {
                        adInfo = new AdInfo(AdSelector.pickUnitId(adName, platform.getSplash(), adType), adName, platform.getSplashRenderType());
                    } else if (adType == 2) {
                        adInfo = new AdInfo(AdSelector.pickUnitId(adName, platform.getBanner(), adType), adName, platform.getBannerRenderType());
                    } else if (adType == 3) {
                        adInfo = new AdInfo(AdSelector.pickUnitId(adName, platform.getInteraction(), adType), adName, platform.getInteractionRenderType());
                    } else if (adType == 4) {
                        adInfo = new AdInfo(AdSelector.pickUnitId(adName, platform.getReward(), adType), adName, platform.getRewardRenderType());
                    } else if (adType == 5) {
                        adInfo = new AdInfo(AdSelector.pickUnitId(adName, platform.getFullscreen(), adType), adName, platform.getFullscreenRenderType());
                    } else if (adType == 7) {
                        adInfo = new AdInfo(AdSelector.pickUnitId(adName, platform.getInteractionfull(), adType), adName, platform.getInteractionfullRenderType());
                    }
                }
            }
        }
        // The source tag is set here and again by loadAd, so direct callers also get it.
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Sets only the left margin, so the view is horizontally centered and stays at the top of its
     * container.
     */
    private static void centerHorizontally(DigitView floatView) {
        if (floatView != null) {
            final Context context = floatView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenW = ScreenUtils.getScreenWidth(context);
                int viewW = floatView.getCalWidth();
                layoutParams.leftMargin = (screenW - viewW) / 2;
            }
            floatView.setLayoutParams(layoutParams);
        }
    }

    // Weighted random pick: each key is entered (weight + 1) times before drawing one entry.
    public static String pickWeightedKey(Map<String, String> adMap) {
        // A weight of 0 still gets one entry, so with a:2 and b:0 the list is a, a, a, b and a is
        // picked three times in four. A null value throws NullPointerException and a non-numeric
        // one throws NumberFormatException. An empty map returns null.
        String result = null;
        if (adMap.size() > 0) {
            Set<String> channels = adMap.keySet();
            List<String> list = new ArrayList<String>();
            for (String channel : channels) {
                String value = adMap.get(channel);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                for (int i = 0; i <= weight; i++) {
                    list.add(channel);
                }
            }
            // If every weight were negative the list would be empty and nextInt would throw;
            // buildWeightMap never supplies negative weights.
            int index = new Random().nextInt(list.size());
            result = list.get(index);
        }
        return result;
    }

    /**
     * Only feed requests (type 0) for a placement whose own type is 0 are served, always as a
     * union ad under one decoded channel name; everything else returns null.
     */
    public static AdInfo loadPositionAd(String sceneKey, int adType) {
        if (adType != 0) {
            return null;
        } else if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        } else {
            AdConfigBean.PositionBean positionBean = AdSelector.findPositionBean(AdSdkManager.getInstance().getConfigModel().getPosition(), sceneKey);
            if (positionBean != null) {
                if (positionBean.getType() != 0) {
                    return null;
                } else {
                    return AdSelector.buildUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Same overlay as addOverlayToActivity, but added to the given container and centered only
     * horizontally; a null container returns at once and any Throwable is swallowed.
     */
    public static void addOverlayToGroup(ViewGroup container) {
        if (container == null) {
            return;
        }
        try {
            Context context = container.getContext();
            DigitView floatView = new DigitView(context);
            AdSelector.centerHorizontally(floatView);
            floatView.setTranslationZ(50f);
            container.addView(floatView);
        } catch (Throwable throwable) {
        }
    }

    /**
     * Maps the numeric channel codes used in newPriority to channel names; only codes 1, 2, 3, 4,
     * 5, 8 and 10 are known and any other code gives null.
     */
    private static String channelNameOfType(int typeCode) {
        String result = null;
        switch(typeCode) {
            case 1:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return result;
    }

    /**
     * Takes the placement's unit string for the named channel and that channel's render type; the
     * dk branch has no placement render type and uses 0. It returns null when the name matches no
     * branch or the placement has no unit for it, and only then skips copying the board fields.
     */
    private static AdInfo buildAdForChannel(AdConfigBean.PositionBean positionBean, String channelId, int adType) {
        AdInfo adInfo = null;
        String adUnit = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelId)) {
            adUnit = AdSelector.pickUnitId(channelId, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelId)) {
            adUnit = AdSelector.pickUnitId(channelId, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelId)) {
            adUnit = AdSelector.pickUnitId(channelId, positionBean.getDk(), adType);
            renderType = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelId)) {
            adUnit = AdSelector.pickUnitId(channelId, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelId)) {
            adUnit = AdSelector.pickUnitId(channelId, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelId)) {
            adUnit = AdSelector.pickUnitId(channelId, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        if (adUnit != null) {
            adInfo = new AdInfo(adUnit, channelId, renderType);
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Finds the first platform whose channel equals channelId and builds an AdInfo from that
     * platform's unit and render type for the type. It dereferences getConfigModel() without a
     * check, so the model must exist. A null channelId matches no platform and gives null.
     */
    private static AdInfo buildPlatformAdByChannel(String channelId, int adType) {
        AdInfo adInfo = null;
        List<AdConfigBean.PlatformBean> platformList = AdSdkManager.getInstance().getConfigModel().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            AdConfigBean.PlatformBean midRef = null;
            for (AdConfigBean.PlatformBean platform : platformList) {
                if (platform.getChannel().equals(channelId)) {
                    midRef = platform;
                    break;
                }
            }
            if (midRef != null) {
                if (adType == 0) {
                    adInfo = new AdInfo(AdSelector.pickUnitId(channelId, midRef.getFeed(), adType), channelId, midRef.getFeedRenderType());
                } else if (adType == 1) {
                    adInfo = new AdInfo(AdSelector.pickUnitId(channelId, midRef.getSplash(), adType), channelId, midRef.getSplashRenderType());
                } else if (adType == 2) {
                    adInfo = new AdInfo(AdSelector.pickUnitId(channelId, midRef.getBanner(), adType), channelId, midRef.getBannerRenderType());
                } else if (adType == 3) {
                    adInfo = new AdInfo(AdSelector.pickUnitId(channelId, midRef.getInteraction(), adType), channelId, midRef.getInteractionRenderType());
                } else if (adType == 4) {
                    adInfo = new AdInfo(AdSelector.pickUnitId(channelId, midRef.getReward(), adType), channelId, midRef.getRewardRenderType());
                } else if (adType == 5) {
                    adInfo = new AdInfo(AdSelector.pickUnitId(channelId, midRef.getFullscreen(), adType), channelId, midRef.getFullscreenRenderType());
                } else if (adType == 7) {
                    adInfo = new AdInfo(AdSelector.pickUnitId(channelId, midRef.getInteractionfull(), adType), channelId, midRef.getInteractionfullRenderType());
                }
            }
        }
        return adInfo;
    }

    /**
     * Returns the id of the first platform whose channel equals channelId, or null when the config
     * or platform list is missing or no platform matches.
     */
    public static String getPlatformId(String channelId) {
        String platformId = null;
        AdConfigBean.AdConfigModel bean = AdSdkManager.getInstance().getConfigModel();
        if (bean != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            AdConfigBean.PlatformBean platform = null;
            Iterator iterator = AdSdkManager.getInstance().getConfigModel().getPlatform().iterator();
            // The loop runs until a match is found or the iterator is exhausted; in both cases it
            // exits at the break, with platform still null when nothing matched.
            while (true) {
                if (iterator.hasNext()) {
                    AdConfigBean.PlatformBean item = (AdConfigBean.PlatformBean) iterator.next();
                    if (!item.getChannel().equals(channelId)) {
                        continue;
                    }
                    platform = item;
                }
                if (platform != null) {
                    platformId = platform.getId();
                }
                break;
            }
        }
        return platformId;
    }

    /**
     * A single choice is returned without drawing a random number.
     */
    private static String pickRandomString(List<String> choices) {
        if (choices.size() == 1) {
            return choices.get(0);
        }
        Random rng = new Random();
        int index = rng.nextInt(choices.size());
        return index < choices.size() ? choices.get(index) : null;
    }

    /**
     * Collects, in configuration order, the channels of platforms that differ from the excluded
     * one and equal one of three decoded names; duplicates in the configuration stay duplicated.
     */
    private static List<String> listOtherChannels(String exclude) {
        List<String> others = new ArrayList<>();
        AdConfigBean.AdConfigModel bean = AdSdkManager.getInstance().getConfigModel();
        if (bean != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean item : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (item.getChannel().equals(exclude)) {
                    continue;
                }
                if (!item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                others.add(item.getChannel());
            }
        }
        return others;
    }

    /**
     * The adType argument is matched against placement codes. The originality style configured for
     * the channel is returned only with the configured percent probability, otherwise 0. It
     * dereferences getOriginalities() unchecked, so a matched placement must carry it.
     */
    public static int getOriginalityStyle(String adType, String channelId) {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        AdConfigBean.PositionBean bean = model == null ? null : AdSelector.findPositionBean(model.getPosition(), adType);
        int style = 0;
        if (bean != null && channelId != null) {
            int percent = 0;
            if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = bean.getOriginalities().getCsj();
                style = bean.getOriginalities().getCsjStyle();
            } else if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = bean.getOriginalities().getGdt();
                style = bean.getOriginalities().getGdtStyle();
            } else if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = bean.getOriginalities().getDk();
                style = bean.getOriginalities().getDkStyle();
            } else if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = bean.getOriginalities().getOfficial();
                style = bean.getOriginalities().getOfficialStyle();
            } else if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = bean.getOriginalities().getTo();
                style = bean.getOriginalities().getToStyle();
            } else if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = bean.getOriginalities().getKs();
                style = bean.getOriginalities().getKsStyle();
            } else if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = bean.getOriginalities().getOw();
                style = bean.getOriginalities().getOwStyle();
            }
            // check is uniform over 0 to 99, and the style is kept only when percent is greater
            // than check. With percent 30 it is kept for checks 0 to 29, about 30% of calls; 100
            // or more always keeps it, and 0 or less never does.
            int check = (int) (Math.random() * 100.0D);
            if (percent <= 0 || percent <= check) {
                style = 0;
            }
        }
        return style;
    }

    /**
     * A unit string without the separator is used whole. Otherwise it is split and indexed by the
     * stored counter, clamped at both ends: for units u0, u1 and u2, a stored 1 gives u1, a
     * negative value gives u0 and 5 gives u2. A blank string gives null.
     */
    private static String pickUnitId(String channelId, String rawAdUnits, int adType) {
        String adId = null;
        if (DeviceUtils2.isBlank(rawAdUnits)) {
            return null;
        } else if (!rawAdUnits.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = rawAdUnits;
        } else {
            // String.split treats its argument as a regular expression, while contains above
            // matches it literally.
            List<String> units = Arrays.asList(rawAdUnits.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // A string made only of separators splits into an empty array, leaving adId null.
            if (units.size() > 0) {
                int hashIndex = AdSelector.computeHashIndex(channelId, adType);
                if (hashIndex < 0) {
                    hashIndex = 0;
                }
                adId = hashIndex < units.size() ? units.get(hashIndex) : units.get(units.size() - 1);
            }
        }
        return adId;
    }

    /**
     * Returns a fixed constant and ignores its arguments.
     */
    public static float dummyFloat(String s1, String s2, boolean b, long l) {
        return 0.6393691f;
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static int dummyInt(float f, long l) {
        return 1014650495;
    }

    /**
     * Returns a fixed constant whatever the argument.
     */
    public static int dummyIntFromLong(long l) {
        return -1673185076;
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static int dummyIntMixed(boolean b, int i, double d) {
        return -519611434;
    }

    /**
     * Returns a fixed constant whatever the flag.
     */
    public static double dummyDouble(boolean b) {
        return 0.3316777852438406d;
    }
}
