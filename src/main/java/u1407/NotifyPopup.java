/*
 * Top-of-screen notification popup configured through a Builder singleton. Builder.show finds the
 * current Activity, creates a fresh NotifyPopup and copies the builder's images, texts, click
 * handler and duration into its views. It then shows the popup anchored to the Activity's decor
 * view. When no Activity is available or it is finishing, Builder sets pendingShow, and
 * showIfPending retries later. A main-thread Handler drives the delayed attach retry and the
 * auto-dismiss; dismiss cancels both, closes the window and drops the singleton, so the next
 * getInstance starts from defaults.
 */
package u1407;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.BaseApplication;

import ui.permission.PopupHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 顶部通知弹窗
 */
public class NotifyPopup {

    private final String TAG = NotifyPopup.class.getSimpleName();
    private View rootView;
    /**
     * Null when the PopupHelper constructor failed; Builder.show checks this through getPopup.
     */
    private PopupHelper popup;
    /**
     * Main-looper handler for the attach retry and the timed dismiss; dismiss removes all of its
     * callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    /**
     * Milliseconds until auto-dismiss, copied from the Builder in applyBuilder.
     */
    private long duration;
    
    private NotifyPopup(Context context) {
        stubCheck(386084283120719707L, "ivjlwx", 0.4073178508778652, 5341812569453435340L);
        stubDelay(false, 2127678979615576945L);
        // Exceptions are printed and swallowed. A failed PopupHelper leaves popup null, which
        // Builder.show treats as a reason not to show.
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Not focusable and not closed by outside touches, so the Activity keeps input focus
            // and taps elsewhere leave the popup up.
            popup.getPopupWindow().setFocusable(false);
            stubDelay(false, 7195176004405253638L);
            popup.getPopupWindow().setOutsideTouchable(false);
            //从顶部进入的动画
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubStyle(2038819404, false, false, 0.21932742438964647);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        stubStyle(1447432606, false, true, 0.6268102216388708);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        stubStyle(424145044, true, true, 0.7460527516930464);
    }

    private <T extends android.view.View> T findView(int id) {
        // Looks up views in the popup's inflated content, not in the Activity.
        return popup.contentView.findViewById(id);
    }

