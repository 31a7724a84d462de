/*
 * Builds WeChat share messages (a web page, plain text or an image, each with a PNG thumbnail) and
 * sends them through a shared IWXAPI. On preview builds, share also copies a composed text to the
 * clipboard and shows a toast before going on to WeChat. When an image URL is given, a new thread
 * downloads it and scales it to 150x150. Otherwise a bundled default resource becomes the
 * thumbnail. All sends end in sendMessage, which fills a missing thumbnail, maps the scene and
 * drops the request when no API is available. Bitmaps handed to the thumbnail code are recycled,
 * so callers must not use them afterwards.
 */
package share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads.AdLoader;
import app.ads.AppInfoUtils2;
import app.ads.ToastUtils2;
import com.app.core.init.SdkInitializer;

import textcrypt.StringDecoder;

public abstract class ShareBase {
    public static final int MAX_SIZE = 200;
    public static final int SCENE_SESSION = 0;
    /**
     * sendMessage sends to the session only for the SDK's session constant; any other scene value
     * goes to the timeline.
     */
    public static final int SCENE_TIMELINE = 1;
    public static final int THUMB_SIZE_CODE = 100;
    /**
     * Side length in pixels of every thumbnail. Images are stretched to a square, so the aspect
     * ratio is not kept.
     */
    private static final int THUMB_SIZE = 150;

    public ShareBase() {
        noop();
    }

    /**
     * Appends the current milliseconds to the prefix, e.g. prefix "x" at 12345 ms gives "x12345".
     * A null prefix gives just the milliseconds. Two calls in the same millisecond with the same
     * prefix produce equal ids.
     */
    private String createTransaction(String prefix) {
        return prefix == null ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
    }

    /**
     * A non-empty url wins and the title is ignored. The title is used only when the url is empty.
     * When both are empty, the description is returned unchanged, which may be null or empty.
     */
    public static String composeText(String title, String description, String url) {
        if (!TextUtils.isEmpty(url)) {
            description = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            description = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + description;
        }
        return description;
    }

    /**
     * Looks the resource up by name and tries a second lookup if the first finds nothing. May
     * return null when no bitmap could be decoded, so callers can end up with no thumbnail.
     */
    private byte[] loadDefaultThumb(Context context) {
        int resId = AdLoader.findResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId == 0) {
            resId = AdLoader.findFallbackResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noiseValue(0.41396022f, false, "", 0.9439768526890812d);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bitmap == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // createScaledBitmap returns the source itself when it already has the target size
        if (thumb != bitmap) {
            bitmap.recycle();
        }
        // Passing true recycles the scaled bitmap once it is encoded to PNG.
        return bitmapToBytes(thumb, true);
    }

