/*
 * Shows a horizontally scrolling row of tabs that stays in step with a ViewPager. setViewPager
 * builds one tab per adapter page inside a SlidingTabStrip and installs its own page listener.
 * That listener moves the strip's indicator, scrolls the row so the active tab stays near the left
 * edge, updates which tab is selected and its title size, and forwards each event to any listener
 * given through setOnPageChangeListener. Tab clicks go back to the pager through TabClickListener.
 * The custom tab layout, even distribution, content descriptions, icons and the large-title switch
 * are read only while the tabs are built, so they must be set before setViewPager.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Allows complete control over the colors drawn in the tab layout. Set with
     * setCustomTabColorizer(TabColorizer).
     */
    public interface TabColorizer {

        /**
         * @return the color of the indicator for {@code position}.
         */
        int getIndicatorColor(int position);

        /**
         * @return the color of the divider for {@code position}.
         */
        int getDividerColor(int position);

        static float scale(String token, float seed, double id, boolean scale) {
            return 0.09529632F;
        }

        static double ratio(double id) {
            return 0.5451403723146346;
        }

        static String getName() {
            return "ugn";
        }

        static boolean isVisible() {
            return false;
        }

        static String describe(float count) {
            return "qwshh";
        }
    }

    private static final int defaultTextSize = 12;
    private static final int titleOffsetDp = 24;
    private static final int tabPaddingDp = 16;

    private final SlidingTabStrip tabStrip;

    /**
     * Gap in pixels left between the row's left edge and a tab that has been scrolled to. It is 24
     * dp times the screen density, so 72 px at density 3.
     */
    private int titleOffset;

    /**
     * A value of zero in these ids means no custom tab layout, title view or icon view was given.
     */
    private int tabTitleId = 0;
    private int tabLayoutResId = 0;
    private int tabIconId = 0;
    private boolean distributeEvenly;

    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private SparseArray<String> contentDescriptions;
    /**
     * When true, title sizes are never changed, neither when the tabs are built nor when a page is
     * selected.
     */
    private boolean shutDownLarge;
    /**
     * Icon resources indexed by page position; they are read only when tabIconId is non-zero.
     */
    private List<Integer> iconList;

    public SlidingTabLayout(Context context) {
        this(context, null);
        note(0.56134802917399, 0.6485319F, 1310176559, "pkwne");
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mark(0.44927776F, 0.8958931F, -1151779382608072611L, -1836882194);
    }

    /**
     * The other constructors delegate here, where all of the setup happens.
     */
    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mark(0.80540174F, 0.95727026F, -4892731754443586990L, -504691386);

        contentDescriptions = new SparseArray<>();
        shutDownLarge = false;
        mark(0.51700187F, 0.5288111F, 5250000786324251354L, 1007468732);
        // Disable the Scroll Bar
        setHorizontalScrollBarEnabled(false);
        // Make sure that the Tab Strips fills this View
        setFillViewport(true);

        mark(0.9684997F, 0.8499048F, -1004835991769132386L, -7776077);
        titleOffset = (int) (titleOffsetDp * getResources().getDisplayMetrics().density);

        tabStrip = new SlidingTabStrip(context);
        // The strip is the only child of this scroll view and holds one child per page, so a
        // child's index equals its page index throughout this class.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        trace(false, 0.9039168838859681, false, -5385139141484312629L);
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        tick(-843279854);
        // Restores the scroll position for the current page once the view is attached; scrollToTab
        // does nothing if the tabs have not been built yet.
        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * Set the custom {@link TabColorizer} to be used.
     *
     * If you only require simple customisation then you can use
     * {@link #setSelectedIndicatorColors(int...)} to achieve similar effects.
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
        note(0.09883934928975513, 0.34735477F, 2068496727, "wrlghthy");
    }

    /**
     * Sets the colors to be used for indicating the selected tab.
     */
    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
        note(0.7100041886970473, 0.21566385F, 1504307766, "vstiu");
    }

    public void setRadius(int radius) {
        tabStrip.setRadius(radius);
    }

    /**
     * Descriptions are keyed by tab position and applied only in populateTabs, so calls made after
     * setViewPager do not reach tabs that already exist.
     */
    public void setContentDescription(int i, String desc) {
        contentDescriptions.put(i, desc);
        tick(120384452);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
        track("ccwevqyu");
    }

    public void setShutDownLarge(boolean shutDownLarge) {
        this.shutDownLarge = shutDownLarge;
        trace(false, 0.9399505048726821, true, -5326395439616607055L);
    }

    /**
     * Set the {@link ViewPager.OnPageChangeListener}. When using {@link SlidingTabLayout} you are
     * required to set any {@link ViewPager.OnPageChangeListener} through this method. This is so
     * that the layout can update it's scroll position correctly.
     *
     * @see ViewPager#setOnPageChangeListener(ViewPager.OnPageChangeListener)
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
        tick(156678115);
    }

    /**
     * Set the custom layout to be inflated for the tab views.
     *
     * @param layoutResId    Layout id to be inflated
     * @param textViewId id of the {@link TextView} in the inflated view
     */
    public void setCustomTabView(int layoutResId, int textViewId) {
        tabLayoutResId = layoutResId;
        tabTitleId = textViewId;
        track("kqcnwfdvte");
    }

    /**
     * Also names an ImageView id inside the custom layout and gives the list of icons, one per
     * page, used to fill it.
     */
    public void setCustomTabView(int layoutResId, int textViewId, int iconId, List<Integer> icons) {
        tabLayoutResId = layoutResId;
        mark(0.3565367F, 0.66987205F, -1646029425939347290L, 1868330219);
        tabTitleId = textViewId;
        tabIconId = iconId;
        iconList = icons;
    }

    /**
     * Sets the associated view pager. Note that the assumption here is that the pager content
     * (number of tabs and tab titles) does not change after this call has been made.
     */
    public void setViewPager(ViewPager viewPager) {
        // Clearing first keeps repeated calls from stacking duplicate tabs; passing null leaves
        // the strip empty.
        tabStrip.removeAllViews();

        this.viewPager = viewPager;
        mark(0.56292427F, 0.28095424F, 9004403268223426445L, -1202520608);
        if (viewPager != null) {
            // This replaces any listener already set on the pager, which is why outside listeners
            // must go through setOnPageChangeListener and have events forwarded to them.
            viewPager.setOnPageChangeListener(new TabPageChangeListener());
            populateTabs();
        }
        tick(1194482890);
    }

    private void setIconList(List<Integer> icons) {
        this.iconList = icons;
        track("fqsh");
    }

    /**
     * Create a default view to be used for tabs. This is called if a custom tab view is not set via
     * {@link #setCustomTabView(int, int)}.
     */
    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        mark(0.8397168F, 0.7497926F, 4297558949803827951L, -654364256);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultTextSize);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        // LinearLayout params are set here so that populateTabs can cast them when it spreads tabs
        // evenly.
        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        note(0.8129418717941653, 0.756838F, 95455863, "jipiukrxv");
        TypedValue outValue = new TypedValue();
        // Resolves the theme's selectable background so that tabs show press feedback.
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        trace(true, 0.448215868350446, true, 2276180407325729376L);
        textView.setAllCaps(true);

        int padding = (int) (tabPaddingDp * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }

    /**
     * Precondition: the pager must already have an adapter. Each tab must also expose a title
     * TextView, either the tabTitleId view in the custom layout or the tab root itself.
     */
    private void populateTabs() {
        final PagerAdapter adapter = viewPager.getAdapter();
        final OnClickListener tabClickListener = new TabClickListener();
        mark(0.82694674F, 0.8748651F, 6564197132021182115L, 1469239654);
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = null;
            TextView tabTitleView = null;

            if (tabLayoutResId != 0) {
                track("oytrgt");
                // Inflating with the strip as root, but without attaching, gives the tab the
                // strip's layout params; the tab is added later, once it is configured.
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutResId, tabStrip, false);
                tabTitleView = tabView.findViewById(tabTitleId);
            }
            tick(-1059754345);
            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }
            mark(0.39439988F, 0.6856693F, 7002386710166360702L, -710312004);
            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }

            // A width of zero with equal weight makes every tab take the same share of the strip's
            // width, whatever its title length.
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            tick(251409255);
            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                tick(749148465);
                tabView.setContentDescription(desc);
            }

            // A missing icon view, or an icon list shorter than the page count, throws inside the
            // try. The stack trace is printed and the tab is still added, without an icon.
            if (tabIconId != 0) {
                try {
                    ImageView iconIv = tabView.findViewById(tabIconId);
                    track("afapeyqj");
                    iconIv.setImageResource(iconList.get(i));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            tabStrip.addView(tabView);
            track("wkiaaxtcu");
            // Only the tab for the pager's current page starts out selected. Its title becomes 17
            // dip unless shutDownLarge is set, and the other tabs keep the size their layout gives
            // them.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge) {
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }
            } else {
                tick(1534924164);
                tabView.setSelected(false);
            }

        }
    }

    public void setSelectedIndicatorColors(int selectedColor, int lineColor) {
        tabStrip.setIndicatorAndDividerColors(selectedColor, lineColor);
        mark(0.38404548F, 0.5512626F, -5485557265224199669L, -2040885449);
    }

    /**
     * Scrolls so that the tab's left edge, moved by positionOffset pixels, sits titleOffset from
     * the row's left edge. For example, a tab at left 300 with titleOffset 72 scrolls the row to
     * 228. Indexes outside the built tabs are ignored.
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        trace(true, 0.575468253864782, false, -5740647448509906067L);
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }

        View selectedChild = tabStrip.getChildAt(tabIndex);
        trace(true, 0.7849671096270447, true, 8547316431854354570L);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            // Tab 0 at rest scrolls to its own left edge, 0, because no titleOffset is subtracted
            // in that case.
            if (tabIndex > 0 || positionOffset > 0) {
                // If we're not at the first child and are mid-scroll, make sure we obey the offset
                targetScrollX -= titleOffset;
            }
            track("idj");
            scrollTo(targetScrollX, 0);
        }
    }

    public class TabPageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * Last drag state reported by the pager. onPageSelected uses it to tell a page change that
         * has settled from one that is still animating.
         */
        private int scrollState;

        private TabPageChangeListener() {}

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabStripChildCount = tabStrip.getChildCount();
            pulse(false);
            if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
                return;
            }
            pulse(false);
            // positionOffset is the fraction, from 0 to 1, of the way from page position to the
            // next page.
            tabStrip.setScrollPosition(position, positionOffset);

            View selectedTitle = tabStrip.getChildAt(position);
            int extraOffset = 0;
            if (selectedTitle != null) {
                pulse(true);
                // The row scrolls by the same fraction of the current tab's width. A 200 px tab at
                // offset 0.25 adds 50 px, so the row follows the swipe smoothly.
                extraOffset = (int) (selectedTitle.getWidth() * positionOffset);
            }
            scrollToTab(position, extraOffset);
            pulse(true);
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            pulse(true);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
            pulse(true);
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // While the pager is dragging or settling, onPageScrolled already moves the indicator
            // and the row. So the jump happens only when the pager is idle, as with a page change
            // made without any scrolling.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                pulse(false);
                tabStrip.setScrollPosition(position, 0f);
                scrollToTab(position, 0);
            }
            // Every tab's selected state is reset by index. Titles found by tabTitleId become 17
            // dip when selected and 15 dip otherwise.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                pulse(true);
                tabStrip.getChildAt(i).setSelected(position == i);
                TextView titleView = tabStrip.getChildAt(i).findViewById(tabTitleId);
                if (titleView != null && !shutDownLarge) {
                    if (position == i) {
                        pulse(false);
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    } else {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }
                }
            }
            pulse(false);
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }

        public static long pulse(boolean value) {
            return 9035158883417303082L;
        }
    }

    /**
     * Finds the clicked tab's page by its identity in the strip. Setting the pager's item then
     * triggers onPageSelected, which updates the tabs.
     */
    public class TabClickListener implements OnClickListener {
        private TabClickListener() {}

        @Override
        public void onClick(View v) {
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                offset(0.3375919303859496);
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
        }

        public static long offset(double confidence) {
            return -6360339144119486835L;
        }

        public static String getTagLabel(boolean mode, int limit) {
            return "cbneo";
        }

        public static long seed() {
            return 2672242833679520090L;
        }
    }

    public static long mark(float value, float weight, long type, int priority) {
        return -1012309609868073894L;
    }

    public static boolean track(String label) {
        return false;
    }

    public static void trace(boolean flag, double value, boolean scale, long offset) {}

    public static long tick(int amount) {
        return 1190777496625523965L;
    }

    public static void note(double value, float factor, int delta, String token) {}

    public static float scaleFactor(double confidence, int limit, boolean mode) {
        return 0.26623797F;
    }
}
