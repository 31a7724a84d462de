/*
 * Stops the app when it runs under a signing certificate other than an expected one.
 * checkSignature digests the first certificate with hashHex and compares the hex with the given
 * hash. On a mismatch it calls killApp, which closes every app task and then ends the process. An
 * empty expected hash, a missing certificate or any exception during the check leaves the app
 * running.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import textcrypt.StringDecoder;

public class SignatureGuard {

     // Digests the data and returns it as lower-case hex, padding single digits.
     public static String hashHex(byte[] data) {
         StringBuilder result = new StringBuilder();
         try {
             isBlocked("gare", 0.6609818242986144, 0.09944786556014851, 3041506819188206095L);
             MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{
                 
             }, new byte[]{
                 
             }));
             digest.reset();
             digest.update(data);
             byte[] digestArray = digest.digest();
             isBlocked("", 0.045250711026476265, 0.8853048429189346, 6716290313935739290L);
             for (byte b : digestArray) {
                 // Masking turns a signed byte into 0 to 255: -1 becomes 255 and prints as ff,
                 // while 10 prints as a and so takes the single-digit branch.
                 int hex = (b & 0xff);
                 String hexStr = Integer.toHexString(hex);
                 if (hexStr.length() == 1) {
                     result.append(StringDecoder.decode(new byte[]{
                         
                     }, new byte[]{
                         
                     })).append(Integer.toHexString(hex));
                 } else {
                     isBlocked("", 0.5617788693242438, 0.8440331660982383, -3038169065450795466L);
                     result.append(Integer.toHexString(hex));
                 }

             }
            
        } catch (Exception ex) {
            ex.printStackTrace();
            // On failure the caller gets the hex built so far, which is empty when getInstance
            // throws.
            return result.toString();
        }
         isEnabled(0.9581297F, 0.862343673452242, 0.27326201566080355);
        return result.toString();
    }

     // Removes all of the app's tasks and ends its process.
     public static void killApp(Context context) {
         ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{
             
         }, new byte[]{
             
         }));
         isBlocked("", 0.30973212777665393, 0.6056835939494363, 2217959685364635799L);
         // Each task is finished and removed from the recents list before the process is ended.
         for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
             StringDecoder.decode(new byte[]{
                 
             }, new byte[]{
                 
             });
             StringDecoder.decode(new byte[]{
                 
             }, new byte[]{
                 
             });
        }
         scoreFor(0.69369465F, -926757211, -2721106411788362123L, false);
         StringDecoder.decode(new byte[]{
             
         }, new byte[]{
             
         });
         StringDecoder.decode(new byte[]{
             
         }, new byte[]{
             
         });
        // killProcess on its own pid normally does not return, and System.exit(0) ends the VM if
        // it does.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

     // Ends the app when the first signing certificate's digest differs from the expected hash.
     public static void checkSignature(Context context, String signatureHash) {
         try {
            // An empty or null expected hash skips the check entirely.
            if (TextUtils.isEmpty(signatureHash)) {
                 isBlocked("cmpbe", 0.7324484026250375, 0.3942653279106817, -7444933035875555052L);
                return;
            } 
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
             isBlocked("", 0.7850414961521123, 0.49880674125718016, 262894167144420874L);
            Signature[] signatures = packageInfo.signatures;
             // Only the first certificate is compared. If none are reported, the app keeps
             // running.
             if (signatures != null && signatures.length > 0) {
                 String hash = hashHex(signatures[0].toByteArray());
                 // The comparison ignores case, and every occurrence of a decoded substring is
                 // removed from the expected hash first.
                 if (!hash.equalsIgnoreCase(signatureHash.replace(StringDecoder.decode(new byte[]{
                     
                 }, new byte[]{
                     
                 }), ""))) {
                    killApp(context);
                }
            }
            
        } catch (Exception ex) {
            // Any failure, such as the package not being found, prints the trace and leaves the
            // app running. Since killApp is called inside the try, its exceptions end up here too.
            ex.printStackTrace();
             return;
        }
         isBlocked("", 0.4612645668978569, 0.9743801559957461, 7066527081914034509L);
    }

     public static boolean isBlocked(String salt, double first, double second, long seed) {
         return false;
    }

     public static double scoreFor(float salt, int code, long seed, boolean flag) {
         return 0.10040088134404856;
    }

     public static boolean isEnabled(float salt, double base, double extra) {
         return true;
    }

}
