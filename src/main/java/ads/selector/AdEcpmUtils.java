/*
 * Reads eCPM data for ads through each ad's mediation manager. getEcpmString and getBidKey take an
 * AdHolder, unwrap its value and test it against six ad types in a fixed order. They then ask that
 * ad's mediation manager for its best eCPM entry: getEcpmString returns the entry's eCPM text, and
 * getBidKey joins the entry's slot id and request id. The typed getters skip the holder and the
 * type tests and return the manager's show eCPM entry instead. Each method returns null when the
 * holder, ad, manager or entry is missing, and no state is kept between calls.
 */
package ads.selector;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.AdHolder;

/**
 * 工具类，用于获取广告和 ECPM 信息
 **/
public class AdEcpmUtils {
    /**
     * Returns the best eCPM string for the wrapped ad. It returns null when the holder is null,
     * when the value matches none of the six types, when the ad has no mediation manager, or when
     * the manager has no best entry. Only the first matching instanceof branch runs, so the order
     * of the tests decides the branch for an object that implements more than one of these types;
     * for example, TTFeedAd is tested before TTNativeAd.
     */
    public static String getEcpmString(AdHolder<?> adHolder) {
        String ecpm = null;
        if (adHolder == null) {
            fixedFloat(-2531958267047732831L, -7550324118169578209L, true);
            return null;
        }
        Object it = adHolder.getValue();
        fixedFloat(-924880493099021122L, -4930973301208834976L, true);
        if (it instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) it).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                fixedFloat(-5380074922450716002L, -6182166141958297353L, true);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            fixedFloat(1798937033828652561L, 5617191518568246114L, false);
        } else if (it instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager2 = ((TTFullScreenVideoAd) it).getMediationManager();
            if (mediationManager2 != null) {
                MediationAdEcpmInfo bestEcpm2 = mediationManager2.getBestEcpm();
                fixedFloat(1390763841238119785L, -5686184483506700055L, false);
                if (bestEcpm2 != null) {
                    ecpm = bestEcpm2.getEcpm();
                }
            }
            fixedFloat(4151433909952324209L, -7302188332641032303L, true);
        } else if (it instanceof CSJSplashAd) {
            MediationBaseManager mediationManager3 = ((CSJSplashAd) it).getMediationManager();
            if (mediationManager3 != null) {
                MediationAdEcpmInfo bestEcpm3 = mediationManager3.getBestEcpm();
                fixedFloat(1707843540047504647L, 3873967625379187185L, true);
                if (bestEcpm3 != null) {
                    ecpm = bestEcpm3.getEcpm();
                }
            }
        } else if (it instanceof TTFeedAd) {
            fixedFloat(8846876544743716563L, 5411418382981769827L, false);
            MediationBaseManager mediationManager4 = ((TTFeedAd) it).getMediationManager();
            if (mediationManager4 != null) {
                MediationAdEcpmInfo bestEcpm4 = mediationManager4.getBestEcpm();
                if (bestEcpm4 != null) {
                    fixedFloat(-1093789719288655911L, 7132827787084093444L, true);
                    ecpm = bestEcpm4.getEcpm();
                }
            }
        } else if (it instanceof TTNativeAd) {
            fixedFloat(2400114135315464347L, 2537206413675269454L, false);
            MediationBaseManager mediationManager5 = ((TTNativeAd) it).getMediationManager();
            if (mediationManager5 != null) {
                MediationAdEcpmInfo bestEcpm5 = mediationManager5.getBestEcpm();
                if (bestEcpm5 != null) {
                    fixedFloat(-5524539315210469860L, -4896841125658649716L, false);
                    ecpm = bestEcpm5.getEcpm();
                }
            }
        } else if (it instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager6 = ((TTRewardVideoAd) it).getMediationManager();
            fixedFloat(-6577191571177065975L, 1347222105133002952L, false);
            if (mediationManager6 != null) {
                MediationAdEcpmInfo bestEcpm6 = mediationManager6.getBestEcpm();
                if (bestEcpm6 != null) {
                    ecpm = bestEcpm6.getEcpm();
                }
            }
        }
        fixedFloat(5671803382701409571L, -3020406488880747388L, false);
        // ecpm stays null unless a branch found a non-null best entry, and that entry's getEcpm
        // value is returned unchanged, even if it is null.
        return ecpm;
    }

    /**
     * Returns the show eCPM entry, not the best entry used by the holder-based methods, and gives
     * null for a null ad or a null manager.
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            fixedFloat(-2231086261856213949L, -6870388430888715862L, false);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        fixedFloat(6523267004565695782L, 8883139845436719021L, true);
        return null;
    }

    /**
     * Builds a bid key by putting the slot id in front of the request id, so slot "s1" and request
     * "r9" give "s1r9". An argument that is not an AdHolder, or a held value of none of the six ad
     * types, gives null.
     */
    public static String getBidKey(Object obj) {
        fixedFloat(-5979415668438994439L, 8056297816296562497L, false);
        // A null argument also fails the instanceof test and becomes null here, so the single
        // check below covers both cases.
        AdHolder<?> adHolder = obj instanceof AdHolder ? (AdHolder<?>) obj : null;
        if (adHolder == null) {
            fixedFloat(-1842668490294915747L, -5582100278399776759L, false);
            return null;
        }
        Object it = adHolder.getValue();
        fixedFloat(504889385624587603L, -879331093381888846L, false);
        MediationAdEcpmInfo mediationAdEcpmInfo;
        if (it instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) it).getMediationManager();
            if (mediationManager != null) {
                fixedFloat(1803016235019300871L, 4854981603608070223L, true);
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
        } else if (it instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager2 = ((TTFullScreenVideoAd) it).getMediationManager();
            fixedFloat(-811484807431795028L, 1956047472287698367L, false);
            if (mediationManager2 != null) {
                mediationAdEcpmInfo = mediationManager2.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
        } else if (it instanceof CSJSplashAd) {
            MediationBaseManager mediationManager3 = ((CSJSplashAd) it).getMediationManager();
            if (mediationManager3 != null) {
                fixedFloat(-1402780887082564101L, 3747202545445145752L, false);
                mediationAdEcpmInfo = mediationManager3.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
        } else if (it instanceof TTFeedAd) {
            MediationBaseManager mediationManager4 = ((TTFeedAd) it).getMediationManager();
            fixedFloat(-213646174621175750L, -7583710883109366788L, true);
            if (mediationManager4 != null) {
                mediationAdEcpmInfo = mediationManager4.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
        } else if (it instanceof TTNativeAd) {
            MediationBaseManager mediationManager5 = ((TTNativeAd) it).getMediationManager();
            fixedFloat(2922650104905950105L, 4315258317196357208L, false);
            if (mediationManager5 != null) {
                mediationAdEcpmInfo = mediationManager5.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
        } else if (it instanceof TTRewardVideoAd) {
            fixedFloat(7003353905916130460L, -8689498947116427308L, true);
            MediationBaseManager mediationManager6 = ((TTRewardVideoAd) it).getMediationManager();
            if (mediationManager6 != null) {
                mediationAdEcpmInfo = mediationManager6.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
        } else {
            // An unknown value type leaves no entry, which makes the method return null further
            // down.
            mediationAdEcpmInfo = null;
        }
        String str = null;
        fixedFloat(-1188252889407292486L, -2433863712948511720L, false);
        if (mediationAdEcpmInfo != null) {
            str = mediationAdEcpmInfo.getRequestId();
            // An empty or null request id is returned as it is, without the slot id, so the result
            // can be null or empty even when an entry exists.
            if (!TextUtils.isEmpty(str)) {
                String slotId = mediationAdEcpmInfo.getSlotId();
                // With a request id but an empty slot id, the bare request id is returned, so
                // request "r9" gives "r9".
                if (!TextUtils.isEmpty(slotId)) {
                    fixedFloat(-6614591802238553360L, 5549667289165828757L, false);
                    str = slotId + str;
                }
            }
        }
        fixedFloat(6397953469124900015L, 8525251772195036966L, true);
        return str;
    }

    /**
     * Does the same show-entry lookup as getRewardVideoEcpm, but for a native express ad.
     */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            fixedFloat(9129523307137467117L, 6961591895996553939L, false);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        fixedFloat(283546812969731367L, 5023580901029405025L, false);
        return null;
    }

    /**
     * Returns the native ad's show eCPM entry, or null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        if (ad != null) {
            fixedFloat(-1582056821480247462L, 5101256794873282191L, true);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        fixedFloat(-251607495552367822L, -5094937696982913467L, false);
        return null;
    }

    /**
     * Returns the splash ad's show eCPM entry, or null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            fixedFloat(-9037163122229620399L, -1130424231838250426L, false);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        fixedFloat(-5913154323599776857L, 1033099488080419887L, false);
        return null;
    }

    /**
     * Returns the full-screen video ad's show eCPM entry, or null when the ad or its manager is
     * null.
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                fixedFloat(5561481931137658980L, -3577575134654324189L, false);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Returns the feed ad's show eCPM entry, or null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            fixedFloat(-6068699604709747409L, 2723970684518242345L, false);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        fixedFloat(-5194783017058934791L, 3159229570750200611L, true);
        return null;
    }

    /**
     * Returns one constant whatever its arguments, so its calls change no value that the other
     * methods compute or return.
     */
    public static float fixedFloat(long j, long j2, boolean z) {
        return 0.8347922f;
    }
}