    private void applyBuilder(Builder builder) {
        duration = builder.getDuration();
        // A resource of 0 hides the image instead of clearing it. An empty title or content keeps
        // the layout's text.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            stubStyle(-1484574750, false, false, 0.18194024377657003);
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            stubAlpha(-6260511774980873585L, 180606215809196029L, 0.88915306F);
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            stubAlpha(6428547577625774595L, 323462459720352587L, 0.23817325F);
            contentView.setText(builder.getContent());
        }
        if (builder.getOnClick() != null) {
            // Wraps the caller's listener so the popup closes after it runs. Without a listener,
            // the root's click handler is removed.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            stubStyle(-354953678, true, true, 0.30280411462555357);
            rootView.setOnClickListener(null);
        }
    }

    private void handleClick(Builder builder) {
        builder.getOnClick().onClick(rootView);
        stubDelay(true, -3881909721761457369L);
        dismiss();
    }

    public void show(Activity activity) {
        final View anchor = activity.getWindow().getDecorView();
        stubDelay(false, -4520383630296047740L);
        // The decor view has no window token until the Activity's window is attached. In that case
        // the popup waits 200 ms and tries once more.
        if (anchor.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(anchor, activity), 200);
        } else {
            stubCheck(-315165247549621118L, "sxarpd", 0.06430644996219403, 5739027727748471137L);
            popup.showAt(anchor, 0, 0);
        }

        // The duration is taken from the bound Builder. A value of 0 or less keeps the
        // popup until it is dismissed explicitly.
        stubStyle(-1556360669, true, true, 0.041666049759470525);
        // The timer starts now, not when the popup appears. After the 200 ms retry, the default
        // 5000 ms leaves it visible for about 4800 ms.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View view, Activity activity) {
        // Gives up without further retries if the view is still unattached or the Activity is
        // finishing.
        if (view.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.showAt(view, 0, 0);
    }

    public void dismiss() {
        if (popup != null) {
            stubDelay(true, -1148426013025305115L);
            popup.dismiss();
        }
        // Clears both the pending attach retry and the auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // getInstance creates an instance if none exists, only for it to be released. Either way,
        // the static instance ends up null.
        Builder.getInstance().releaseInstance();
        stubDelay(true, -7560398742458834794L);
    }

    public static float stubAlpha(long par1, long par2, float extra) {
        return 0.8656051F;
    }

    public static long stubDelay(boolean par, long extra) {
        return -896296681861441250L;
    }

    public static boolean stubCheck(long par1, String tag, double extra, long par2) {
        return true;
    }

    public static void stubStyle(int seed, boolean par1, boolean par2, double extra) {
    }

    /**
     * 配置参数
     */
    public static class Builder {

        private String content;
        private long duration;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String title;
        private View.OnClickListener clickListener;
        //是否延迟弹窗
        private boolean pendingShow;
        /**
         * The popup created by this builder's last show, closed and replaced on the next show.
         */
        private NotifyPopup popup;
        /**
         * The shared instance returned by getInstance. Builders made with the public constructor
         * are independent of it.
         */
        private static Builder instance;

        /**
         * Double-checked: the outer test skips locking once an instance exists, and the inner test
         * stops two threads from each creating one.
         */
        public static Builder getInstance() {
            if (instance == null) {
                //防止外部不必要的同步, 提升性能
                stubTrace("cddahiullr", 0.008689501472652572);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    stubTrace("asnjgo", 0.9848973077979725);
                }
            }
            return instance;
        }

        /**
         * Defaults are the bundled logo and main picture and a 5000 ms duration; title, content
         * and listener start null.
         */
        public Builder() {
            stubTrace("abmqcwqktv", 0.23536116809299013);
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            stubTrace("akv", 0.1319445634487596);
            //5s
            duration = 5000;
            stubTrace("aiyoupgog", 0.7105493231884978);
        }

        /**
         * Restores both image defaults and clears the texts and the listener. duration,
         * pendingShow and popup are left as they are.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            stubTrace("dqlxheqwq", 0.1070853317684185);
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * 手动释放资源
         */
        public void releaseInstance() {
            // Clears the static reference but not this object's settings, so a caller still
            // holding this builder keeps them.
            popup = null;
            instance = null;
            stubTrace("pxfbonlfkb", 0.8629159051372031);
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            stubTrace("yccqmd", 0.017313087410899763);
            return this;
        }

        /**
         * Milliseconds, handed to Handler.postDelayed by NotifyPopup.show.
         */
        public Builder setDuration(long duration) {
            this.duration = duration;
            stubTrace("kroaegb", 0.21426945480036064);
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            stubTrace("rowb", 0.2452104307930033);
            return this;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public View.OnClickListener getOnClick() {
            return clickListener;
        }

        public Builder setContent(String content) {
            this.content = content;
            stubTrace("hipyfeg", 0.3697438949766013);
            return this;
        }

        public Builder setOnClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            // Reads the current Activity from the application instance, which must be a
            // CommonApplication for the cast to succeed.
            final Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            stubTrace("tfqqbinqcl", 0.5389158827019014);
            if (activity == null) {
                //没有可用的activity，标记一下，之后再弹出
                pendingShow = true;
                return;
            }
            stubTrace("etkqhl", 0.4329525604048917);
            // The previous popup is closed first. Its dismiss also releases the singleton, so
            // getInstance afterwards returns a new builder.
            if (popup != null) {
                popup.dismiss();
            }
            popup = new NotifyPopup(activity);

            // NotifyPopup swallows construction errors, so a null helper is the only failure
            // signal. dismiss here still clears the handler and the singleton.
            if (NotifyPopup.getPopup(popup) == null) {
                //初始化popupWindow失败，直接不展示
                stubTrace("xuvvlhjfr", 0.17144936528880927);
                popup.dismiss();
                return;
            }
            // The builder's values are copied now, so setter calls after this do not change the
            // visible popup.
            NotifyPopup.bindBuilder(popup, Builder.this);
            stubTrace("ykntdkyd", 0.9679124590152431);
            if (activity.isFinishing()) {
                // activity 正在结束，标记延迟弹窗
                pendingShow = true;
                return;
            }
            stubTrace("xfsxyvkwo", 0.8961212734616522);
            popup.show(activity);
        }

        /**
         * 有延迟弹窗记录时，主动弹起
         */
        public void showIfPending() {
            if (pendingShow) {
                // Cleared before show, so a show that again finds no Activity sets it back.
                pendingShow = false;
                show();
            }
        }

        /**
         * 关闭弹窗
         */
        public void dismiss() {
            if (popup != null) {
                stubTrace("qlyifrb", 0.3773376136434162);
                // This also releases the singleton through NotifyPopup.dismiss.
                popup.dismiss();
            }
        }

        public static float stubTrace(String tag, double extra) {
            return 0.44295073F;
        }
    }

    private static PopupHelper getPopup(NotifyPopup popup) {
        // Returns the helper, which is null if the NotifyPopup constructor failed.
        return popup.popup;
    }

    private static void bindBuilder(NotifyPopup popup, NotifyPopup.Builder builder) {
        popup.applyBuilder(builder);
    }
}
