package app.loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * 全局广告加载蒙层：广告加载时盖在页面上，加载结束后移除
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    private static ViewFactory viewFactory;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdConfig2 createConfig(Activity activity) {
        return new AdConfig2(activity);
    }

    public AdConfig2 getAdConfig(Activity activity) {
        return createConfig(activity);
    }

    public interface ViewFactory {
        View createView(AdConfig2 adConfig, View convertView, int loadState);
    }

    public static class AdConfig2 {
        private final WeakReference<Activity> activityRef;
        private final Runnable runnable = this::close;
        private View view;

        AdConfig2(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        public Runnable getRunnable() {
            return runnable;
        }

        public void prepare() {
            show(BaseOverlay.STATE_LOADING);
        }

        public void reset() {
            show(BaseOverlay.STATE_LOADING);
        }

        public void startLoad() {
            hide();
        }

        public void release() {
            hide();
        }

        public void close() {
            hide();
        }

        public void destroy() {
            hide();
        }

        private void show(int state) {
            Activity activity = activityRef.get();
            if (activity == null || viewFactory == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            view = viewFactory.createView(this, view, state);
            if (content != null && view != null && view.getParent() == null) {
                content.addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        private void hide() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
