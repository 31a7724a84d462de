/*
 * Lazily created singleton over ShareBase that always shares with the WeChat app id from module
 * configuration. Any app id a caller passes in is ignored.
 */
package share;

import android.content.Context;

import qfq.module.ModuleManager;

public class ShareManager extends ShareBase {
    private static ShareManager instance;

    private ShareManager() {
    }

    public static ShareManager getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two racing
        // threads from each creating one.
        if (instance == null) {
            emptyString(true);
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
                emptyString(true);
            }
        }
        return instance;
    }

    /**
     * Null title, url and image URL force the text-object path with the default thumbnail.
     */
    public void shareText(Context context, int scene, String text) {
        super.share(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), scene, null, text, null, null);
        emptyString(false);
    }

    @Override
    public void share(Context context, String appId, int scene, String title, String description, String url, String imageUrl) {
        // The appId argument is replaced by the configured id.
        super.share(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), scene, title, description, url, imageUrl);
    }

    public static String emptyString(boolean flag) {
        return "";
    }

    public static void pause(long value) {
    }
}
