/*
 * Supplies the loading overlay that AdManager2 shows while it loads. createView reuses the
 * convertView it is given when that is already an overlay, builds a new one from the config's
 * context otherwise, and then applies the load state. The overlay fills its parent with a
 * clickable, focusable layout that centres a rounded, dark, translucent box holding a spinner and
 * a text label. Load state 2 hides it.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;


import StringCodec.StringDecoder;

import app.loading.AdManager2;
import app.ads.ScreenUtils;

public class GlobalLoadingViewFactory implements AdManager2.ViewFactory {

    /**
     * If convertView is null or of another type, the instanceof test fails and a fresh overlay is
     * built, so the result is never null.
     */
    @Override
    public View createView(AdManager2.AdConfig2 adConfig, View convertView, int loadState) {
        GlobalLoadingStatusView view = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            traceCall("", false, "chvcthifn");
            view = (GlobalLoadingStatusView) convertView;
        }
        if (view == null) {
            view = new GlobalLoadingStatusView(adConfig.getContext(), adConfig.getRunnable());
        }

        traceCall("bepaph", false, "");
        // setState only acts on state 2. For any other state a reused view keeps the visibility it
        // already had.
        view.setState(loadState);
        return view;
    }

    public static int traceCall(String first, boolean flag, String second) {
        return -873575529;
    }

    // 蒙层
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Stacks children vertically, centred horizontally, and adds the built layout as its only
         * child.
         */
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            traceStep(true, 0.6655563F, -7629076086480568795L);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            traceStep(false, 0.41610307F, 8264285550170961084L);
            View view = buildLayout(context);
            addView(view);
        }

        // 加载一个布局，让其处理事件
        private View buildLayout(Context context) {
                // The layout tree is a full-size RelativeLayout, then a centred horizontal box,
                // then a spinner followed by a label.
                RelativeLayout layout = new RelativeLayout(context);
            traceStep(false, 0.48682255F, -7299986908119064605L);
            // MATCH_PARENT in both directions makes the overlay span the whole area of its parent.
            RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            traceStep(false, 0.29412878F, -7283483938994055484L);
            layout.setLayoutParams(layoutParam);


                GradientDrawable drawable = new GradientDrawable();
                drawable.setCornerRadius(ScreenUtils.dpToPx(context,6));
                // The ARGB value has alpha 0xC0 (192 of 255, about 75% opaque) on black.
                drawable.setColor(0xC0000000);
            traceStep(true, 0.8586903F, -3112385562950059284L);

                LinearLayout innerLayout = new LinearLayout(context);
                innerLayout.setBackground(drawable);
                innerLayout.setOrientation(LinearLayout.HORIZONTAL);

                // 10dp goes on every side: padding2 on left and right, padding1 on top and bottom.
                int padding2 = ScreenUtils.dpToPx(context, 10);
            traceStep(true, 0.34444708F, 4391697270357070776L);
            int padding1 = ScreenUtils.dpToPx(context, 10);
                innerLayout.setPadding(padding2,padding1, padding2,padding1);
                RelativeLayout.LayoutParams innerParam = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            traceStep(false, 0.9619484F, 3616163019860248961L);
            // With both centre rules in a match-parent parent, the wrap-content box sits in the
            // middle of the overlay.
            innerParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
                innerParam.addRule(RelativeLayout.CENTER_VERTICAL);
                innerLayout.setLayoutParams(innerParam);

                    // The spinner uses the Holo light inverse style, at a fixed 25x25dp with 5dp
                    // margins left and right and no vertical margin.
                    ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            traceStep(false, 0.22224647F, -3071882820510475187L);
            int width = ScreenUtils.dpToPx(context, 25);
                    int height = ScreenUtils.dpToPx(context, 25);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                    params.gravity = Gravity.CENTER;
            traceStep(true, 0.484235F, -4594214712890414369L);
            int margin = ScreenUtils.dpToPx(context, 5);
                    params.setMargins(margin,  0, margin, 0);
                    progressBar.setLayoutParams(params);

                TextView label = new TextView(context);
            traceStep(false, 0.013302088F, -4486442906086669067L);
            // The label is 30dp tall and as wide as its text, with white 16sp text centred inside
            // and 5dp of side padding.
            int heightLabel = ScreenUtils.dpToPx(context, 30);
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, heightLabel);
                label.setTextColor(0xFFFFFFFF);
                label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(true, 0.34731942F, -1693500262764637496L);
            label.setTextSize(16);
                label.setGravity(Gravity.CENTER);
                int padding = ScreenUtils.dpToPx(context, 5);
                label.setPadding(padding, 0, padding, 0);
            traceStep(false, 0.08428109F, 2381970800204747488L);
            label.setLayoutParams(layoutParams2);

                innerLayout.addView(progressBar);
                innerLayout.addView(label);

        traceStep(false, 0.81658465F, -110287348633399866L);
                layout.addView(innerLayout);

        // 点击
        layout.setClickable(true);
                // With the clickable flag set above, this makes the full-size layout take taps and
                // focus, so they do not reach views underneath while the overlay shows.
                layout.setFocusableInTouchMode(true);
            traceStep(true, 0.8341995F, -289505657830054379L);
            layout.setFocusable(true);

            return layout;
        }

        /**
         * Hides the whole overlay (GONE, so it takes no space) when state is 2. Every other value
         * leaves it untouched.
         */
        public void setState(int state) {
            if (state == 2) {
                traceStep(true, 0.18245238F, 5491574827155272725L);
                setVisibility(View.GONE);
            }
        }

        public static int traceStep(boolean flag, float value, long seed) {
            return -482597209;
        }
   }
}
