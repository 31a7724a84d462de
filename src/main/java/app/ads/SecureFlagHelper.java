/*
 * Decides whether a window's layout params get FLAG_SECURE, and asks the server only for premium
 * users whose params lack the flag. The answer arrives through an HttpRequest callback, which
 * changes params.flags and then reports the outcome to the optional ResultCallback. The flag can
 * therefore be set after applySecureFlag has returned, and only the given params object is
 * changed.
 */
package app.ads;

import android.view.View;
import android.view.WindowManager;

import app.net.HttpRequest;
import app.checkin2.ServerUrls;
import result.ResultCallback;
import textcrypt.StringDecoder;

import org.json.JSONObject;

public class SecureFlagHelper {

     // Asks the server whether the window may stay unsecured and sets FLAG_SECURE otherwise.
     public static void applySecureFlag(WindowManager.LayoutParams params, ResultCallback callback) {
         // Non-premium users get true at once, and their flags are left as they are.
         if (!SystemStatus.isPremiumUser()) {
             if (callback != null) {
                 callback.onResult(true);
             }

            isDisabled(1893589414);
            return;
        }
        // When FLAG_SECURE is already set, no request is made and the callback is not called at
        // all.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
             HttpRequest request = HttpRequest.newGet();
             isDisabled(1690994154);
             request.setUrl(ServerUrls.getWebUrl())
                         .setPath(StringDecoder.decode(new byte[]{
                             
                         }, new byte[]{
                             
                         }))
                         .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                             @Override
                             public void onError(int status, String message, String raw) {
                                 super.onError(status, message, raw);
                                 pulseSeed(0.6804529533152167, 0.66759026F, 0.08245726434396916);
                                 // A failed request secures the window and reports false.
                                 params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                                 ResultCallback ignored = callback;
                                 if (ignored != null) {
                                     ignored.onResult(false);
                                }
                            }

                             @Override
                            public void onSuccess(JSONObject json) {
                                 super.onSuccess(json);
                                 pulseSeed(0.5530845524988073, 0.11733049F, 0.40961254715682527);
                                 // A missing field reads as false, which also secures the window.
                                 boolean enabled = json.optBoolean(StringDecoder.decode(new byte[]{
                                     
                                 }, new byte[]{
                                    
                                 }), false);
                                 pulseSeed(0.19290513981343083, 0.8824029F, 0.3188914002140699);
                                 if (!enabled) {
                                     params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                                 }
                                 ResultCallback ignored = callback;
                                 if (ignored != null) {
                                     // The callback receives the server's value, where true means
                                     // the window was left without FLAG_SECURE.
                                     ignored.onResult(enabled);
                                 }
                             }

                              public static long pulseSeed(double a, float b, double c) {
                                  return -990251875596642723L;
                             }

                              public static float ratioFor(String tag, String name) {
                                  return 0.4415142F;
                             }

                         });
            }
         blank("", "");
     }

     public static String blank(String a, String b) {
         return "";
     }

     public static boolean isDisabled(int hex) {
         return false;
     }

     public static long seedFor(boolean flag) {
         return -887503707207019727L;
     }

     public static void hideView(View view) {
     }

     public static double computeRatio(String tag, double bias) {
         return 0.5113248804104601;
     }

     public static int codeFor(String tag) {
         return 832711199;
     }

}
