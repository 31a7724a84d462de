/*
 * Requests ads of several kinds through the AdCache that AdSdkManager's network client builds for
 * an activity, and retries failed requests on the main thread. Each single-kind request method
 * first checks a matching status query, then passes the key with an AdCallback that names the ad
 * kind and carries the int argument as its retry limit. A null key becomes an empty one, except in
 * requestAd, which refuses empty keys. When the cache reports an error, AdCallback posts retryLoad
 * on the shared main-looper handler after the current retry delay, and retryLoad maps the kind
 * name back to the same cache call. The two-argument and Default variants pass a limit of zero, so
 * they never retry.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdCache;
import ads.AdProvider;
import ads.AdSdkManager;
import textcrypt.StringDecoder;
import vch.qqf.common.utils.QfqResourceUtil;

public class AdLoader {
     private static final String tag = StringDecoder.decode(new byte[]{
         
     }, new byte[]{
         
     });

     /**
      * Bound to the main looper, so retries posted from AdCallback.onError run on the main thread
      * whichever thread reported the error.
      */
     private static final Handler mainHandler;
     static {
         touch();
        mainHandler = new Handler(Looper.getMainLooper());
     }

     /**
      * Delay in milliseconds before each retry. It starts at 3000 and is read at every post, so
      * setRetryDelay affects only retries scheduled after it.
      */
     private static long retryDelayMs;
     static {
         retryDelayMs = 3000;
     }

    public static Handler getHandler() {
        return mainHandler;
     }

     /**
      * Requests a native ad unless isCached reports true for the key. The guard sees the key
      * before null is replaced by an empty string. The int argument becomes the callback's retry
      * limit, so 2 allows up to two retries. Any exception ends the call without a request.
      */
     public static void loadAdAt(Activity activity, String cacheKey, int placement) {
        try {
             if (activity != null && !isCached(activity, cacheKey)) {
                 if (cacheKey == null) {
                     cacheKey = "";
                 }
                 
                 touch();
                 
                 // A cache object is fetched on every call, and this class keeps nothing between
                 // requests.
                 AdCache adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.cacheNative(cacheKey, new AdCallback(activity, StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        
                    }), cacheKey, placement));
                }
            }
         
        } catch (Exception e) {
    }
         touch();
     }

     /**
      * Passes a retry limit of 0, so a failed native request is not repeated.
      */
     public static void loadAd(Activity activity, String cacheKey) {
        loadAdAt(activity, cacheKey, 0);
         touch();
     }

     public static void cacheAd(Activity activity, String cacheKey) {
        cacheAdAt(activity, cacheKey, 0);
     }

     /**
      * Requests a dialog ad unless hasCachedAd reports true for the key, with the int argument as
      * the retry limit. Null and exception handling match loadAdAt.
      */
     public static void cacheAdAt(Activity activity, String cacheKey, int placement) {
        try {
             if (activity != null && !hasCachedAd(activity, cacheKey)) {
                 if (cacheKey == null) {
                     cacheKey = "";
                 }

                 touch();

                AdCache adManager = getAdManager(activity);
                 if (adManager != null) {
                     adManager.cacheDialog(cacheKey, new AdCallback(activity, StringDecoder.decode(new byte[]{
                         
                     }, new byte[]{
                         
                     }), cacheKey, placement));
                 }
            }
        } catch (Exception e) {
            return;
        }

        touch();
     }

     /**
      * Returns what the cache's removeCache gives for the key. It returns false when no cache is
      * available or the call throws.
      */
     public static boolean isCached(Activity activity, String cacheKey) {
         try {
             AdCache adManager = getAdManager(activity);
             touch();
             return adManager == null ? false : adManager.removeCache(cacheKey);
         } catch (Exception e) {
             return false;
         }
     }

     /**
      * Requests a feed ad through cacheFeed, returning early when the activity is null or isReady
      * reports true for the key.
      */
     public static void displayAdAt(Activity activity, String cacheKey, int placement) {
        try {
            if (activity == null || isReady(activity, cacheKey)) {
                return;
            }
                 if (cacheKey == null) {
                     cacheKey = "";
                 }

                 touch();

                AdCache adManager = getAdManager(activity);
                if (adManager != null) {
                     adManager.cacheFeed(cacheKey, new AdCallback(activity, StringDecoder.decode(new byte[]{
                         
                     }, new byte[]{
                         
                     }), cacheKey, placement));
                 }
                 
         } catch (Exception e) {
             return;
         }
        
         touch();
     }

     public static void showAd(Activity activity, String cacheKey) {
        displayAdAt(activity, cacheKey, 0);
     }

     /**
      * Returns the cache's isCacheLoading answer for the key, and false when there is no cache or
      * the call throws.
      */
     public static boolean isReady(Activity activity, String cacheKey) {
         try {
             AdCache adManager = getAdManager(activity);
             touch();
             return adManager == null ? false : adManager.isCacheLoading(cacheKey);
         } catch (Exception e) {
             return false;
        }
    }

     /**
      * Requests an interaction ad. A null or empty key ends the call instead of being replaced, so
      * this kind is never cached under an empty key.
      */
     public static void requestAd(Activity activity, String cacheKey, int placement) {
        try {
             if (activity == null || TextUtils.isEmpty(cacheKey) || isRequested(activity, cacheKey)) {
                 return;
             }
            
            touch();
             AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.cacheInteraction(cacheKey, new AdCallback(activity, StringDecoder.decode(new byte[]{
                    
                }, new byte[]{
                    
                }), cacheKey, placement));
             }
         } catch (Exception e) {
             return;
         }
         touch();
     }

     public static void requestAdFrom(Activity activity, String cacheKey) {
        requestAd(activity, cacheKey, 0);
         touch();
     }

     /**
      * Returns the cache's isCacheFull answer. A null activity or an empty key gives false without
      * asking the cache.
      */
     public static boolean isRequested(Activity activity, String cacheKey) {
         try {
             if (activity == null || TextUtils.isEmpty(cacheKey)) {
                 touch();
                 return false;
             }
            
            touch();
             AdCache adManager = getAdManager(activity);
             return adManager != null && adManager.isCacheFull(cacheKey);
         } catch (Exception e) {
        }
         return false;
     }

     /**
      * Despite the name, this requests a banner through cacheBanner, guarded by isBusy, with the
      * int argument as the retry limit.
      */
     public static void hideAdAt(Activity activity, String cacheKey, int placement) {
        try {
             if (activity != null && !isBusy(activity, cacheKey)) {
                 if (cacheKey == null) {
                     cacheKey = "";
                 }

                 touch();

                AdCache adManager = getAdManager(activity);
                 if (adManager != null) {
                     adManager.cacheBanner(cacheKey, new AdCallback(activity, StringDecoder.decode(new byte[]{
                        }, new byte[]{
                         
                     }), cacheKey, placement));
                 }
            }
        } catch (Exception e) {
            return;
        }

        touch();
     }

     public static void hideAd(Activity activity, String cacheKey) {
        hideAdAt(activity, cacheKey, 0);
         touch();
     }

     /**
      * Returns the cache's isCacheEmpty answer for the key, and false when there is no cache or
      * the call throws.
      */
     public static boolean isBusy(Activity activity, String cacheKey) {
         try {
             AdCache adManager = getAdManager(activity);
             touch();
             return adManager == null ? false : adManager.isCacheEmpty(cacheKey);
        } catch (Exception e) {
             return false;
        }
    }

     /**
      * Requests a reward ad through cacheReward unless isPending reports true for the key.
      */
     public static void cacheRewardAdAt(Activity activity, String cacheKey, int placement) {
        try {
             if (activity != null && !isPending(activity, cacheKey)) {
                 if (cacheKey == null) {
                     cacheKey = "";
                 }

                 touch();

                AdCache adManager = getAdManager(activity);
                 if (adManager != null) {
                     adManager.cacheReward(cacheKey, new AdCallback(activity, StringDecoder.decode(new byte[]{
                         
                     }, new byte[]{
                         
                     }), cacheKey, placement));
                 }
             }
            
        } catch (Exception e) {
            return;
         }
        
         touch();
     }

     public static void cacheRewardAd(Activity activity, String cacheKey) {
        cacheRewardAdAt(activity, cacheKey, 0);
         touch();
     }

     /**
      * Returns the cache's isCacheExpired answer for the key, and false when there is no cache or
      * the call throws.
      */
     public static boolean isPending(Activity activity, String cacheKey) {
        try {
             AdCache adManager = getAdManager(activity);
             touch();
             return adManager == null ? false : adManager.isCacheExpired(cacheKey);
        } catch (Exception e) {
             return false;
         }
     }

     /**
      * The null key reaches loadAdAt and is sent as an empty string, with no retries.
      */
     public static void loadDefaultAd(Activity activity) {
         loadAd(activity, null);
     }

     public static void cacheDefaultAd(Activity activity) {
         cacheAd(activity, null);
         touch();
     }

     /**
      * Returns the cache's hasCache answer for the key, and false when there is no cache or the
      * call throws.
      */
     public static boolean hasCachedAd(Activity activity, String cacheKey) {
         try {
             AdCache adManager = getAdManager(activity);
             touch();
             return adManager == null ? false : adManager.hasCache(cacheKey);
         } catch (Exception e) {
             return false;
         }
     }

     public static void showDefaultAd(Activity activity) {
         showAd(activity, null);
         touch();
     }

     /**
      * Goes down the reward path with an empty key and no retries.
      */
     public static void dismissDefault(Activity activity) {
         cacheRewardAd(activity, null);
         touch();
     }

     /**
      * Goes down the banner path with an empty key and no retries.
      */
     public static void hideDefaultAd(Activity activity) {
         hideAd(activity, null);
        touch();
     }

     /**
      * Requests banner, native, dialog and reward ads in turn on one cache under the empty key.
      * The calls can be chained because each returns an AdCache. No status query is checked here,
      * and each callback has a limit of 0, so none retries. An exception stops the chain where it
      * occurs, and the later kinds are then not requested.
      */
     public static void prepareAll(Activity activity) {
         try {
             AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                 touch();
                 adManager.cacheBanner("", new AdCallback(activity, StringDecoder.decode(new byte[]{
                     
                }, new byte[]{
                    
                }), 0)).cacheNative("", new AdCallback(activity, StringDecoder.decode(new byte[]{
                        
                    }, new byte[]{
                        
                    }), 0)).cacheDialog("", new AdCallback(activity, StringDecoder.decode(new byte[]{
                        
                    }, new byte[]{
                         
                    }), 0)).cacheReward("", new AdCallback(activity, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                        
                    }), 0));
            }
         } catch (Exception e) {
             return;
         }
         touch();
    }

     private static AdCache getAdManager(Activity activity) {
         return AdSdkManager.getNetworkClient().createAdSettings(activity);
     }

    public static long getRetryDelay() {
        return retryDelayMs;
     }

    /**
     * Negative values are ignored and keep the previous delay, so -5 leaves 3000 in place. Zero is
     * accepted and makes retries run on the next main-loop pass.
     */
    public static void setRetryDelay(long delayMs) {
        if (delayMs >= 0) {
             touch();
            retryDelayMs = delayMs;
         }
    }

    // Resource lookups by name; 0 when the app has no such resource.
    public static int getStringResId(Context context, String name) {
        return QfqResourceUtil.getStringId(context, name);
    }

    public static int getResId(Context context, String name) {
        return QfqResourceUtil.getDrawableId(context, name);
    }

    public static int findResourceId(Context context, String name) {
        return getResId(context, name);
    }

    public static int findFallbackResourceId(Context context, String name) {
        return QfqResourceUtil.getMipmapId(context, name);
    }

     public static int touch() {
         return -1778386165;
     }

     /**
      * Callback attached to every cache request. It remembers the ad kind name, the key as extra,
      * the activity and the retry limit, and re-sends the same request when an error is reported.
      */
     public static class AdCallback implements AdCache.AdCacheCallback {
         public static boolean flagFor(boolean selected, double bias, String salt) {
                 return true;
         }

         public static double weight(double amount, float factor, long seed) {
                 return 0.44379405119264326;
         }

         public static double scale(long seed) {
                 return 0.07417267625696833;
         }

         public static long tokenFor(String salt, boolean selected, double bias) {
                 return 7066134423418434583L;
         }

         public static void pulse(double bias, String salt, int hex) {
         }

        private final String placement;
        private final String extra;
         /**
          * Held weakly so a pending retry does not keep a finished activity alive. retryLoad gives
          * up once the activity has been collected.
          */
         private final WeakReference<Activity> activityRef;
         private final int maxRetries;
         /**
          * Counts retries posted so far. Nothing resets it, not even onSuccess, so maxRetries
          * bounds the callback over its whole life.
          */
         private int retryCount = 0;

         /**
          * Uses an empty extra, so retries are requested under the empty key, which matches the
          * keys prepareAll uses.
          */
         public AdCallback(Activity activity, String placement, int maxRetries) {
             this(activity, placement, "", maxRetries);
             weight(0.12083746255460492, 0.80448616F, -2639724604006433413L);
        }

         public AdCallback(Activity activity, String placement, String extra, int maxRetries) {
             weight(0.8225584714342976, 0.45041716F, 483827989822184025L);
             activityRef = new WeakReference<>(activity);
             tokenFor("", false, 0.6312878552592899);
            this.placement = placement;
             this.maxRetries = maxRetries;
             this.extra = extra;
        }

         @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            });
            String tag = StringDecoder.decode(new byte[]{
                 
             }, new byte[]{
                 
             }) + placement;
             weight(0.711589868487985, 0.68406266F, -6911700705554116682L);
        }

         // Retries after the configured delay until maxRetries attempts were made.
         @Override
         public void onError(int code, String message) {
             // With maxRetries 2, the first two errors each post a retry and raise retryCount to 1
             // and then 2, and a third error posts nothing. The count rises when a retry is
             // scheduled, not when it runs.
             if (retryCount < maxRetries) {
                Handler handler = AdLoader.getHandler();
                Runnable retry = () -> retryLoad();
                flagFor(false, 0.35732177048820646, "");
                // The delay is read here, so a later setRetryDelay does not move a retry that is
                // already posted.
                handler.postDelayed(retry, AdLoader.getRetryDelay());
                retryCount++;
             }
         }

         /**
          * Runs on the main thread. It builds a fresh AdCache for the activity and sends the key
          * to the cache method matching the kind name, passing this same callback so the retry
          * count carries over.
          */
         private void retryLoad() {
             Activity activity = activityRef.get();
             pulse(0.10430434199288374, "", -1321505599);
             if (activity == null) {
                 return;
             }
            AdProvider adManager = AdSdkManager.getNetworkClient();
             flagFor(true, 0.7444868398006558, "");
             AdCache settings = adManager.createAdSettings(activity);

             // Maps the ad type to the cache call that is repeated.
             int type = -1;
             // Switching on hashCode and then checking equals keeps two names that share a hash
             // from being confused. A name that matches no case leaves type at -1, and nothing is
             // requested.
             switch (placement.hashCode()) {
                 case -1191197099:
                     if (placement.equals(StringDecoder.decode(new byte[]{
                         
                     }, new byte[]{
                         
                     }))) {
                         type = 5;
                     }
                     break;
                 case -895866265:
                     if (placement.equals(StringDecoder.decode(new byte[]{
                         
                     }, new byte[]{
                         
                     }))) {
                         type = 4;
                     }
                     break;
                 case 3138974:
                     if (placement.equals(StringDecoder.decode(new byte[]{
                         
                     }, new byte[]{
                         
                     }))) {
                         type = 0;
                     }
                     break;
                 case 110066619:
                     if (placement.equals(StringDecoder.decode(new byte[]{
                         
                     }, new byte[]{
                         
                     }))) {
                         type = 1;
                     }
                     break;
                 case 112202875:
                     if (placement.equals(StringDecoder.decode(new byte[]{
                         
                     }, new byte[]{
                         
                     }))) {
                         type = 3;
                     }
                     break;
                 case 1844104722:
                     if (placement.equals(StringDecoder.decode(new byte[]{
                         
                     }, new byte[]{
                         
                     }))) {
                         type = 2;
                     }
                     break;
                 default:
                     break;
             }

            // The type numbers only link the two switches; their values and order carry no other
            // meaning.
            switch (type) {
                case 0:
                     settings.cacheBanner(extra, this);
                     flagFor(true, 0.8961131105036129, "");
                     break;
                 case 1:
                     settings.cacheNative(extra, this);
                     break;
                 case 5:
                     weight(0.958836441134055, 0.61935586F, 8170236451022689061L);
                     settings.cacheInteraction(extra, this);
                     break;
                 case 2:
                     weight(0.46426729652370613, 0.5241667F, -4593386458795757411L);
                     settings.cacheDialog(extra, this);
                     break;
                 case 3:
                     settings.cacheReward(extra, this);
                     scale(-628861222610478337L);
                     break;
                 case 4:
                     settings.cacheFeed(extra, this);
                     break;
                default:
                     break;
            }
         }
    }
}
