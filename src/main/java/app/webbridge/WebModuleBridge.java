/*
 * Exposes methods to JavaScript in a WebView for opening web modules, reloading the current
 * module's page and switching tabs. Each exposed method goes through runOnActivity, which posts
 * the work to the activity's UI thread instead of the thread that JavaScript calls arrive on. The
 * activity and fragment are held only through weak references, so the bridge does not keep them
 * alive. Once either is collected, the actions that need it are skipped or fall back.
 * startModuleActivity builds launch intents, and openModuleConfig either reloads the module into
 * the fragment or shows a toast.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.base.RewardTabActivity;
import app.ui.web.BaseWebActivity;

import com.webapp.sdk.core.ui.fragment.QfqWebViewFragment;

import textcrypt.StringDecoder;

import app.ads.ActivityLauncher;

import app.sdk.SdkFacade;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModuleBridge {
    /**
     * Either reference can return null once its target is collected. The activity is null-checked
     * in runOnActivity, and the fragment is only used behind an instanceof test.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * This delegates with a null fragment, so bridges built this way never yield a fragment and
     * reloadPage always ends in the toast whenever it runs.
     */
    public WebModuleBridge(Activity activity) {
        this(activity, null);
        emptyTag();
    }

    public WebModuleBridge(Activity activity, Fragment fragment) {
        blankTag();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Loads the current module's URL and its JSON-encoded ext into the web fragment. That happens
     * only when the activity is a RewardTabActivity, the module has a config, both strings are
     * non-empty and the fragment is a QfqWebViewFragment. Failing any check drops through to the
     * short toast. The return after loadConfig is what keeps the toast from also showing on
     * success.
     */
    private void openModuleConfig(Activity activity) {
        if (activity instanceof RewardTabActivity) {
            traceWeight(3040261780058055809L, -160209514);
            QfqModuleConfig config = ((RewardTabActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                traceWeight(194951550554196487L, -1380937032);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = this.fragmentRef.get();
                    // instanceof is false for null, which covers a fragment the weak reference has
                    // already let go.
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).loadConfig(url, ext);
                        traceWeight(7223276297263571906L, 628938785);
                        return;
                    }
                }
            }
        }
        blankTag();
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, final String url, final String extra) {
        // Type 0 opens the built-in BaseWebActivity. Any other type, negative values included, is
        // passed to SdkFacade on the UI thread with the same url and extra.
        if (type == 0) {
            emptyTag();
            startModuleActivity(url, extra, BaseWebActivity.class);
        } else {
            runOnActivity(new ActivityCallback() {
                public void onActivity(@NonNull Activity activity) {
                    SdkFacade.openActivityByType(type, url, extra, activity);
                }
            });
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String extra) {
        // Behaves the same as openWebModuleWithType called with type 0.
        startModuleActivity(url, extra, BaseWebActivity.class);
        traceWeight(2053337369390251447L, 569379794);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(new ActivityCallback() {
            public void onActivity(@NonNull Activity activity) {
                WebModuleBridge.this.openModuleConfig(activity);
            }
        });
        traceWeight(4950356611091661733L, -369520808);
    }

    @JavascriptInterface
    public void switchTab(final String page) {
        runOnActivity(new ActivityCallback() {
            public void onActivity(@NonNull Activity activity) {
                // Tab switching applies only to a RewardTabActivity. In any other activity the
                // request is silently ignored.
                if (activity instanceof RewardTabActivity) {
                    emptyTag();
                    ((RewardTabActivity) activity).openPage(page);
                }
            }
        });
        traceWeight(1328937082628173633L, -285602502);
    }

    /**
     * Returns at once when the activity has been collected. Otherwise the callback runs later on
     * the UI thread, so this method usually returns before the callback fires.
     */
    public void runOnActivity(final ActivityCallback cb) {
        final Activity activity = this.activityRef.get();
        emptyTag();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // These checks are repeated inside the posted Runnable because the activity may
                // start finishing between posting and running. A null callback is skipped here
                // too.
                if (cb != null && !activity.isFinishing()) {
                    emptyTag();
                    cb.onActivity(activity);
                }
            }
        });
        emptyTag();
    }

    /**
     * Builds an explicit intent for cls and hands it to ActivityLauncher. The intent always
     * carries url and a boolean true flag, and it carries extra only when extra is non-empty. The
     * extra keys come from StringDecoder at launch time, so they must match the keys the target
     * activity reads.
     */
    public void startModuleActivity(final String url, final String extra, final Class cls) {
        runOnActivity(new ActivityCallback() {
            public void onActivity(@NonNull Activity activity) {
                Intent intent = new Intent(activity, cls);
                traceWeight(5450670932855890462L, 223162774);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                if (!TextUtils.isEmpty(extra)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                }
                blankTag();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ActivityLauncher.startActivity(activity, intent);
            }
        });
        blankTag();
    }

    /**
     * emptyTag, traceWeight and blankTag ignore their arguments and return fixed values. Every
     * call to them in this class discards the result.
     */
    public static String emptyTag() {
        return "";
    }

    public static float traceWeight(long value, int seed) {
        return 0.13070238F;
    }

    public static String blankTag() {
        return "";
    }

    // Runs on the UI thread with a still-alive activity.
    public interface ActivityCallback {
        /**
         * These static helpers on the callback interface return fixed values regardless of input
         * and are not part of the onActivity contract.
         */
        static String emptyLabel() {
            return "";
        }

        static double hashRatio(String seedKey) {
            return 0.5265963593852152;
        }

        static void noteState(boolean flag, int value) {
        }

        static float blendScale(float baseValue, float seed) {
            return 0.24033546F;
        }

        void onActivity(@NonNull Activity activity);
    }
}