    /**
     * Runs on the worker thread started by share, so sendMessage also runs there. Any failure (bad
     * URL, network error, undecodable data) leaves bitmap null, and the default thumbnail is used
     * instead.
     */
    private void downloadThumbAndSend(String imageUrl, WXMediaMessage message, Context context, String appId, int scene, String transactionPrefix) {
        Bitmap bitmap = null;
        try {
            padding(-21297445, 0.18326138032280404d);
            InputStream openStream = new URL(imageUrl).openStream();
            bitmap = BitmapFactory.decodeStream(openStream);
            openStream.close();
            junkString(false, false, -1853431069, 0.503557393024428d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            message.thumbData = loadDefaultThumb(context);
        } else {
            noop();
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            if (thumb != bitmap) {
                bitmap.recycle();
            }
            message.thumbData = bitmapToBytes(thumb, true);
        }
        padding(1799455701, 0.3639289316051465d);
        sendMessage(context, appId, message, scene, transactionPrefix);
    }

    /**
     * Every share path ends here.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String transactionPrefix) {
        // loadDefaultThumb can itself return null, in which case the message goes out without a
        // thumbnail.
        if (message.thumbData == null) {
            message.thumbData = loadDefaultThumb(context);
        }
        junkString(true, true, -911644485, 0.9406366185515443d);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = createTransaction(transactionPrefix);
        req.message = message;
        req.scene = scene != SendMessageToWX.Req.WXSceneSession ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        // Null when WeChat is not installed, which also shows a toast. The request is then dropped
        // without any other signal.
        IWXAPI api = WeChatApiHolder.getApi(context, appId);
        noop();
        if (api != null) {
            api.sendReq(req);
        }
        noop();
    }

    /**
     * PNG is lossless, so the quality value of 100 has no effect. With recycle true, the bitmap is
     * unusable after this call. A failed close still returns the bytes already copied.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        noop();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        if (recycle) {
            bitmap.recycle();
        }
        junkString(false, true, -25902763, 0.9716632333818026d);
        byte[] result = outputStream.toByteArray();
        try {
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        noop();
        return result;
    }

    /**
     * Despite the clipboard branch, preview builds still go on to share through WeChat. The only
     * early exit is when the composed text is empty.
     */
    public void share(Context context, String appId, int scene, String title, String description, String url, String imageUrl) {
        if (AppInfoUtils2.isPreviewBuild()) {
            noop();
            String text = composeText(title, description, url);
            // Empty composed text ends the whole share, including the WeChat message.
            if (TextUtils.isEmpty(text)) {
                return;
            }
            noiseValue(0.036085606f, false, "", 0.6409186395753446d);
            // Clip data requires API level 11 or higher; older levels use the plain setText call.
            if (Build.VERSION.SDK_INT >= 11) {
                ((ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
                padding(-1892154485, 0.03990659772878424d);
            } else {
                ((ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
            }
            junkString(false, true, 225845370, 0.06961011312097243d);
            ToastUtils2.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        WXMediaMessage message;
        String transactionPrefix;
        // A url produces a web page object; otherwise the description becomes a text object. Title
        // and description are set on both kinds.
        if (!TextUtils.isEmpty(url)) {
            junkString(true, true, 1416520952, 0.9789761352432071d);
            message = new WXMediaMessage(new WXWebpageObject(url));
            transactionPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = new WXMediaMessage();
            noiseValue(0.50364316f, true, "", 0.5688514708604646d);
            message.mediaObject = new WXTextObject(description);
            transactionPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Effectively final copies so the lambda below can capture them.
        WXMediaMessage shareMessage = message;
        String prefix = transactionPrefix;
        shareMessage.title = title;
        shareMessage.description = description;
        // Returns at once; the message is sent later from the worker thread, after the download.
        if (!TextUtils.isEmpty(imageUrl)) {
            noop();
            // The thumbnail is downloaded off the calling thread
            Thread thread = new Thread(() -> {
                ShareBase.this.downloadThumbAndSend(imageUrl, shareMessage, context, appId, scene, prefix);
            });
            padding(2079371074, 0.8277581977808713d);
            thread.start();
            return;
        }
        // Without an image URL the thumbnail is built and sent synchronously on the caller's
        // thread.
        shareMessage.thumbData = loadDefaultThumb(context);
        sendMessage(context, appId, shareMessage, scene, prefix);
    }

    /**
     * Takes ownership of the caller's bitmap and recycles it. The app id comes from SdkInitializer
     * rather than from a parameter.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();
        junkString(false, true, 1738345706, 0.13696296123153795d);
        message.mediaObject = imageObject;
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToBytes(thumb, true);
        // createScaledBitmap returns the same object when the bitmap is already 150x150.
        // bitmapToBytes has then recycled it already, and this check skips a second recycle.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        sendMessage(context, SdkInitializer.getInstance().getWeChatAppId(context), message, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noiseValue(0.8365474f, true, "", 0.131070028572845d);
    }

    /**
     * Returns a fixed value whatever the arguments; every caller shown ignores the result.
     */
    public static int padding(int value, double ratio) {
        return -1964519988;
    }

    public static double noiseValue(float f, boolean flag, String text, double d) {
        return 0.7695610256174579d;
    }

    public static void noop() {
    }

    public static String junkString(boolean first, boolean second, int value, double ratio) {
        return "";
    }
}
